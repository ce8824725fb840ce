/*
 * Abstract base for a transition backend that works on untyped transition objects. Subclasses
 * supply the abstract operations, such as cloning, merging, targeting and setting epicenters. The
 * base class adds shared helpers: computing a view's on-screen bounds, temporarily swapping
 * transition names between outgoing and incoming views, and collecting named target views from a
 * hierarchy. Seeking, delayed start, progress and completion listeners default to refusals or
 * no-ops, and runTransition just runs the completion callback at once.
 */
package o;

import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class TransitionImpl {
    protected void getBoundsOnScreen(View view, Rect rect) {
        // A detached view leaves the given rect unchanged.
        if (!view.isAttachedToWindow()) {
            return;
        }
        RectF rectF = new RectF();
        // The rect starts in the view's own coordinates and has its matrix applied, so rotation
        // and scale are taken into account before the rect is moved into the parent's space.
        rectF.set(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        view.getMatrix().mapRect(rectF);
        rectF.offset((float) view.getLeft(), (float) view.getTop());
        ViewParent parent = view.getParent();
        // Each ancestor first removes its scroll offset, then applies its own matrix, then adds
        // its position. Example: a 100x50 view at (10,20) in an untransformed parent at (0,0) that
        // is scrolled 5 down gives (10,15,110,65).
        while (parent instanceof View) {
            View parentView = (View) parent;
            rectF.offset((float) (-parentView.getScrollX()), (float) (-parentView.getScrollY()));
            parentView.getMatrix().mapRect(rectF);
            rectF.offset((float) parentView.getLeft(), (float) parentView.getTop());
            parent = parentView.getParent();
        }
        int[] location = new int[2];
        view.getRootView().getLocationOnScreen(location);
        // Adding the root view's screen location turns window-relative coordinates into screen
        // coordinates. With the root at (0,80), the example above becomes (10,95,110,145) after
        // rounding each edge.
        rectF.offset((float) location[0], (float) location[1]);
        rect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
    }

    public boolean isSeekingSupported() {
        // Level 4 is checked first, so the message is logged only when that logging level is
        // enabled; the result is false either way unless a subclass overrides this.
        if (FragmentLogging.isLoggingEnabled(4)) {
            Log.i("FragmentManager", "Older versions of AndroidX Transition do not support seeking. Add dependency on AndroidX Transition 1.5.0 or higher to enable seeking.");
        }
        return false;
    }

    /**
     * Returns the names in list order, so entry i belongs to views.get(i), with null kept for
     * unnamed views. Each view's name is cleared as it is read.
     */
    ArrayList<String> captureTransitioningViewNames(ArrayList<View> views) {
        ArrayList<String> names = new ArrayList<>();
        int size = views.size();
        for (int i = 0; i < size; i++) {
            View view = views.get(i);
            names.add(ViewSupport.getTransitionName(view));
            ViewSupport.setTransitionName(view, (String) null);
        }
        return names;
    }

    void setNameOverrides(View view, final ArrayList<View> outViews, final ArrayList<View> inViews, final ArrayList<String> inNames, Map<String, String> nameMap) {
        // Only inViews.size() drives both loops, so outViews and inNames must have at least that
        // many entries.
        final int size = inViews.size();
        final ArrayList outNames = new ArrayList();
        for (int i = 0; i < size; i++) {
            View outView = outViews.get(i);
            String name = ViewSupport.getTransitionName(outView);
            outNames.add(name);
            // nameMap must map every non-null outgoing name, because mappedName is dereferenced
            // without a check. Example: out name "hero" mapped to "detail" with inNames
            // ["title","detail"] gives inViews[1] the name "hero".
            if (name != null) {
                ViewSupport.setTransitionName(outView, (String) null);
                String mappedName = nameMap.get(name);
                int j = 0;
                while (true) {
                    if (j >= size) {
                        break;
                    } else if (mappedName.equals(inNames.get(j))) {
                        ViewSupport.setTransitionName(inViews.get(j), name);
                        break;
                    } else {
                        j++;
                    }
                }
            }
        }
        // The runnable puts back the saved incoming names and the outgoing names gathered in
        // outNames, undoing both the clearing and the renaming above. It is passed to
        // WifiInfo.write together with view.
        WifiInfo.write(view, new Runnable() {
            @Override
            public final void run() {
                for (int i = 0; i < size; i++) {
                    ViewSupport.setTransitionName((View) inViews.get(i), (String) inNames.get(i));
                    ViewSupport.setTransitionName((View) outViews.get(i), (String) outNames.get(i));
                }
            }
        });
    }

    public abstract boolean canHandle(Object transition);

    public abstract Object cloneTransition(Object transition);

    public abstract void configureTransitions(Object transition, Object first, ArrayList<View> firstViews, Object second, ArrayList<View> secondViews, Object third, ArrayList<View> thirdViews);

    public abstract Object copyTransition(Object transition);

    public abstract Object mergeTransitions(Object first, Object second, Object third);

    public abstract void setEpicenterRect(Object transition, Rect rect);

    public abstract void setTargets(Object transition, ArrayList<View> views);

    public abstract Object wrapTransitions(Object first, Object second, Object third);

    public static boolean isEmpty(List list) {
        // A null list counts as empty.
        return list == null || list.isEmpty();
    }

    public abstract void beginTransition(ViewGroup sceneRoot, Object transition);

    public Object beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        return null;
    }

    public boolean supportsDelay(Object transition) {
        return false;
    }

    public void setProgress(Object transition, float progress) {
    }

    public void resetTransition(Object transition) {
    }

    public abstract void setEpicenter(Object transition, View view);

    public void scheduleTransition(APIError apiError, Object transition, CancelSignal signal, Runnable runnable) {
        // Forwards with a null first runnable, so only the completion runnable is passed on.
        runTransition(apiError, transition, signal, (Runnable) null, runnable);
    }

    public void runTransition(APIError apiError, Object transition, CancelSignal signal, Runnable runnable, Runnable onComplete) {
        // The base version ignores the error, transition and signal and runs onComplete right away
        // on the calling thread, so onComplete must not be null.
        onComplete.run();
    }

    public void setCompletionListener(Object transition, Runnable runnable) {
    }

    public abstract void addTargets(Object transition, View view, ArrayList<View> views);

    public abstract void excludeTarget(Object transition, View view);

    public abstract void replaceTargets(Object transition, ArrayList<View> oldTargets, ArrayList<View> newTargets);

    public abstract void setSharedTargets(Object transition, View view, ArrayList<View> views);

    protected static void addTransitionTargets(List<View> list, View view) {
        int size = list.size();
        // Only entries that were in the list before this call are checked for duplicates. A view
        // already among them adds nothing.
        if (!containsView(list, view, size)) {
            if (ViewSupport.getTransitionName(view) != null) {
                list.add(view);
            }
            // Breadth-first walk over views added during this call: each added ViewGroup has its
            // direct named children appended, and they are expanded in turn. A view without a
            // transition name is never added, so its subtree is never scanned. Example: an empty
            // list and a named group A with a named child B and an unnamed child C yields [A, B].
            for (int i = size; i < list.size(); i++) {
                View current = list.get(i);
                if (current instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) current;
                    int childCount = viewGroup.getChildCount();
                    for (int j = 0; j < childCount; j++) {
                        View childAt = viewGroup.getChildAt(j);
                        if (!containsView(list, childAt, size) && ViewSupport.getTransitionName(childAt) != null) {
                            list.add(childAt);
                        }
                    }
                }
            }
        }
    }

    private static boolean containsView(List<View> list, View view, int limit) {
        for (int i = 0; i < limit; i++) {
            // Compares by identity, not equals, over indices 0 to limit minus one only.
            if (list.get(i) == view) {
                return true;
            }
        }
        return false;
    }
}
