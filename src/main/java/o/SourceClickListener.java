/*
 * Click listener that hands each click to SourceAdapter.SourceHolder.onItemClicked, together with
 * the holder and item it captured when it was built.
 */
package o;

import android.view.View;

public final class SourceClickListener implements View.OnClickListener {
    private SourceAdapter.SourceHolder source;
    private SourceItem target;

    public SourceClickListener(SourceAdapter.SourceHolder source, SourceItem target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        SourceAdapter.SourceHolder.onItemClicked(this.source, this.target);
    }
}
