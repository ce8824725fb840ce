package o;

/**
 * Reports setting a fragment's user visible hint; the message names the value and the fragment.
 */
public final class UserVisibleHintViolation extends FragmentStrictViolation {
    private final boolean userVisibleHint;

    public UserVisibleHintViolation(FragmentBase fragment, boolean isVisibleToUser) {
        super(fragment, new StringBuilder("Attempting to set user visible hint to ").append(isVisibleToUser).append(" for fragment ").append(fragment).toString());
        this.userVisibleHint = isVisibleToUser;
    }
}
