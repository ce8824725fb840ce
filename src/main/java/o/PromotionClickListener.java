/*
 * Click handler that forwards a tap on a promotion card to PromotionAdapter.openDetails with the
 * position captured when the card was bound.
 */
package o;

import android.view.View;

public final class PromotionClickListener implements View.OnClickListener {
    private PromotionAdapter adapter;
    private int position;

    public PromotionClickListener(PromotionAdapter promotionAdapter, int i) {
        this.adapter = promotionAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PromotionAdapter.openDetails(this.adapter, this.position);
    }
}
