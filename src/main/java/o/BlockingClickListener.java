/*
 * Forwards each click on its view to BlockingUiHandler.handleClick, passing the handler given at
 * construction.
 */
package o;

import android.view.View;

public final class BlockingClickListener implements View.OnClickListener {
    private BlockingUiHandler handler;

    public BlockingClickListener(BlockingUiHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View v) {
        BlockingUiHandler.handleClick(handler);
    }
}
