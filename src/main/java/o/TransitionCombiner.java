/*
 * Reduces a list of supportFinishAfterTransition listeners to one. An empty list gives an
 * EmptyTransition, a single entry is returned as is, and two or more are wrapped in
 * IconCompatParcelizer, which forwards each callback to its members in list order. EmptyTransition
 * members are dropped when the list is wrapped.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class TransitionCombiner {
    public static supportFinishAfterTransition combine(List<supportFinishAfterTransition> list) {
        if (list.isEmpty()) {
            return new EmptyTransition();
        }
        // A single listener needs no wrapper and is returned as the same object, even if it is an
        // EmptyTransition.
        if (list.size() == 1) {
            return list.get(0);
        }
        return new IconCompatParcelizer(list);
    }

    public static final class IconCompatParcelizer extends supportFinishAfterTransition {
        /**
         * Keeps the members in the order given, without EmptyTransition entries; for [a,
         * EmptyTransition, b] it holds [a, b].
         */
        public final List<supportFinishAfterTransition> transitions = new ArrayList();

        IconCompatParcelizer(List<supportFinishAfterTransition> list) {
            for (supportFinishAfterTransition transition : list) {
                if (!(transition instanceof EmptyTransition)) {
                    this.transitions.add(transition);
                }
            }
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionBegin(int i) {
            // Each callback forwards the same arguments to every member in stored order; an
            // exception from one member stops the remaining members from being called.
            for (supportFinishAfterTransition transition : this.transitions) {
                transition.onTransitionBegin(i);
            }
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionPrepare(int i, setDrawDisappearingViewsLast transitionValues) {
            for (supportFinishAfterTransition transition : this.transitions) {
                transition.onTransitionPrepare(i, transitionValues);
            }
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionStart(int i, TransitionCallback transitionCallback) {
            for (supportFinishAfterTransition transition : this.transitions) {
                transition.onTransitionStart(i, transitionCallback);
            }
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionEnd(int i) {
            for (supportFinishAfterTransition transition : this.transitions) {
                transition.onTransitionEnd(i);
            }
        }
    }

    static final class EmptyTransition extends supportFinishAfterTransition {
        /**
         * Three callbacks have empty bodies; onTransitionEnd is left to
         * supportFinishAfterTransition.
         */
        @Override // o.supportFinishAfterTransition
        public final void onTransitionStart(int i, TransitionCallback transitionCallback) {
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionBegin(int i) {
        }

        @Override // o.supportFinishAfterTransition
        public final void onTransitionPrepare(int i, setDrawDisappearingViewsLast transitionValues) {
        }
    }
}
