/*
 * Click listener that ignores the clicked view and calls StickerSelectionMenu.handleClick with the
 * menu given at construction.
 */
package o;

import android.view.View;

public final class ComponentsClickListener implements View.OnClickListener {
    private StickerSelectionMenu components;

    public ComponentsClickListener(StickerSelectionMenu stickerSelMenu) {
        this.components = stickerSelMenu;
    }

    @Override
    public final void onClick(View view) {
        StickerSelectionMenu.handleClick(this.components);
    }
}
