package o;

import android.view.View;

public final class RemovalClickListener implements View.OnClickListener {
    private ClickHost target;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and the host given to the constructor is passed to
        // ClickHost.handleClick.
        ClickHost.handleClick(this.target);
    }

    public RemovalClickListener(ClickHost view) {
        this.target = view;
    }
}
