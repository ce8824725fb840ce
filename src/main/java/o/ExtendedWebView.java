/*
 * A WebView that builds its own EventBridge and WebBridge, exposes the bridge as its player
 * controller and callback source, and acts as the listener of its own ListenerHolder. notifyReady
 * passes the bridge straight to readyCallback, so that field must be assigned before the page
 * signals ready. destroy empties the bridge's callback collection under the bridge's lock and
 * drops its pending handler work before the WebView itself is torn down. When background playback
 * is enabled, hide events from the window are not passed on to the WebView.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import java.util.Collection;

public final class ExtendedWebView extends WebView implements ListenerHolder.Listener {
    final BindableView bindable;
    final EventBridge eventBridge;
    boolean backgroundPlaybackEnabled;
    Transformer2<? super PlayerController, Unit> readyCallback;
    public final WebBridge webBridge;
    final ListenerHolder listenerHolder;

    public ExtendedWebView(Context context) {
        this(context, EmptyOverlay.INSTANCE);
    }

    @Override
    public final Collection<CardReadyCallback> getCallbacks() {
        return this.webBridge.getCallbacks();
    }

    public final void setBackgroundPlaybackEnabled$core_release(boolean enabled) {
        this.backgroundPlaybackEnabled = enabled;
    }

    public ExtendedWebView(Context context, BindableView bindableView) {
        this(context, bindableView, null, 0);
    }

    private ExtendedWebView(Context context, BindableView bindableView, AttributeSet attributeSet, int defStyleAttr) {
        // The attributeSet and defStyleAttr arguments are not forwarded; the superclass always
        // receives null and 0.
        super(context, null, 0);
        Preconditions5.checkNotNullParameter(context, "");
        Preconditions5.checkNotNullParameter(bindableView, "");
        this.bindable = bindableView;
        this.eventBridge = new EventBridge();
        // eventBridge must be created first because the WebBridge constructor takes it.
        this.webBridge = new WebBridge(this, this.eventBridge);
        this.listenerHolder = new ListenerHolder((ListenerHolder.Listener) this);
    }

    @Override
    public final PlayerController getController() {
        return this.webBridge;
    }

    @Override
    public final void notifyReady() {
        this.readyCallback.transform(this.webBridge);
    }

    @Override
    public final void destroy() {
        WebBridge webBridge = this.webBridge;
        synchronized (webBridge.lock) {
            webBridge.callbacks.clear();
        }

        // A null token makes the Handler remove every pending callback and message, so nothing
        // queued runs against a destroyed view.
        webBridge.handler.removeCallbacksAndMessages(null);
        super.destroy();
    }

    @Override
    protected final void onWindowVisibilityChanged(int visibility) {
        // 8 is View.GONE and 4 is View.INVISIBLE; with background playback on, both return early,
        // while VISIBLE still reaches the superclass.
        if (this.backgroundPlaybackEnabled && (visibility == 8 || visibility == 4)) {
            return;
        }
        super.onWindowVisibilityChanged(visibility);
    }
}
