// Stand-in for the host build tool's API (stubs/): the annotation that pom.xml names to the
// sam-with-receiver compiler plugin.
package org.gradle.api;

public @interface ImplicitReceiver {
}
