/*
 * Validator that accepts an int only when removeViews.MediaBrowserCompatCustomActionResultReceiver
 * maps it to a nonzero value.
 */
package o;

final class removeViewAt implements EnumVerifier {
    static final setFriction MediaBrowserCompatCustomActionResultReceiver = new removeViewAt();

    private removeViewAt() {
    }

    @Override
    public final boolean isValid(int i) {
        return removeViews.MediaBrowserCompatCustomActionResultReceiver(i) != 0;
    }
}
