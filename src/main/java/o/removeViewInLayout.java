/*
 * Subclass whose package constructor ignores its argument and always passes
 * requestChildRectangleOnScreen.INSTANCE to the superclass.
 */
package o;

public final class removeViewInLayout extends setWebViewRenderProcessClient {
    removeViewInLayout(removeDetachedView removedetachedview) {
        super(requestChildRectangleOnScreen.INSTANCE);
    }

    private removeViewInLayout() {
        super(null);
        throw null;
    }
}
