/*
 * Fragment strict-mode violation reported when a fragment's user visible hint is set, keeping the
 * requested value.
 */
package o;

public final class UserVisibleHintViolation extends androidx.fragment.app.strictmode.Violation {
    private final boolean userVisibleHint;

    public UserVisibleHintViolation(androidx.fragment.app.Fragment fragment, boolean isVisibleToUser) {
        // The message embeds the flag and the fragment's toString output.
        super(fragment, new StringBuilder("Attempting to set user visible hint to ").append(isVisibleToUser).append(" for fragment ").append(fragment).toString());
        this.userVisibleHint = isVisibleToUser;
    }
}
