package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * The image loader's components: model loaders (a model to a fetcher of its data), decoders (data to a
 * resource, in buckets) and transcoders (a resource to the class a request asks for). load(...) runs one model
 * through them: the first loader that handles the model fetches its data, the first decoder of that data with a
 * way on to the class asked for decodes it, and its transcoder (if the resource is not already of that class)
 * gives the result. The options handed on are empty.
 */
public final class Registry {
    public static final String BUCKET_BITMAP = "Bitmap";

    private final List<LoaderEntry> modelLoaders = new ArrayList<>();
    private final List<DecoderEntry> decoders = new ArrayList<>();
    private final List<TranscoderEntry> transcoders = new ArrayList<>();

    public final synchronized <Model, Data> Registry append(Class<Model> modelClass, Class<Data> dataClass, ModelLoader<Model, Data> loader) {
        modelLoaders.add(new LoaderEntry(modelClass, dataClass, loader));
        return this;
    }

    public final synchronized <Data, TResource> Registry append(String bucket, Class<Data> dataClass, Class<TResource> resourceClass,
                                                                ResourceDecoder<Data, TResource> decoder) {
        decoders.add(new DecoderEntry(bucket, dataClass, resourceClass, decoder));
        return this;
    }

    public final synchronized <TResource, Transcode> Registry register(Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                                                                       ResourceTranscoder<TResource, Transcode> transcoder) {
        transcoders.add(new TranscoderEntry(resourceClass, transcodeClass, transcoder));
        return this;
    }

    /**
     * register(...) as the app's SVG module calls it, through the protection code's dispatcher: the ints are its
     * opaque keys; args hold the registry, the resource class, the transcode class and the transcoder. Returns
     * the registry.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object write(int key1, int key2, int key3, int key4, int key5, Object[] args, int key6) {
        return ((Registry) args[0]).register((Class) args[1], (Class) args[2], (ResourceTranscoder) args[3]);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final <R> R load(Object model, Class<R> transcodeClass, int width, int height) throws Exception {
        for (LoaderEntry entry : snapshot(modelLoaders)) {
            if (!entry.modelClass.isInstance(model) || !entry.loader.handles(model)) {
                continue;
            }
            ModelLoader.LoadResult<?> loadResult = entry.loader.buildLoadResult(model, width, height, new Options());
            try {
                Object data = fetch(loadResult.fetcher);
                return decode(data, transcodeClass, width, height);
            } finally {
                loadResult.fetcher.cleanup();
            }
        }
        throw new IOException("No model loader for " + model);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private <R> R decode(Object data, Class<R> transcodeClass, int width, int height) throws IOException {
        for (DecoderEntry entry : snapshot(decoders)) {
            if (!entry.dataClass.isInstance(data)) {
                continue;
            }
            ResourceTranscoder transcoder = null;
            if (!transcodeClass.isAssignableFrom(entry.resourceClass)) {
                transcoder = transcoderFor(entry.resourceClass, transcodeClass);
                if (transcoder == null) {
                    continue;
                }
            }
            if (!entry.decoder.handles(data, new Options())) {
                continue;
            }
            Resource resource = entry.decoder.decode(data, width, height, new Options());
            if (resource == null) {
                continue;
            }
            Resource result = transcoder != null ? transcoder.transcode(resource, new Options()) : resource;
            return transcodeClass.cast(result.get());
        }
        throw new IOException("No decoder from " + data.getClass().getName() + " to " + transcodeClass.getName());
    }

    private ResourceTranscoder<?, ?> transcoderFor(Class<?> resourceClass, Class<?> transcodeClass) {
        for (TranscoderEntry entry : snapshot(transcoders)) {
            if (entry.resourceClass.isAssignableFrom(resourceClass) && transcodeClass.isAssignableFrom(entry.transcodeClass)) {
                return entry.transcoder;
            }
        }
        return null;
    }

    /** Fetches the data, waiting for a fetcher that answers on another thread. */
    private static Object fetch(DataFetcher<?> fetcher) throws Exception {
        Object[] data = new Object[1];
        Exception[] failure = new Exception[1];
        CountDownLatch done = new CountDownLatch(1);
        fetcher.loadData(Priority.NORMAL, new DataFetcher.DataCallback<Object>() {
            @Override
            public void onDataReady(Object ready) {
                data[0] = ready;
                done.countDown();
            }

            @Override
            public void onLoadFailed(Exception e) {
                failure[0] = e;
                done.countDown();
            }
        });
        done.await();
        if (failure[0] != null) {
            throw failure[0];
        }
        if (data[0] == null) {
            throw new IOException("No data from " + fetcher);
        }
        return data[0];
    }

    private synchronized <T> List<T> snapshot(List<T> list) {
        return new ArrayList<>(list);
    }

    private static final class LoaderEntry {
        final Class<?> modelClass;
        final Class<?> dataClass;
        final ModelLoader loader;

        LoaderEntry(Class<?> modelClass, Class<?> dataClass, ModelLoader<?, ?> loader) {
            this.modelClass = modelClass;
            this.dataClass = dataClass;
            this.loader = loader;
        }
    }

    private static final class DecoderEntry {
        final String bucket;
        final Class<?> dataClass;
        final Class<?> resourceClass;
        final ResourceDecoder decoder;

        DecoderEntry(String bucket, Class<?> dataClass, Class<?> resourceClass, ResourceDecoder<?, ?> decoder) {
            this.bucket = bucket;
            this.dataClass = dataClass;
            this.resourceClass = resourceClass;
            this.decoder = decoder;
        }
    }

    private static final class TranscoderEntry {
        final Class<?> resourceClass;
        final Class<?> transcodeClass;
        final ResourceTranscoder<?, ?> transcoder;

        TranscoderEntry(Class<?> resourceClass, Class<?> transcodeClass, ResourceTranscoder<?, ?> transcoder) {
            this.resourceClass = resourceClass;
            this.transcodeClass = transcodeClass;
            this.transcoder = transcoder;
        }
    }
}
