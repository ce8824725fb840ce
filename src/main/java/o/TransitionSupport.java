/*
 * Adapts transition objects passed as Object to the TransitionImpl operations, casting each one to
 * Transition, TransitionSet or SeekableAnimator. Target edits walk sets recursively and touch only
 * leaf transitions with no id, name or type filters: addTargetsRecursive fills leaves that have no
 * targets, and updateTargets swaps one exact target list for another. scheduleTransitions puts off
 * such swaps until the outer transition starts. runTransitionAndCancel shares a TransitionLock
 * with other callers and sends both the lock action and the transition end through one guard.
 */
package o;

import android.graphics.Rect;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class TransitionSupport extends TransitionImpl {

    @Override public boolean isTransition(Object transition) {
        return transition instanceof Transition;
    }

    @Override public Object getName(Object transition) {
        return transition != null
                ? ((Transition) transition).getName()
                : null;
    }

    /**
     * A null transition gives null, not an empty set; otherwise the result is a new set whose only
     * child is the given transition.
     */
    @Override public Object wrapWithSet(Object transition) {
        if (transition == null) {
            return null;
        }
        TransitionSet set = new TransitionSet();
        set.addTransition((Transition) transition);
        return set;
    }

    /**
     * The set's own target list becomes newTargets plus newTarget, and the same views then go to
     * every unfiltered, untargeted leaf below it. The caller's newTargets list is changed, because
     * newTarget is appended to it before the recursive step.
     */
    @Override public void setTransitionTargets(Object containerTransition,
            View newTarget, ArrayList<View> newTargets) {
        TransitionSet t = (TransitionSet) containerTransition;
        List<View> targets = t.targets;
        targets.clear();
        int numTargets = newTargets.size();
        for (int i = 0; i < numTargets; i++) {
            addTargetToList(targets, (View) newTargets.get(i));
        }
        targets.add(newTarget);
        newTargets.add(newTarget);
        addTargetsRecursive(t, newTargets);
    }

    /**
     * A null transition is ignored. Sets recurse into each child. A leaf gains the views only when
     * its target ids, names and types are all empty and it has no targets yet.
     */
    @Override public void addTargetsRecursive(Object containerTransition, ArrayList<View> targets) {
        Transition transition = (Transition) containerTransition;
        if (transition != null) {
            if (transition instanceof TransitionSet) {
                TransitionSet set = (TransitionSet) transition;
                int numTransitions = set.transitions.size();
                for (int i = 0; i < numTransitions; i++) {
                    // The bounds check passes null if the child list has shrunk during the loop,
                    // and the recursive call ignores null.
                    addTargetsRecursive(
                            i >= 0 && i < set.transitions.size() ? set.transitions.get(i) : null,
                            targets);
                }
            } else if (hasNoTargetFilters(transition)
                    && !hasItems(transition.targets)) {
                int numTargets = targets.size();
                for (int i = 0; i < numTargets; i++) {
                    transition.addTarget((View) targets.get(i));
                }
            }
        }
    }

    /**
     * True only when the target ids, names and types lists all have no items.
     */
    private static boolean hasNoTargetFilters(Transition transition) {
        return !hasItems(transition.targetIds) && !hasItems(transition.targetNames)
                && !hasItems(transition.targetTypes);
    }

    /**
     * Children are added in the order before, id, after, and nulls are skipped, so a new set
     * always comes back, empty when all three are null; before=null, id=A, after=B gives a set
     * holding A then B.
     */
    @Override public Object mergeTransitions(Object before, Object id,
            Object after) {
        TransitionSet transitionSet = new TransitionSet();

        if (before != null) {
            transitionSet.addTransition((Transition) before);
        }
        if (id != null) {
            transitionSet.addTransition((Transition) id);
        }
        if (after != null) {
            transitionSet.addTransition((Transition) after);
        }

        return transitionSet;
    }

    /**
     * When the transition ends, view is set to GONE and every view in list to VISIBLE; the
     * listener removes itself at that point, so this happens once per call.
     */
    @Override public void swapVisibility(Object transition, View view,
            ArrayList<View> list) {
        Transition transition1 = (Transition) transition;
        transition1.addListener(new Transition.TransitionListener() {
            @Override public void onTransitionCancel(Transition p0) {
            }

            @Override public void onTransitionPause(Transition p0) {
            }

            @Override public void onTransitionResume(Transition p0) {
            }

            // Removing and re-adding leaves the listener registered; only onTransitionEnd detaches
            // it.
            @Override public void onTransitionStart(Transition transition) {
                transition.removeListener(this);
                transition.addListener(this);
            }

            @Override public void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
                view.setVisibility(View.GONE);
                int numListeners = list.size();
                for (int i = 0; i < numListeners; i++) {
                    ((View) list.get(i)).setVisibility(View.VISIBLE);
                }
            }

            // The reverse-aware overloads forward to the one-argument forms, so both callback
            // styles behave the same.
            @Override public void onTransitionEnd(Transition transition, boolean isReverse) {
                onTransitionEnd(transition);
            }

            @Override public void onTransitionStart(Transition transition, boolean isReverse) {
                onTransitionStart(transition);
            }
        });
    }

    /**
     * Examples: A, B, null gives a new set holding A and B with ordering 1; null, B, P gives a new
     * set holding B then P; A, null, null returns A itself; all null returns null.
     */
    @Override public Object mergeTogether(Object transition1,
            Object transition2, Object parentTransition) {
        Transition t1 = (Transition) transition1;
        Transition t2 = (Transition) transition2;
        Transition t3 = (Transition) parentTransition;
        if (t1 != null && t2 != null) {
            TransitionSet set = new TransitionSet();
            t1 = set.addTransition(t1)
                    .addTransition(t2)
                    .setOrdering(1);
        } else if (t1 == null) {
            // This branch runs only when t1 is null, so t1 simply takes t2, which may also be
            // null.
            t1 = t2 != null ? t2 : null;
        }

        if (t3 != null) {
            TransitionSet set = new TransitionSet();
            if (t1 != null) {
                set.addTransition(t1);
            }

            set.addTransition(t3);
            return set;
        }

        return t1;
    }

    @Override public void beginDelayedTransition(ViewGroup sceneRoot,
            Object transition) {
        TransitionUtils.beginDelayedTransition(sceneRoot, (Transition) transition);
    }

    @Override public boolean supportsSeeking() {
        return true;
    }

    /**
     * Returns the transition's own seeking flag; a false result is also logged at verbose level
     * under the FragmentManager tag and has no other effect.
     */
    @Override public boolean isSeekingSupported(Object transitionObject) {
        Transition transition = (Transition) transitionObject;
        final boolean isTransitionSeekable = transition.isSeekingSupported();

        if (!isTransitionSeekable) {
            Log.v("FragmentManager",
                    "Predictive back not available for AndroidX Transition "
                            + transitionObject + ". "
                            + "Please enable seeking support for the designated transition by"
                            + " overriding isSeekingSupported().");
        }
        return isTransitionSeekable;
    }

    @Override public Object cloneTransition(ViewGroup sceneRoot, Object transition) {
        return TransitionUtils.cloneTransition(sceneRoot, (Transition) transition);
    }

    /**
     * Non-seekable animators are left untouched. The fraction is scaled by the duration, truncated
     * and moved off both ends: with duration 300, 0.0 gives 1, 0.5 gives 150 and 1.0 gives 299.
     * With duration 1, the first clamp raises 0 to 1 and the second lowers it back to 0.
     */
    @Override public void setSeekFraction(Object transition, float fraction) {
        SeekableAnimator animator = (SeekableAnimator) transition;
        if (animator.isSeekable()) {
            long playtime = (long) (fraction * animator.getDuration());
            if (playtime == 0L) {
                playtime = 1L;
            }
            if (playtime == animator.getDuration()) {
                playtime = animator.getDuration() - 1L;
            }
            animator.setCurrentPlayTime(playtime);
        }
    }

    @Override public void startAnimator(Object transitionAnimatorObject) {
        SeekableAnimator transitionAnimator =
                (SeekableAnimator) transitionAnimatorObject;
        transitionAnimator.start();
    }

    @Override public void setAnimatorCompletion(Object transitionAnimatorObject,
            Runnable completionRunnable) {
        SeekableAnimator transitionAnimator =
                (SeekableAnimator) transitionAnimatorObject;
        transitionAnimator.setCompletionRunnable(completionRunnable);
    }

    /**
     * When the outer transition starts, each non-null enter, exit and shared-element transition
     * goes to updateTargets with null new targets, so matching leaves only lose their listed
     * views. The listener removes itself when the outer transition ends.
     */
    @Override public void scheduleTransitions(Object transitionObject,
            Object enterTransition, final ArrayList<View> enteringViews,
            Object exitTransition, final ArrayList<View> exitingViews, Object sharedElementsTransition,
            final ArrayList<View> sharedElementTargets) {
        Transition transition = (Transition) transitionObject;
        transition.addListener(new TransitionCallback() {
            @Override public final void onTransitionStart(Transition transition) {
                if (enterTransition != null) {
                    TransitionSupport.this.updateTargets(enterTransition, enteringViews, null);
                }
                if (exitTransition != null) {
                    TransitionSupport.this.updateTargets(exitTransition, exitingViews, null);
                }
                if (sharedElementsTransition != null) {
                    TransitionSupport.this.updateTargets(sharedElementsTransition, sharedElementTargets, null);
                }
            }

            @Override public final void onTransitionEnd(Transition transition) {
                transition.removeListener(this);
            }
        });
    }

    /**
     * With no execute runnable, a triggered lock action ends the transition and completes at once.
     */
    @Override public void runTransition(TransitionOwner owner, Object transitionObject,
            TransitionLock lock, Runnable onCompleteRunnable) {
        runTransitionAndCancel(owner, transitionObject, lock, null, onCompleteRunnable);
    }

    @Override public void runTransitionAndCancel(TransitionOwner owner, Object transitionObject,
            TransitionLock lock, Runnable onExecuteRunnable, Runnable onCompleteRunnable) {
        final Transition transition = (Transition) transitionObject;
        // completed makes onCompleteRunnable run at most once, even when both the lock action and
        // the end listener reach completeOnce, possibly from different threads.
        final AtomicBoolean completed = new AtomicBoolean();
        final Runnable completeOnce = () -> {
            if (completed.compareAndSet(false, true)) {
                onCompleteRunnable.run();
            }
        };

        // When an execute runnable is given, the action only runs it, and completion waits for the
        // end listener.
        final TransitionLock.Action action = () -> {
            if (onExecuteRunnable == null) {
                transition.end();
                completeOnce.run();
                return;
            }
            onExecuteRunnable.run();
        };

        // Only the end callbacks matter: both overloads lead to completeOnce, and the other
        // callbacks are empty.
        Transition.TransitionListener listener = new Transition.TransitionListener() {
            @Override public void onTransitionEnd(Transition transition) {
                completeOnce.run();
            }

            @Override public void onTransitionEnd(Transition transition, boolean isReverse) {
                onTransitionEnd(transition);
            }

            @Override public void onTransitionStart(Transition transition, boolean isReverse) {
                onTransitionStart(transition);
            }

            @Override public void onTransitionCancel(Transition transition) {
            }

            @Override public void onTransitionPause(Transition transition) {
            }

            @Override public void onTransitionStart(Transition transition) {
            }

            @Override public void onTransitionResume(Transition transition) {
            }
        };

        // Wait while the lock is busy, install the action and run it at once if the lock is already triggered.
        boolean runNow = false;
        synchronized (lock) {
            // An interrupt only restarts the wait; the loop leaves only once pending is false.
            while (lock.pending) {
                try {
                    lock.wait();
                } catch (InterruptedException ignored) {
                }
            }
            // Installing the action and reading triggered happen together under the lock's
            // monitor.
            if (lock.action != action) {
                lock.action = action;
                runNow = lock.triggered;
            }
        }
        // The action runs after the monitor is released, so ending the transition and running
        // callbacks do not hold the lock.
        if (runNow) {
            action.perform();
        }
        // The listener is added last: if the action already ended the transition, completion came
        // through completeOnce directly, and a later end event finds it done.
        transition.addListener(listener);
    }

    /**
     * A null set is ignored. The set's own targets become exactly newTargets, and each unfiltered
     * leaf below is then moved from oldTargets to newTargets.
     */
    @Override public void replaceTargets(Object transitionObject, ArrayList<View> oldTargets,
            ArrayList<View> newTargets) {
        TransitionSet transition = (TransitionSet) transitionObject;
        if (transition != null) {
            transition.targets.clear();
            transition.targets.addAll(newTargets);
            updateTargets(transition, oldTargets, newTargets);
        }
    }

    /**
     * A leaf changes only when its targets match oldTargets in size and content. For example,
     * targets [A, B] with old [B, A] and new [C] adds C, then removes A and B, while a leaf
     * holding [A, B, C] is left alone. A null newTargets adds nothing and only removes.
     */
    public final void updateTargets(Object transitionObject, ArrayList<View> oldTargets,
            ArrayList<View> newTargets) {
        Transition transition = (Transition) transitionObject;
        if (transition instanceof TransitionSet) {
            TransitionSet set = (TransitionSet) transition;
            int numTransitions = set.transitions.size();
            for (int i = 0; i < numTransitions; i++) {
                updateTargets(i >= 0 && i < set.transitions.size()
                        ? set.transitions.get(i) : null, oldTargets, newTargets);
            }
        } else if (hasNoTargetFilters(transition)) {
            List<View> targets = transition.targets;
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                int targetCount = newTargets == null ? 0 : newTargets.size();
                for (int i = 0; i < targetCount; i++) {
                    transition.addTarget(newTargets.get(i));
                }
                for (int i = oldTargets.size() - 1; i >= 0; i--) {
                    transition.removeTarget(oldTargets.get(i));
                }
            }
        }
    }

    @Override public void addTarget(Object transitionObject, View view) {
        if (transitionObject != null) {
            ((Transition) transitionObject).addTarget(view);
        }
    }

    /**
     * A null transition is ignored. The callback returns the same Rect object it was given, so
     * later changes to that Rect reach the transition.
     */
    @Override public void setEpicenter(Object transitionObject, Rect epicenter) {
        if (transitionObject != null) {
            Transition transition = (Transition) transitionObject;
            transition.setEpicenter(new Transition.EpicenterCallback() {
                @Override public Rect onGetEpicenter(Transition transition) {
                    return epicenter;
                }
            });
        }
    }

    /**
     * A null view is ignored. The view's screen bounds are read once, at call time, into a new
     * Rect that the callback then returns every time.
     */
    @Override public void setEpicenterFromView(Object transitionObject, View view) {
        if (view != null) {
            final Transition transition = (Transition) transitionObject;
            final Rect epicenter = new Rect();
            getBoundsOnScreen(view, epicenter);
            transition.setEpicenter(new Transition.EpicenterCallback() {
                @Override public Rect onGetEpicenter(Transition transition) {
                    return epicenter;
                }
            });
        }
    }
}
