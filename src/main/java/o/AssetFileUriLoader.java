package o;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.InputStream;

public final class AssetFileUriLoader<Data> implements DataLoader {
    /**
     * When a nested factory builds the loader, this field is that factory itself.
     */
    private final FetcherFactory<Data> factory;
    private final AssetManager assetManager;

    public static final class FileDescriptorFactory implements LoaderFactory<Uri, AssetFileDescriptor>, FetcherFactory<AssetFileDescriptor> {
        private final AssetManager assetManager;

        public FileDescriptorFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public final DataLoader<Uri, AssetFileDescriptor> build(LoaderRegistry registry) {
            return new AssetFileUriLoader<>(this.assetManager, this);
        }

        @Override
        public final ResourceFetcher<AssetFileDescriptor> createFetcher(AssetManager assetManager2, String value) {
            return new AssetDescriptorFetcher(assetManager2, value);
        }
    }

    public static final class StreamFactory implements LoaderFactory<Uri, InputStream>, FetcherFactory<InputStream> {
        private final AssetManager assetManager;

        public StreamFactory(AssetManager assetManager2) {
            this.assetManager = assetManager2;
        }

        @Override
        public final DataLoader<Uri, InputStream> build(LoaderRegistry registry) {
            return new AssetFileUriLoader<>(this.assetManager, this);
        }

        @Override
        public final ResourceFetcher<InputStream> createFetcher(AssetManager assetManager2, String value) {
            return new AssetStreamFetcher(assetManager2, value);
        }
    }

    public interface FetcherFactory<Data> {
        ResourceFetcher<Data> createFetcher(AssetManager assetManager, String str);
    }

    public AssetFileUriLoader(AssetManager assetManager2, FetcherFactory<Data> fetcherFactory) {
        this.assetManager = assetManager2;
        this.factory = fetcherFactory;
    }

    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final DataLoader.LoadRequest buildLoadRequest(Object model, int width, int height, LoadOptions options) {
        Uri uri = (Uri) model;
        // 去掉 "file:///android_asset/" 前缀（22 个字符）
        return new DataLoader.LoadRequest<>(new ModelKey(uri), this.factory.createFetcher(this.assetManager, uri.toString().substring(22)));
    }
}
