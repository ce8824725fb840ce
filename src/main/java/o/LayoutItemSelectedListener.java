/*
 * Restyles the selected spinner row and looks up the matching entry in the held sample list by its
 * position.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;

public final class LayoutItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private LayoutHelper layout;
    private ArrayList<SampleData> samples;

    LayoutItemSelectedListener(LayoutHelper layout, ArrayList<SampleData> samples) {
        this.layout = layout;
        this.samples = samples;
    }

    @Override
    public final void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Preconditions.checkNotNull(view, "");
        // Every item view the adapter supplies must be a TextView; any other view throws
        // ClassCastException here.
        TextView textView = (TextView) view;
        // -16777216 is the ARGB int 0xFF000000, which is opaque black.
        textView.setTextColor(-16777216);
        textView.setPadding(this.layout.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        // The list must follow the adapter's order; a position past its end throws
        // IndexOutOfBoundsException.
        Object obj = this.samples.get(position);
        Preconditions.checkNotNullExpressionValue(obj, "");
        SampleData sample = (SampleData) obj;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
