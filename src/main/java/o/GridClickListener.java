/*
 * Binds one tile to its adapter so a tap on the card forwards that Grid to
 * GridAdapter.handleClick, which does all the dispatching.
 */
package o;

import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.Grid;

public final class GridClickListener implements View.OnClickListener {
    private GridAdapter adapter;
    private Grid grid;

    public GridClickListener(GridAdapter adapter, Grid grid) {
        super();
        this.adapter = adapter;
        this.grid = grid;
    }

    @Override
    public final void onClick(View v) {
        GridAdapter.handleClick(adapter, grid);
    }
}
