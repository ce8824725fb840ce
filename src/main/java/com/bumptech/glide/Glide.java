package com.bumptech.glide;

import android.content.Context;

import java.util.concurrent.Executor;

import o.GlideBuilder;
import o.Registry;
import o.RequestManager;
import o.RequestManagerRetriever;

/**
 * The image loader's entry point: one instance per process, built on first use with the app's generated module
 * (its request managers are the app's GlideRequests, and its SVG module adds the SVG decoder and transcoder to
 * the registry). It holds the registry of model loaders, decoders and transcoders, the executor that loads run
 * on, and the retriever that hands out request managers.
 */
public class Glide {
    private static volatile Glide glide;

    private final Context context;
    private final Registry registry;
    private final RequestManagerRetriever requestManagerRetriever;
    private final Executor sourceExecutor;

    public Glide(Context context, Registry registry, RequestManagerRetriever requestManagerRetriever, Executor sourceExecutor) {
        this.context = context;
        this.registry = registry;
        this.requestManagerRetriever = requestManagerRetriever;
        this.sourceExecutor = sourceExecutor;
    }

    public static Glide get(Context context) {
        if (glide == null) {
            synchronized (Glide.class) {
                if (glide == null) {
                    initializeGlide(context);
                }
            }
        }
        return glide;
    }

    /**
     * The generated module gives the request manager factory and its options first, then registers its
     * components on the built instance (the order of the library).
     */
    private static void initializeGlide(Context context) {
        Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        GeneratedAppGlideModuleImpl module = new GeneratedAppGlideModuleImpl(applicationContext);
        GlideBuilder builder = new GlideBuilder();
        builder.setRequestManagerFactory(module.getRequestManagerFactory());
        module.applyOptions(applicationContext, builder);
        Glide built = builder.build(applicationContext);
        module.registerComponents(applicationContext, built, built.registry);
        glide = built;
    }

    /** Sets the instance that get() and with() hand out. */
    public static synchronized void init(Glide instance) {
        glide = instance;
    }

    public static RequestManager with(Context context) {
        return get(context).requestManagerRetriever.get(context);
    }

    public Registry getRegistry() {
        return registry;
    }

    public Context getContext() {
        return context;
    }

    public Executor getSourceExecutor() {
        return sourceExecutor;
    }
}
