package o;

import android.view.View;

public final class OnClickDelegate implements View.OnClickListener {
    private ClickHost handler;

    public OnClickDelegate(ClickHost bar) {
        this.handler = bar;
    }

    @Override
    public final void onClick(View v) {
        // Every click goes to the static handler. The clicked view itself is ignored.
        ClickHost.handleClick(this.handler);
    }
}
