/*
 * Adapts Uri loading to a loader of UrlModel values for http and https Uris. handles checks the
 * scheme, and buildLoadRequest turns the Uri into its string form and delegates with the same size
 * and options. The nested Factory builds this adapter from the UrlModel-to-InputStream loader
 * obtained from a MultiLoaderFactory.
 */
package o;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class PlatformLoggerConnector1<Data> implements DataLoader {
    private static final Set<String> SCHEMES = Collections.unmodifiableSet(new HashSet(Arrays.asList("http", "https")));
    private final DataLoader<UrlModel, Data> urlLoader;

    @Override
    public final DataLoader.LoadRequest buildLoadRequest(Object obj, int width, int height, ProcessingOptions options) {
        return this.urlLoader.buildLoadRequest(new UrlModel(((Uri) obj).toString()), width, height, options);
    }

    @Override
    public final boolean handles(Object obj) {
        // A Uri without a scheme gives null, which the set does not contain, so that Uri is not
        // handled.
        return SCHEMES.contains(((Uri) obj).getScheme());
    }

    public PlatformLoggerConnector1(DataLoader<UrlModel, Data> urlLoader) {
        this.urlLoader = urlLoader;
    }

    public static final class Factory implements LoaderFactory<Uri, InputStream> {
        public static int screenWidthDp;
        public static int callCount;

        // Re-reads the screen width only on every 8522003rd call and returns the cached value otherwise.
        public static int currentScreenWidthDp() {
            try {
                int count = callCount;
                // With the counter starting at 0, the first call reads the configuration.
                int remainder = count % 8522003;
                callCount = count + 1;
                if (remainder != 0) {
                    return screenWidthDp;
                }
                // Reaches the current Application through reflection on ActivityThread; any
                // failure along the chain, including a null application, is rethrown as the
                // original throwable without wrapping.
                return screenWidthDp = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().screenWidthDp;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        // Rethrows any throwable unchanged without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }

        @Override
        public final DataLoader<Uri, InputStream> build(MultiLoaderFactory multiLoaderFactory) {
            return new PlatformLoggerConnector1(multiLoaderFactory.build(UrlModel.class, InputStream.class));
        }
    }
}
