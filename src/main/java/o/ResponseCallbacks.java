/*
 * Loads data for Uri models whose scheme is file, content or android.resource, and hands the
 * actual opening to an Opener. Each nested factory is both the SourceLoaderFactory and the Opener:
 * create wraps the factory itself in a ResponseCallbacks. buildLoadResult then pairs a SourceKey
 * built from the Uri with the fetcher that the factory's open returns. The three factories differ
 * only in the fetcher type they produce, each built from the same ContentResolver, Uri and retry
 * flag.
 */
package o;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ResponseCallbacks<Data> implements SourceLoader {
    /**
     * Fixed set of accepted schemes; a Uri whose scheme is not exactly one of these, including a
     * null scheme, is rejected by accepts.
     */
    private static final Set<String> SCHEMES;
    private final Opener<Data> opener;

    /**
     * Turns a Uri into a fetcher for the Data type; the nested factories implement it.
     */
    public interface Opener<Data> {
        SourceFetcher<Data> open(Uri uri);
    }

    static {
        String[] schemes = new String[3];
        schemes[0] = "file";
        schemes[1] = "content";
        schemes[2] = "android.resource";
        // Wrapped as unmodifiable so the shared static set cannot be changed at runtime.
        SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList(schemes)));
    }

    public ResponseCallbacks(Opener<Data> opener) {
        this.opener = opener;
    }

    @Override
    public final LoadResult buildLoadResult(Object model, int i, int i2, LoadOptions options) {
        Uri uri = (Uri) model;
        return new LoadResult(new SourceKey(uri), this.opener.open(uri));
    }

    @Override
    public final boolean accepts(Object model) {
        Uri uri = (Uri) model;
        return SCHEMES.contains(uri.getScheme());
    }

    public static final class AssetFileDescriptorFactory implements SourceLoaderFactory<Uri, AssetFileDescriptor>, Opener<AssetFileDescriptor> {
        private final ContentResolver resolver;
        /**
         * Passed unchanged to every fetcher this factory opens.
         */
        private final boolean shouldRetry;

        @Override
        public final SourceLoader<Uri, AssetFileDescriptor> create(SourceLoaderRegistry registry) {
            // The registry is not consulted; the factory passes itself as the Opener.
            return new ResponseCallbacks(this);
        }

        @Override
        public final SourceFetcher<AssetFileDescriptor> open(Uri uri) {
            return new AssetFileDescriptorFetcher(this.resolver, uri, this.shouldRetry);
        }

        public AssetFileDescriptorFactory(ContentResolver resolver, boolean shouldRetry) {
            this.resolver = resolver;
            this.shouldRetry = shouldRetry;
        }
    }

    public static final class ParcelFileDescriptorFactory implements SourceLoaderFactory<Uri, ParcelFileDescriptor>, Opener<ParcelFileDescriptor> {
        private final ContentResolver resolver;
        private final boolean shouldRetry;

        @Override
        public final SourceLoader<Uri, ParcelFileDescriptor> create(SourceLoaderRegistry registry) {
            return new ResponseCallbacks(this);
        }

        @Override
        public final SourceFetcher<ParcelFileDescriptor> open(Uri uri) {
            return new FourFFullBiometricTemplatePackager(this.resolver, uri, this.shouldRetry);
        }

        public ParcelFileDescriptorFactory(ContentResolver resolver, boolean shouldRetry) {
            this.resolver = resolver;
            this.shouldRetry = shouldRetry;
        }
    }

    public static final class InputStreamFactory implements SourceLoaderFactory<Uri, InputStream>, Opener<InputStream> {
        private final ContentResolver resolver;
        private final boolean shouldRetry;

        @Override
        public final SourceLoader<Uri, InputStream> create(SourceLoaderRegistry registry) {
            return new ResponseCallbacks(this);
        }

        @Override
        public final SourceFetcher<InputStream> open(Uri uri) {
            return new FourFIntegrationWrapper(this.resolver, uri, this.shouldRetry);
        }

        public InputStreamFactory(ContentResolver resolver, boolean shouldRetry) {
            this.resolver = resolver;
            this.shouldRetry = shouldRetry;
        }
    }
}
