/*
 * Click listener that hands its held SelectionAccessor to SelectionAccessor.handleClick, ignoring
 * which view was clicked.
 */
package o;

import android.view.View;

public final class FingerSelectionActivity4 implements View.OnClickListener {

    private SelectionAccessor accessor;

    public FingerSelectionActivity4(SelectionAccessor accessorVal) {
        accessor = accessorVal;
    }

    @Override
    public final void onClick(View view) {
        SelectionAccessor.handleClick(accessor);
    }

}
