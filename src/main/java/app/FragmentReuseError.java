/*
 * Strict-mode violation describing reuse of a fragment; its message names the fragment and the
 * previous ID, which is also kept.
 */
package app;

public final class FragmentReuseError extends androidx.fragment.app.strictmode.Violation {
    private final String previousFragmentId;

    public FragmentReuseError(BaseFragment fragment, String str) {
        super(fragment, new StringBuilder("Attempting to reuse fragment ").append(fragment).append(" with previous ID ").append(str).toString());
        this.previousFragmentId = str;
    }
}
