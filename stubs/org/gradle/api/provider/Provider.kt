// Stand-in for the host build tool's API (stubs/): a value that is worked out only when asked for.
package org.gradle.api.provider

fun interface Provider<T> {
    fun get(): T
}
