/*
 * Shows a dialog where the user picks one city from a comma-separated list in the app
 * configuration, with a search field that filters the list as the user types. onCreateDialog
 * builds the search view, the list and its adapter, and onQueryTextChange drives the adapter's
 * filter. A row tap passes the chosen string and its row position to listener, then closes the
 * dialog. The listener is saved into the state Bundle in onSaveInstanceState and read back in
 * onCreate, and the dialog is dismissed whenever the fragment pauses.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Dialog listing the cities from AppContextProvider, narrowed by the search view. The tapped city is
 * passed to listener and then the dialog closes.
 */
public class CityPickerDialog extends BaseDialogFragment implements
        SearchView.OnQueryTextListener, SearchView.OnCloseListener {

    private ArrayAdapter adapter;
    private ListView listView;
    private CityPickerDialog.Marker marker;
    private DialogInterface.OnClickListener positiveListener;


    /**
     * Takes no arguments, so callers assign listener on the returned instance before showing it,
     * since a row tap calls it without a null check.
     */
    public static CityPickerDialog newInstance() {
        return new CityPickerDialog();
    }

    private SearchView searchView;

    public interface ItemCallback<T> extends Serializable{
        void onItemSelected(T item, int position);
    }

    public interface Marker {
    }
    public ItemCallback listener;

    public CityPickerDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores only when nothing was assigned already, so a listener set on a fresh instance
        // is not overwritten by the saved one.
        if (savedInstanceState != null && listener == null) {
            listener = (ItemCallback) savedInstanceState.getSerializable("item");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View v= LayoutInflater.from(getActivity()).inflate(R.layout.custom_list_cities,null);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) v.findViewById(R.id.searchView);
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(this);
        searchView.setOnCloseListener(this);
        searchView.clearFocus();

        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
        // Splits on commas without trimming: for example "A,B,,C" gives four rows with the third
        // empty, while trailing commas produce no rows.
        List<String> cities = Arrays.asList(AppContextProvider.getAppConfig().getLOVs().getCity().split(","));
        listView = (ListView) v.findViewById(R.id.cities_list);

        adapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, cities);
        listView.setAdapter(adapter);

        listView.setTextFilterEnabled(true);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position counts rows of the currently filtered list, so the item is read from
                // the adapter rather than the source list to get the row the user actually saw.
                listener.onItemSelected(adapter.getItem(position), position);
                getDialog().dismiss();
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(v);
        builder.setPositiveButton(getResources().getString(R.string.value_delete_cancel), positiveListener);

        AlertDialog dialog = builder.create();
        // Together with clearFocus and hideSoftInputFromWindow above, this keeps the keyboard
        // closed when the dialog first appears.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putSerializable("item",listener);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The picker does not stay open after the user leaves the screen and has to be shown
        // again.
        dismissDialog();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        searchView.clearFocus();
        // Returning true marks the submit as handled, so the search view does not start its own
        // search; dropping focus only takes the cursor out of the field.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {

        // A null constraint makes the ArrayAdapter filter return all cities again, so clearing the
        // text restores the full list.
        if (TextUtils.isEmpty(newText)) {
            ((ArrayAdapter) listView.getAdapter()).getFilter().filter(null);
        } else {
            ((ArrayAdapter) listView.getAdapter()).getFilter().filter(newText);
        }
        return true;
    }

    @Override
    public boolean onClose() {
        return false;
    }
}
