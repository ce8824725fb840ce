package o;

import com.google.android.material.datepicker.OnSelectionChangedListener;

/**
 * Material's date-picker selection listener under the name the date selectors use.
 */
public abstract class SelectionListener<S> extends OnSelectionChangedListener<S> {
}
