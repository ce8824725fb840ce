package app;

import androidx.lifecycle.Observer;

/** An observer of a screen's live values, under the name some adapters of this package implement. */
public interface ChangeObserver extends Observer<Object> {
}
