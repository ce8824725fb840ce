/*
 * Forwards every click it receives to DataListScreen.handleClick, passing the screen given at
 * construction and ignoring the clicked view.
 */
package app;

import android.view.View;

public final class DataListScreenClickListener implements View.OnClickListener {
    private DataListScreen dataList;

    public DataListScreenClickListener(DataListScreen dataList) {
        this.dataList = dataList;
    }

    @Override
    public final void onClick(View view) {
        DataListScreen.handleClick(this.dataList);
    }
}
