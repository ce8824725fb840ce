package o;

import android.view.View;

public final class ClickListenerImpl implements View.OnClickListener {
    private ClickHandler handler;

    public ClickListenerImpl(ClickHandler clickHandler) {
        this.handler = clickHandler;
    }

    @Override
    public final void onClick(View view) {
        ClickHandler.onItemClicked(this.handler);
    }
}
