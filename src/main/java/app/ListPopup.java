/*
 * Contract for a popup that exposes its list view and can report whether it is open, be dismissed
 * and be refreshed.
 */
package app;

import android.widget.ListView;

public interface ListPopup {
    ListView getListView();

    boolean isOpen();

    void dismiss();

    void refresh();
}
