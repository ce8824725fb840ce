/*
 * Builds a dialog where the user searches for and picks a city from a comma-separated string held
 * in AppContextProvider's LOVs. MediaBrowserCompatCustomActionResultReceiver(Bundle) inflates the
 * layout, makes this fragment the SearchView's query and close listener, fills a ListView through
 * an ArrayAdapter and wraps the view in an AlertDialog. Typing filters the adapter, and tapping a
 * row goes through CityItemClickListener, which reads cityAdapter and selectedListener through the
 * static accessors. The selected listener survives recreation because it is saved as a
 * Serializable under the "item" key.
 */
package o;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.SearchManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class CityPickerDialogFragment extends setResponseTime implements SearchView.OnQueryTextListener, SearchView.OnCloseListener {
    private ArrayAdapter cityAdapter;
    private ListView listView;
    /**
     * Assigned by the caller; CityItemClickListener calls it whenever a row is tapped, so it has
     * to be set before the list is used.
     */
    public ItemSelectedListener selectedListener;
    private SearchView searchView;
    private Callback callback;
    private DialogInterface.OnClickListener positiveClickListener;

    public interface Callback {
    }

    public interface ItemSelectedListener<T> extends Serializable {
        void onItemSelected(T item, int position);
    }

    public static CityPickerDialogFragment newInstance() {
        return new CityPickerDialogFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // Restores the listener stored under the same "item" key in onSaveInstanceState; on
            // first creation the bundle is null and the field keeps whatever the caller assigned.
            this.selectedListener = (ItemSelectedListener) savedInstanceState.getSerializable("item");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public Dialog MediaBrowserCompatCustomActionResultReceiver(Bundle savedInstanceState) {
        View view = LayoutInflater.from(getActivity()).inflate(2131558690, (ViewGroup) null);
        SearchManager searchManager = (SearchManager) getActivity().getSystemService("search");
        this.searchView = (SearchView) view.findViewById(2131362922);
        this.searchView.setSearchableInfo(searchManager.getSearchableInfo(getActivity().getComponentName()));
        this.searchView.setIconifiedByDefault(false);
        this.searchView.setOnQueryTextListener(this);
        this.searchView.setOnCloseListener(this);
        // Clearing focus and hiding the keyboard lets the dialog open with the list in view rather
        // than with the search field ready for typing.
        this.searchView.clearFocus();
        ((InputMethodManager) getActivity().getSystemService("input_method")).hideSoftInputFromWindow(this.searchView.getWindowToken(), 0);
        // The split does no trimming, so "A, B" yields "A" and " B"; Arrays.asList gives a
        // fixed-size list backed by that array, which the adapter then shows.
        List<String> cityList = Arrays.asList(AppContextProvider.getInstance().getLOVs().getCity().split(","));
        this.listView = (ListView) view.findViewById(2131362563);
        this.cityAdapter = new ArrayAdapter(getActivity(), android.R.layout.simple_list_item_1, cityList);
        this.listView.setAdapter(this.cityAdapter);
        this.listView.setTextFilterEnabled(true);
        this.listView.setOnItemClickListener(new CityItemClickListener(this));
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
        builder.setView(view);
        // The button label comes from a string resource, and the click listener is whatever
        // positiveClickListener holds at the moment the dialog is built.
        builder.setPositiveButton(getResources().getString(2131951846), positiveClickListener);
        Dialog dialog = builder.create();
        dialog.getWindow().setSoftInputMode(2);
        return dialog;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saving the listener requires its implementation to be serializable, which is why
        // ItemSelectedListener extends Serializable.
        outState.putSerializable("item", this.selectedListener);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onPause() {
        super.onPause();
        MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        this.searchView.clearFocus();
        // Returning true tells the SearchView the submit was handled here, so it does not run its
        // own default search action.
        return true;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // An empty query passes null to the filter, which brings back the full list; any other
        // text narrows the rows to entries matching it as a prefix.
        if (TextUtils.isEmpty(newText)) {
            ((ArrayAdapter) this.listView.getAdapter()).getFilter().filter(null);
            return true;
        }
        ((ArrayAdapter) this.listView.getAdapter()).getFilter().filter(newText);
        return true;
    }

    @Override
    public boolean onClose() {
        // Returning false leaves the SearchView to do its default clearing and collapsing when
        // closed.
        return false;
    }

    /**
     * These static accessors let CityItemClickListener read the private fields from outside the
     * class.
     */
    static ArrayAdapter cityAdapterOf(CityPickerDialogFragment fragment) {
        return fragment.cityAdapter;
    }

    static ItemSelectedListener listenerOf(CityPickerDialogFragment fragment) {
        return fragment.selectedListener;
    }
}
