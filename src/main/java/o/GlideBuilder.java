package o;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Builds the image loader: its registry with the default components (http and https addresses fetched as
 * streams, streams decoded to bitmaps), the request manager factory the module names, and the executor the
 * loads run on.
 */
public final class GlideBuilder {
    private RequestManagerRetriever.RequestManagerFactory requestManagerFactory;

    public final GlideBuilder setRequestManagerFactory(RequestManagerRetriever.RequestManagerFactory factory) {
        this.requestManagerFactory = factory;
        return this;
    }

    public final Glide build(Context context) {
        Registry registry = new Registry()
                .append(Object.class, java.io.InputStream.class, new HttpUriLoader())
                .append(Registry.BUCKET_BITMAP, java.io.InputStream.class, android.graphics.Bitmap.class, new StreamBitmapDecoder());
        ExecutorService sourceExecutor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "image-source");
            thread.setDaemon(true);
            return thread;
        });
        return new Glide(context, registry, new RequestManagerRetriever(requestManagerFactory), sourceExecutor);
    }
}
