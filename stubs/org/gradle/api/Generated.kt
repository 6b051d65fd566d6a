// Stand-in for the host build tool's API (stubs/): marks generated files and classes.
package org.gradle.api

@Target(AnnotationTarget.FILE, AnnotationTarget.CLASS)
annotation class Generated
