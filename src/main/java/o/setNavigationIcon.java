/*
 * Turns any input, which is ignored, into the future from setOnSuggestionListener.read over the
 * pipeline's observer, wrapped by GetTheshold.withTimeout with the pipeline's scheduler and a
 * static timeout.
 */
package o;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class setNavigationIcon implements Enroll {
    public final setOnSuggestionListener.MediaMetadataCompat source;

    public setNavigationIcon(setOnSuggestionListener.MediaMetadataCompat source) {
        this.source = source;
    }

    @Override
    public final Pt apply(Object input) {
        setOnSuggestionListener.MediaMetadataCompat pipeline = this.source;
        long timeoutNanos = setOnSuggestionListener.MediaMetadataCompat.timeoutNanos;
        ScheduledExecutorService scheduler = pipeline.write;
        setCompoundDrawablesRelativeWithIntrinsicBounds observer = pipeline.observer;
        setOnSuggestionListener.MediaBrowserCompatMediaItem.write check = setOnSuggestionListener.MediaMetadataCompat::access$3100;
        // The conversion to milliseconds truncates: 1,500,000 ns gives 1 ms, and anything under
        // 1,000,000 ns gives 0.
        return GetTheshold.withTimeout(TimeUnit.NANOSECONDS.toMillis(timeoutNanos), scheduler,
                setOnSuggestionListener.read(observer, check));
    }
}
