package o;

import android.view.View;

public final class ForwardingClickListener implements View.OnClickListener {
    private ClickHost host;

    public ForwardingClickListener(ClickHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        ClickHost.handleClick(this.host);
    }
}
