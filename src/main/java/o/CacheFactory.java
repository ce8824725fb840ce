package o;

import java.io.File;

/**
 * Glide's disk cache factory: where the cache lives (asked when the cache is built) and how many bytes it may hold.
 */
public class CacheFactory {
    public interface CacheDirectoryProvider {
        File getCacheDirectory();
    }

    final CacheDirectoryProvider directoryProvider;
    final long diskCacheSize;

    public CacheFactory(CacheDirectoryProvider directoryProvider, long diskCacheSize) {
        this.directoryProvider = directoryProvider;
        this.diskCacheSize = diskCacheSize;
    }
}
