/*
 * Click listener that ignores the clicked view and forwards each click to the static
 * CostumeBuilder.handleClick, passing the model and builder captured at construction.
 */
package o;

import android.view.View;

public final class BuilderClickListener implements View.OnClickListener {
    private CostumesModel store;
    private CostumeBuilder builder;

    public BuilderClickListener(CostumesModel costumesModel, CostumeBuilder builder) {
        this.store = costumesModel;
        this.builder = builder;
    }

    @Override
    public final void onClick(View view) {
        CostumeBuilder.handleClick(this.store, this.builder);
    }
}
