/*
 * Contract for a parcelable date-picker selection of type S. It builds the input view, which
 * reports changes through a SelectionListener, exposes the selection as days or ranges, gives
 * hint, description and theme text, and reports whether the selection is complete.
 */
package o;

import android.content.Context;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;

import java.util.Collection;

public interface DateSelector<S> extends Parcelable {
    View createView(LayoutInflater layoutInflater, ViewGroup viewGroup, CalendarConstraints calendarConstraints, SelectionListener<S> listener);

    int getDefaultThemeResId();

    String getHint(Context context);

    S getSelection();

    String getSelectionDescription(Context context);

    Collection<Long> getSelectedDays();

    Collection<ValuePair<Long, Long>> getSelectedRanges();

    int getThemeResId(Context context);

    boolean isSelectionComplete();

    void setSelection(long selection);
}
