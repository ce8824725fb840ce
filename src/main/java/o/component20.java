package o;

import androidx.lifecycle.ViewModel;

/** The view-model base of the inspector's screens. */
public abstract class component20 extends ViewModel {
}
