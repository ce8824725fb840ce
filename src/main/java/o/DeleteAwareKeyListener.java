/*
 * Wraps an existing KeyListener so that each key-down is first offered to a pluggable handler, and
 * reaches the wrapped listener only when that handler does not consume it. Key-up, other key
 * events, input type and meta-state clearing all go straight to the wrapped listener unchanged.
 */
package o;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

final class DeleteAwareKeyListener implements KeyListener {
    private final KeyListener delegate;
    private final KeyHandler keyHandler;

    /**
     * Uses a default KeyHandler, whose handle call forwards to TranHisorySorted.handleKeyDown.
     */
    DeleteAwareKeyListener(KeyListener keyListener) {
        this(keyListener, new KeyHandler());
    }

    DeleteAwareKeyListener(KeyListener keyListener, KeyHandler keyHandler2) {
        delegate = keyListener;
        keyHandler = keyHandler2;
    }

    @Override
    public final int getInputType() {
        return delegate.getInputType();
    }

    @Override
    public final boolean onKeyDown(View view, Editable editable, int keyCode, KeyEvent event) {
        // A true result from the handler consumes the event, so the wrapped listener never sees
        // that key-down; otherwise the wrapped listener's own result is returned.
        return keyHandler.handle(editable, keyCode, event) ? true : delegate.onKeyDown(view, editable, keyCode, event);
    }

    @Override
    public final boolean onKeyUp(View view, Editable editable, int keyCode, KeyEvent event) {
        return delegate.onKeyUp(view, editable, keyCode, event);
    }

    @Override
    public final boolean onKeyOther(View view, Editable editable, KeyEvent event) {
        return delegate.onKeyOther(view, editable, event);
    }

    @Override
    public final void clearMetaKeyState(View view, Editable content, int meta) {
        delegate.clearMetaKeyState(view, content, meta);
    }

    /**
     * Not final, so a subclass with different handling can be passed to the two-argument
     * constructor.
     */
    public static class KeyHandler {
        public boolean handle(Editable editable, int keyCode, KeyEvent event) {
            return TranHisorySorted.handleKeyDown(editable, keyCode, event);
        }
    }
}
