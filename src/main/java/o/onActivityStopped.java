/*
 * Supplies an onActivityDestroyed; the read constant delegates to
 * ProcessLifecycleInitializer.write.
 */
package o;

public interface onActivityStopped {
    onActivityStopped read = ProcessLifecycleInitializer::write;

    onActivityDestroyed write();
}
