/*
 * Handles a view click by passing the stored PreviewController in a one-element array, four
 * CodeGenerator values and two constants to ClickDispatcher.dispatch.
 */
package o;

import android.view.View;

public final class PreviewFrameClickListener implements View.OnClickListener {
    private PreviewController dispatcher;

    public PreviewFrameClickListener(PreviewController dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onClick(View view) {
        // the first value drawn is passed last
        int code = CodeGenerator.nextCode();
        ClickDispatcher.dispatch(CodeGenerator.nextCode(), -1400372053, new Object[]{this.dispatcher}, CodeGenerator.nextCode(), CodeGenerator.nextCode(), 1400372060, code);
    }
}
