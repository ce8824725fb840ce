/*
 * Turns a phone spinner selection into an msisdn and display-name pair passed to a callback,
 * treating position 0 as no selection.
 */
package app;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileForm$PhoneSelectedListener implements AdapterView.OnItemSelectedListener {
    private List<PhoneEntry> entries;
    private Function2<String, String, Unit> callback;

    ProfileForm$PhoneSelectedListener(List<PhoneEntry> list, Function2<? super String, ? super String, Unit> callback) {
        this.entries = list;
        this.callback = (Function2<String, String, Unit>) callback;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
        TextView textView;
        // Colours the selected view black only when it is a TextView; a null or other view is left
        // untouched.
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setTextColor(-16777216);
        }
        String name = "";
        // Position 0 and an entry with a null msisdn both give an empty string.
        String msisdn = (i == 0 || (msisdn = ((PhoneEntry) this.entries.get(i)).msisdn) == null) ? name : msisdn;
        if (i != 0) {
            String entryName = ((PhoneEntry) this.entries.get(i)).name;
            if (entryName != null) {
                name = entryName;
            }
            // The trailing space is added even when the entry name is null, so an entry named
            // "Home" with msisdn "0712" gives callback("0712", "Home "), a nameless one gives " ",
            // and position 0 gives ("", "").
            name = new StringBuilder().append(name).append(" ").toString();
        }
        this.callback.invoke(msisdn, name);
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
