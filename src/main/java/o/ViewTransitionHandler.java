/*
 * Runs view transitions registered in viewTransitions against a TransitionHost. transitionViews
 * picks every spec whose id matches and keeps only the given views that spec matches. It passes
 * them to applyTransition, which applies change type 2 at once. Any other type first needs the
 * host's info for the current transition id. setupTransition registers a listener with the shared
 * ViewTransitionManager under the spec's from id.
 */
package o;

import android.util.Log;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ViewTransitionHandler {
    HashSet<View> transitioningViews;
    ArrayList<ViewTransitionSpec.Group> pendingGroups;
    ArrayList<ViewTransitionSpec> viewTransitions = new ArrayList<>();
    private String TAG = "ViewTransitionController";
    ArrayList<ViewTransitionSpec.Group> groups = new ArrayList<>();
    final TransitionHost transition;

    public ViewTransitionHandler(TransitionHost transition) {
        this.transition = transition;
    }

    /**
     * Change type 2 is applied with null info even when no transition is current. Other types need
     * a current id other than -1 and info from the host's transitionState, and are dropped when
     * either lookup fails; only the -1 case logs a warning.
     */
    private void applyTransition(ViewTransitionSpec viewTransition, View... viewArr) {
        int i = this.transition.currentTransitionId;
        if (viewTransition.changeType == 2) {
            viewTransition.apply(this, this.transition, i, null, viewArr);
            return;
        }
        if (i == -1) {
            Log.w(this.TAG, new StringBuilder("No support for ViewTransition within transition yet. Currently: ").append(this.transition.toString()).toString());
            return;
        }
        TransitionState transitionState = this.transition.transitionState;
        ViewTransitionInfo info = transitionState == null ? null : transitionState.getViewTransitionInfo(i);
        if (info == null) {
            return;
        }
        viewTransition.apply(this, this.transition, i, info, viewArr);
    }

    /**
     * Every spec with id i is tried, not just the first, and views are filtered per spec, so one
     * view can reach several specs. Example: specs A and B both have id 5 and views are v1 and v2;
     * if A matches only v1, A gets [v1], then B is checked against both.
     */
    final void transitionViews(int i, View... viewArr) {
        ArrayList<View> arrayList = new ArrayList<>();
        Iterator<ViewTransitionSpec> it = this.viewTransitions.iterator();
        ViewTransitionSpec found = null;
        while (it.hasNext()) {
            ViewTransitionSpec next = it.next();
            if (next.id == i) {
                int length = viewArr.length;
                int i2 = 0;
                while (i2 < length) {
                    View view = viewArr[i2];
                    boolean matched = next.matches(view);
                    i2++;
                    if (matched) {
                        arrayList.add(view);
                    }
                }
                // A spec that matches none of the views is not applied but still counts as found,
                // so the error below appears only when no spec has id i.
                if (!arrayList.isEmpty()) {
                    View[] viewArr2 = (View[]) arrayList.toArray(new View[0]);
                    applyTransition(next, viewArr2);
                    // Cleared so the next spec with the same id starts from an empty list.
                    arrayList.clear();
                }
                found = next;
            }
        }
        if (found == null) {
            Log.e(this.TAG, " Could not find ViewTransition");
        }
    }

    final void setupTransition(ViewTransitionSpec viewTransition, boolean enabled) {
        int fromId = viewTransition.fromId;
        int toId = viewTransition.toId;
        ViewTransitionManager.getInstance().registerCallback(viewTransition.fromId, new TransitionCallbacks.Listener() {
        });
    }
}
