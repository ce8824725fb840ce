/*
 * Looks for source data in the disk cache: for each key in turn it asks for a file under that key
 * plus the helper's signature, then tries the model loaders registered for the file until one
 * gives a fetcher whose data can be decoded to the requested resource and transcode classes. The
 * fetcher reports back through onDataReady or onLoadFailed, which pass the key of the found file
 * to the callback. startNext keeps its position between calls, so a later call resumes at the next
 * loader or key.
 */
package o;

import java.io.File;
import java.util.List;

final class MultiLoadGenerator implements FetcherGenerator, DataFetcher.DataCallback<Object> {
    private File cacheFile;
    private final FetcherReadyCallback callback;
    private final DecodeHelper<?> helper;
    private final List<Key> keys;
    private List<ModelLoader<File, ?>> loaders;
    private int loaderIndex;
    private volatile ModelLoader.LoadData<?> loadData;
    private Key sourceKey;
    /**
     * Starts at -1 so the first increment in startNext picks the first key.
     */
    private int sourceIndex = -1;

    MultiLoadGenerator(List<Key> list, DecodeHelper<?> decodeHelper, FetcherReadyCallback fetcherReadyCallback) {
        this.keys = list;
        this.helper = decodeHelper;
        this.callback = fetcherReadyCallback;
    }

    MultiLoadGenerator(DecodeHelper<?> decodeHelper, FetcherReadyCallback fetcherReadyCallback) {
        List<Key> cacheKeys = decodeHelper.getCacheKeys();
        this.keys = cacheKeys;
        this.helper = decodeHelper;
        this.callback = fetcherReadyCallback;
    }

    @Override
    public final boolean startNext() {
        // Moves to the next key until there is a loader list with unused loaders, and returns
        // false once the keys run out; a key with no cached file leaves the exhausted loader list
        // in place, so the loop moves on again.
        while (true) {
            if (this.loaders != null) {
                if (this.loaderIndex < this.loaders.size()) {
                    break;
                }
            }
            this.sourceIndex++;
            if (this.sourceIndex >= this.keys.size()) {
                return false;
            }
            Key key = this.keys.get(this.sourceIndex);
            File file = this.helper.diskCacheProvider.getDiskCache().get(new ModelLoadKey(key, this.helper.signature));
            this.cacheFile = file;
            if (this.cacheFile != null) {
                this.sourceKey = key;
                this.loaders = this.helper.glideContext.registry.get().getModelLoaders(this.cacheFile);
                this.loaderIndex = 0;
            }
        }
        this.loadData = null;
        boolean started = false;
        // loaderIndex is bumped before building, so a loader with no load data or no decode path
        // is skipped for good; with two loaders where only the second has a path, one call starts
        // the second.
        while (!started && this.loaderIndex < this.loaders.size()) {
            List list = this.loaders;
            int i = this.loaderIndex;
            this.loaderIndex = i + 1;
            this.loadData = ((ModelLoader) list.get(i)).buildLoadData(this.cacheFile, this.helper.width, this.helper.getHeight(), this.helper.options);
            if (this.loadData != null) {
                Class<?> dataClass = this.loadData.fetcher.getDataClass();
                // Only start fetchers whose data class can be decoded into the requested resource.
                if (this.helper.glideContext.registry.get().getLoadPath(dataClass, this.helper.resourceClass, this.helper.transcodeClass) != null) {
                    this.loadData.fetcher.loadData(this.helper.priority, this);
                    started = true;
                }
            }
        }
        return started;
    }

    @Override
    public final void cancel() {
        // Reads the volatile field once, because startNext can reset it to null between the check
        // and the use.
        ModelLoader.LoadData<?> loadData = this.loadData;
        if (loadData != null) {
            loadData.fetcher.cancel();
        }
    }

    @Override
    public final void onDataReady(Object obj) {
        this.callback.onDataFetcherReady(this.sourceKey, obj, this.loadData.fetcher, DataSource.DATA_DISK_CACHE, this.sourceKey);
    }

    @Override
    public final void onLoadFailed(Exception exception) {
        this.callback.onDataFetcherFailed(this.sourceKey, exception, this.loadData.fetcher, DataSource.DATA_DISK_CACHE);
    }
}
