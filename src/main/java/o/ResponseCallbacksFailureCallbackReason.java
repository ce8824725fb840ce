/*
 * Adapts URL models to an existing loader for SourceUrl. Each URL is wrapped in a SourceUrl, and
 * the request, with its two ints and options, is passed through unchanged. The factory fetches
 * that inner loader from the registry when it creates the adapter.
 */
package o;

import java.io.InputStream;
import java.net.URL;

public final class ResponseCallbacksFailureCallbackReason implements SourceLoader {
    private final SourceLoader<SourceUrl, InputStream> urlLoader;

    public static final class UrlLoaderFactory implements SourceLoaderFactory<URL, InputStream> {
        @Override
        public final SourceLoader<URL, InputStream> create(SourceLoaderRegistry registry) {
            // Looks up the SourceUrl-to-InputStream loader once, at creation time.
            return new ResponseCallbacksFailureCallbackReason(registry.loaderFor(SourceUrl.class, InputStream.class));
        }
    }

    public ResponseCallbacksFailureCallbackReason(SourceLoader<SourceUrl, InputStream> loader) {
        this.urlLoader = loader;
    }

    @Override
    public final SourceLoader.LoadResult buildLoadResult(Object model, int i, int i2, LoadOptions options) {
        URL url = (URL) model;
        return this.urlLoader.buildLoadResult(new SourceUrl(url), i, i2, options);
    }

    @Override
    public final boolean accepts(Object model) {
        URL url = (URL) model;
        // Every URL is accepted without inspection.
        return true;
    }
}
