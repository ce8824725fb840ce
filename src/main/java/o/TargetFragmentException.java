/*
 * Strict-mode violation for a fragment whose target fragment is being requested; its message names
 * the fragment by its toString.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class TargetFragmentException extends androidx.fragment.app.strictmode.TargetFragmentUsageViolation {
    public TargetFragmentException(androidx.fragment.app.Fragment fragment) {
        super(fragment, message(fragment));
    }

    private static String message(androidx.fragment.app.Fragment fragment) {
        // A null fragment fails here, before the superclass constructor runs.
        Intrinsics.checkNotNull(fragment, "");
        StringBuilder sb = new StringBuilder();
        sb.append("Attempting to get target fragment from fragment ");
        sb.append(fragment);
        return sb.toString();
    }
}
