/*
 * Sets a named float property on the listener, either animated or at once depending on animate. It
 * first throws if the listener or the name is null.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class PropertyApplier {

    public static final void apply(PlayerListener animator, boolean animate, String property, float value) {
        Intrinsics.checkNotNull(animator, "");
        Intrinsics.checkNotNull(property, "");
        if (animate) {
            animator.setPropertyAnimated(property, value);
        } else {
            animator.setProperty(property, value);
        }
    }
}
