package o;

import android.net.Uri;

import java.io.InputStream;

/**
 * Loads models that are http or https addresses (a String or a Uri) as streams.
 */
public final class HttpUriLoader implements ModelLoader<Object, InputStream> {
    @Override
    public final boolean handles(Object model) {
        if (!(model instanceof String) && !(model instanceof Uri)) {
            return false;
        }
        String scheme = Uri.parse(model.toString()).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    @Override
    public final LoadResult<InputStream> buildLoadResult(Object model, int width, int height, Options options) {
        String url = model.toString();
        return new LoadResult<>(new StringKey(url), new HttpUrlFetcher(url));
    }
}
