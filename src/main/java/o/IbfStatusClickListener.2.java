/*
 * Forwards a row tap to IbfStatusAdapter2.IbfStatusViewHolder.handleClick, using the holder and
 * status response captured when the listener was created.
 */
package o;

import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;

public final class IbfStatusClickListener implements View.OnClickListener {
    private IbfStatusAdapter2.IbfStatusViewHolder holder;
    private IBFStatusListResponse response;

    public IbfStatusClickListener(IbfStatusAdapter2.IbfStatusViewHolder holder, IBFStatusListResponse response) {
        this.holder = holder;
        this.response = response;
    }

    @Override
    public void onClick(View v) {
        IbfStatusAdapter2.IbfStatusViewHolder.handleClick(this.holder, this.response);
    }
}
