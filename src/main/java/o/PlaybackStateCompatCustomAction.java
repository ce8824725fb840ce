/*
 * Loading the class runs the static block, which builds an instance and sets initialized to true.
 */
package o;

public final class PlaybackStateCompatCustomAction {
    public static boolean initialized;

    private PlaybackStateCompatCustomAction() {
    }

    static {
        new PlaybackStateCompatCustomAction();
        initialized = true;
    }
}
