/*
 * Sends video commands (load, cue, play, pause) to functions in a WebView page and keeps a set of
 * VideoListener objects. Each command goes through callJs, which turns its arguments into
 * JavaScript literal text with escapeJsString, then posts a JsInvoker to a Handler on the main
 * looper, so the work runs on the main thread whichever thread called. The listener set is guarded
 * by the shared lock object.
 */
package o;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class VideoPlayerBridge implements StorageCallback {
    private final WebView webView;
    private final ScriptRunner scriptRunner;
    final Handler handler;
    final Object lock;
    final Set<VideoListener> listeners;

    public VideoPlayerBridge(WebView webView, ScriptRunner scriptRunner) {
        Preconditions.checkNotNull(webView, "");
        Preconditions.checkNotNull(scriptRunner, "");
        this.webView = webView;
        this.scriptRunner = scriptRunner;
        // Bound to the main looper, so every posted JsInvoker runs on the main thread.
        this.handler = new Handler(Looper.getMainLooper());
        this.lock = new Object();
        // Keeps insertion order and ignores duplicates, so addListener returns false when the
        // listener is already registered.
        this.listeners = new LinkedHashSet();
    }

    @Override
    public final void loadVideo(String videoId, float startSeconds) {
        Preconditions.checkNotNull(videoId, "");
        // The Float becomes its toString text, so 12.5f is passed as 12.5, while the id is quoted
        // and escaped.
        callJs(this.webView, "loadVideo", videoId, Float.valueOf(startSeconds));
    }

    @Override
    public final void cueVideo(String videoId, float startSeconds) {
        Preconditions.checkNotNull(videoId, "");
        callJs(this.webView, "cueVideo", videoId, Float.valueOf(startSeconds));
    }

    @Override
    public final void playVideo() {
        callJs(this.webView, "playVideo", new Object[0]);
    }

    @Override
    public final void pauseVideo() {
        callJs(this.webView, "pauseVideo", new Object[0]);
    }

    @Override
    public final boolean addListener(VideoListener videoListener) {
        Preconditions.checkNotNull(videoListener, "");
        boolean add;
        synchronized (this.lock) {
            add = this.listeners.add(videoListener);
        }
        return add;
    }

    @Override
    public final boolean removeListener(VideoListener videoListener) {
        Preconditions.checkNotNull(videoListener, "");
        boolean remove;
        synchronized (this.lock) {
            remove = this.listeners.remove(videoListener);
        }
        return remove;
    }

    public final Collection<VideoListener> listeners() {
        List list;
        synchronized (this.lock) {
            // The list is built while holding the lock, so it is not built while addListener or
            // removeListener is changing the set.
            list = Lists.toList((Iterable) this.listeners);
        }
        return list;
    }

    // String arguments are wrapped in single quotes before the call is posted to the main thread.
    private final void callJs(WebView webView, String functionName, Object... args) {
        Collection formattedArgs = new ArrayList(args.length);
        for (Object arg : args) {
            if (arg instanceof String) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append('\'');
                stringBuilder.append(escapeJsString((String) arg));
                stringBuilder.append('\'');
                arg = stringBuilder.toString();
            } else {
                // Numbers and other non-String values are written as their toString text, without
                // quotes.
                arg = arg.toString();
            }
            formattedArgs.add(arg);
        }
        this.handler.post(new JsInvoker(webView, functionName, (List) formattedArgs));
    }

    private static String escapeJsString(String value) {
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Backslash and both quote marks get a backslash in front, so an id of it's becomes
            // 'it\'s' once quoted.
            if (c == '\\' || c == '\'' || c == '"') {
                escaped.append('\\').append(c);
            } else if (c < 0x20 || c == '\u2028' || c == '\u2029' || c == '<' || c == '>') {
                escaped.append(String.format("\\u%04x", (int) c));
            } else {
                escaped.append(c);
            }
        }
        return escaped.toString();
    }
}
