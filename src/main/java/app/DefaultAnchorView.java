/*
 * Every DefaultAnchorView is built on AnchorDefaults.instance, and the private constructor always
 * throws NullPointerException.
 */
package app;

public final class DefaultAnchorView extends AnchorViewBase {
    DefaultAnchorView(AnchorOwner p) {
        super(AnchorDefaults.instance);
    }

    private DefaultAnchorView() {
        super(null);
        throw new NullPointerException();
    }
}
