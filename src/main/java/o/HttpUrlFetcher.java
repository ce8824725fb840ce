package o;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an http or https address as a stream (redirects followed by the connection); a reply other than 2xx
 * fails the load.
 */
public final class HttpUrlFetcher implements DataFetcher<InputStream> {
    private static final int TIMEOUT_MS = 2500;

    private final String url;
    private HttpURLConnection connection;
    private InputStream stream;
    private volatile boolean cancelled;

    public HttpUrlFetcher(String url) {
        this.url = url;
    }

    @Override
    public final void loadData(Priority priority, DataCallback<? super InputStream> callback) {
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setUseCaches(false);
            connection.setDoInput(true);
            connection.setInstanceFollowRedirects(true);
            int status = connection.getResponseCode();
            if (cancelled) {
                callback.onDataReady(null);
                return;
            }
            if (status / 100 != 2) {
                throw new IOException("Request failed with status code: " + status + " for " + url);
            }
            stream = connection.getInputStream();
            callback.onDataReady(stream);
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException ignored) {
            }
        }
        if (connection != null) {
            connection.disconnect();
        }
        connection = null;
    }

    @Override
    public final void cancel() {
        cancelled = true;
    }

    @Override
    public final Class<InputStream> getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.REMOTE;
    }
}
