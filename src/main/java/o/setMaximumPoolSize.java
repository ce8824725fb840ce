/*
 * A failure listener that ignores every exception passed to it.
 */
package o;

public final class setMaximumPoolSize implements OnFailureListener {
    @Override
    public final void onFailure(Exception exc) {
    }
}
