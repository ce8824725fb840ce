/*
 * Caches, for each model class, the list of loaders built by a MultiLoaderFactory, and forwards
 * data-class lookups to that factory. Both public lookups synchronize on this instance, which
 * guards the factory and the cache map together. A list is built once per class, wrapped as
 * unmodifiable, and then served from the map on later calls.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ModelLoaderCache {
    public final LoaderCache cache = new LoaderCache();
    public final MultiLoaderFactory multiFactory;

    private ModelLoaderCache(MultiLoaderFactory factory) {
        this.multiFactory = factory;
    }

    public ModelLoaderCache(PoolRef.Pool<List<Throwable>> pool) {
        this(new MultiLoaderFactory(pool));
    }

    public final List<Class<?>> getDataClasses(Class<?> cls) {
        List dataClasses;
        synchronized (this) {
            dataClasses = this.multiFactory.dataClassesFor(cls);
        }
        return dataClasses;
    }

    public final <A> List<ModelDataLoader<A, ?>> getModelLoaders(Class<A> cls) {
        List list;
        synchronized (this) {
            LoaderCache loaderCache = this.cache;
            LoaderCache.Entry<?> entry = loaderCache.entries.get(cls);
            // A missing entry leaves list null, which triggers building the loaders below.
            if (entry == null) {
                list = null;
            } else {
                list = entry.loaders;
            }
            if (list == null) {
                list = Collections.unmodifiableList(this.multiFactory.buildLoaders(cls));
                // put returns the previous entry, so a non-null result means the class was cached
                // while its loaders were being built; this is treated as an error instead of
                // overwriting the entry.
                if (loaderCache.entries.put(cls, new LoaderCache.Entry(list)) != null) {
                    StringBuilder sb = new StringBuilder("Already cached loaders for model: ");
                    sb.append(cls);
                    throw new IllegalStateException(sb.toString());
                }
            }
        }
        return list;
    }

    public static final class LoaderCache {
        /**
         * Keyed by model class. It is a plain HashMap, so access depends on ModelLoaderCache's
         * lock.
         */
        public final Map<Class<?>, Entry<?>> entries = new HashMap();

        static final class Entry<Model> {
            final List<ModelDataLoader<Model, ?>> loaders;

            public Entry(List<ModelDataLoader<Model, ?>> list) {
                this.loaders = list;
            }
        }

        LoaderCache() {
        }
    }
}
