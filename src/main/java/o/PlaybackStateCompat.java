/*
 * Immutable snapshot of a back gesture holding the touch position, progress, swipe edge and frame
 * time. It can be built from a platform BackEvent, from a BackGestureState or from raw values.
 * Only touchY, progress and swipeEdge have getters; touchX and the frame time appear only in
 * toString, which labels the snapshot BackEventCompat.
 */
package o;

import android.os.Build;
import android.window.BackEvent;

public final class PlaybackStateCompat {
    public static final Companion COMPANION = new Companion(null);
    private final float touchY;
    private final int swipeEdge;
    private final float progress;
    private final float touchX;
    private final long frameTimeMillis;

    public PlaybackStateCompat(float touchX, float touchY, float progress, int swipeEdge, long frameTimeMillis) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
        this.frameTimeMillis = frameTimeMillis;
    }

    public final float getTouchY() {
        return this.touchY;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final int getSwipeEdge() {
        return this.swipeEdge;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public PlaybackStateCompat(BackEvent backEvent) {
        // getFrameTimeMillis is read only on SDK 36 and later; older releases record 0.
        this(backEvent.getTouchX(), backEvent.getTouchY(), backEvent.getProgress(), backEvent.getSwipeEdge(), Build.VERSION.SDK_INT >= 36 ? backEvent.getFrameTimeMillis() : 0L);
    }

    public PlaybackStateCompat(BackGestureState state) {
        // Copies the state's fields as they are, with no conversion.
        this(state.touchX, state.touchY, state.progress, state.swipeEdge, state.frameTimeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BackEventCompat(touchX=");
        sb.append(this.touchX);
        sb.append(", touchY=");
        sb.append(this.touchY);
        sb.append(", progress=");
        sb.append(this.progress);
        sb.append(", swipeEdge=");
        sb.append(this.swipeEdge);
        sb.append(", frameTimeMillis=");
        sb.append(this.frameTimeMillis);
        sb.append(')');
        return sb.toString();
    }
}
