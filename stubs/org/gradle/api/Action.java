// Stand-in for the host build tool's API (stubs/): an action run on an object that the host hands it.
package org.gradle.api;

/**
 * Configures an object. Kotlin lambdas converted to an Action get that object as their receiver,
 * through the sam-with-receiver compiler plugin and {@link ImplicitReceiver}.
 */
@ImplicitReceiver
public interface Action<T> {
    void execute(T t);
}
