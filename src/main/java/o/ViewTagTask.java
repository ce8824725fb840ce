package o;

import android.view.View;

/**
 * Runs over a fixed view array: it first stamps each view with System.nanoTime() under the
 * config's timestamp key, then sets the config's clear key to null on each view, and skips either
 * pass whose key is -1.
 */
public final class ViewTagTask implements Runnable {
    public final ViewTagConfig body;

    public final View[] views;

    public ViewTagTask(final ViewTagConfig body, View[] views) {
        this.body = body;
        this.views = views;
    }

    @Override
    public final void run() {
        ViewTagConfig config = this.body;
        View[] targets = this.views;
        int tagKey = config.timestampTagKey;
        if (tagKey != -1) {
            final int count = targets.length;
            for (int i = 0; i < count; ++i) {
                // nanoTime is read once per view, so views in one run can carry slightly different
                // stamps.
                targets[i].setTag(config.timestampTagKey, System.nanoTime());
            }
        }

        tagKey = config.clearTagKey;
        if (tagKey != -1) {
            int count = targets.length;

            for (int i = 0; i < count; ++i) {
                targets[i].setTag(config.clearTagKey, (Object) null);
            }
        }

    }
}
