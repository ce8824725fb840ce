package app;

import androidx.lifecycle.Observer;

/**
 * An observer of a screen's live values: the live data hands each value to onChanged. Some observers
 * of this package take it as onValue instead; each implements one of the two, and the other hands on
 * to it.
 */
public interface ValueObserver extends Observer<Object> {
    @Override
    default void onChanged(Object value) {
        onValue(value);
    }

    default void onValue(Object value) {
        onChanged(value);
    }
}
