/*
 * Captures values from a transition object when it is constructed: its two shared endpoints,
 * width, height, bounds and matrix. It also stores the factory's hash code as a string and the id
 * of each of the factory's callbacks. All fields except index and transition are final and set
 * only here.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

final class TransitionState {
    final getChildFragmentManager.MediaBrowserCompatSearchResultReceiver sharedEnd;
    final getChildFragmentManager.MediaBrowserCompatSearchResultReceiver sharedStart;
    final Rect bounds;
    final List<Integer> callbackIds;
    final Pt<Void> pendingResult;
    final String factoryId;
    final int height;
    final int id;
    /**
     * Starts at -1; the constructor never changes it.
     */
    int index = -1;
    final setNextTransition nextTransition;
    final Matrix matrix;
    startPostponedEnterTransition transition;
    final int width;

    TransitionState(setEdgeEffectFactory currentFactory, startPostponedEnterTransition transition, setNextTransition nextTransition, Pt<Void> pendingResult, int id) {
        this.id = id;
        this.transition = transition;
        this.sharedStart = transition.MediaBrowserCompatItemReceiver();
        this.sharedEnd = transition.MediaBrowserCompatSearchResultReceiver();
        this.width = transition.read();
        this.height = transition.MediaBrowserCompatMediaItem();
        this.bounds = transition.MediaBrowserCompatCustomActionResultReceiver();
        this.matrix = transition.MediaMetadataCompat();
        this.nextTransition = nextTransition;
        this.factoryId = String.valueOf(currentFactory.hashCode());
        this.callbackIds = new ArrayList<>();
        // requireNonNull makes construction fail with NullPointerException if the factory returns
        // no callback collection. An empty collection just leaves callbackIds empty.
        for (setChildDrawingOrderCallback callback : Objects.requireNonNull(currentFactory.write())) {
            this.callbackIds.add(Integer.valueOf(callback.MediaBrowserCompatCustomActionResultReceiver()));
        }
        this.pendingResult = pendingResult;
    }
}
