package o;

import android.view.View;

public final class RemovalClickListener implements View.OnClickListener {
    private ClickTarget target;

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, and the host given to the constructor is passed to
        // ClickTarget.handleClick.
        ClickTarget.handleClick(this.target);
    }

    public RemovalClickListener(ClickTarget view) {
        this.target = view;
    }
}
