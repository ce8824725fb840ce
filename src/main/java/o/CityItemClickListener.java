/*
 * Forwards a tap on a row of the city list to the picker's selected-item listener, passing the
 * adapter's item at that position and the position, then calls dismiss on what the fragment's
 * RemoteActionCompatParcelizer() returns.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

final class CityItemClickListener implements AdapterView.OnItemClickListener {
    private CityPickerDialogFragment fragment;

    CityItemClickListener(CityPickerDialogFragment cityPickerDialogFragment) {
        this.fragment = cityPickerDialogFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        CityPickerDialogFragment.listenerOf(this.fragment).onItemSelected(CityPickerDialogFragment.cityAdapterOf(this.fragment).getItem(position), position);
        this.fragment.RemoteActionCompatParcelizer().dismiss();
    }
}
