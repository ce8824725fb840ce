/*
 * On every click, calls OffsetBottomHelper.apply with the stored helper and ignores the clicked
 * view.
 */
package o;

import android.view.View;

/**
 * Click -> offset wrapper
 */
public final class OffsetBottomClickListener implements View.OnClickListener {
    private OffsetBottomHelper helper;

    public OffsetBottomClickListener(OffsetBottomHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(View v) {
        OffsetBottomHelper.apply(helper);
    }
}
