/*
 * Spinner selection handler for SelectionActivity. On each pick it styles the selected row's text,
 * stores the chosen item's code into the activity's state request, and shows or hides the
 * binding's optionalView depending on whether that code is "0".
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private ArrayList<SelectionItem> items;
    private SelectionActivity activity;

    SpinnerItemSelectedListener(SelectionActivity selectionActivity, ArrayList<SelectionItem> arrayList) {
        this.activity = selectionActivity;
        this.items = arrayList;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The selected view must be a TextView: a null view fails this check, and any other view
        // type throws ClassCastException at the cast.
        Intrinsics.checkNotNull(view, "");
        TextView textView = (TextView) view;
        // -16777216 is the ARGB value 0xFF000000, opaque black.
        textView.setTextColor(-16777216);
        // Left padding comes from a dimension resource in pixels, and the other three sides are
        // set to zero.
        textView.setPadding(this.activity.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        SelectionState state = (SelectionState) SelectionActivity.getState(this.activity);
        // The position indexes items directly, so the list must line up with the adapter's
        // entries; a position past its end throws IndexOutOfBoundsException.
        state.request.selectedCode = this.items.get(i).code;
        // Code "0" makes optionalView VISIBLE (0), and any other code hides it with GONE (8).
        if (Intrinsics.areEqual((Object) this.items.get(i).code, (Object) "0")) {
            Object[] objArr = {this.activity};
            int i2 = DispatchArgs.next();
            int i3 = DispatchArgs.next();
            ((SelectionBinding) SelectionActivity.dispatch(DispatchArgs.next(), objArr, 863166453, -863166452, i2, i3, DispatchArgs.next())).optionalView.setVisibility(0);
            return;
        }
        Object[] objArr2 = {this.activity};
        int i4 = DispatchArgs.next();
        int i5 = DispatchArgs.next();
        ((SelectionBinding) SelectionActivity.dispatch(DispatchArgs.next(), objArr2, 863166453, -863166452, i4, i5, DispatchArgs.next())).optionalView.setVisibility(8);
    }

    /**
     * When nothing is selected, the previous code and visibility stay as they were.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
