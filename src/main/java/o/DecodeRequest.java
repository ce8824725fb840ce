/*
 * Holds the parameters of one decode (model, size, options, transformations, data and transcode
 * classes) and derives two cached lists from them. getEntries asks the registry for the model's
 * data loaders and keeps the non-null LoadData they build. getKeys builds on getEntries to gather
 * distinct source and alternate keys. reset nulls the references and clears both caches and their
 * flags, so the object can be reused for another request.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class DecodeRequest<Transcode> {
    RequestContext decodeHelper;
    boolean isCacheable;
    boolean throwOnMissing;
    Object model;
    Class<?> dataClass;
    Map<Class<?>, ResourceTransform<?>> transformations;
    DecodeOptions options;
    EngineConfig engine;
    int width;
    Class<Transcode> transcodeClass;
    CacheKey key;
    /**
     * Marks keys as built; reset clears it so the next getKeys call rebuilds the list.
     */
    private boolean keysComputed;
    ComponentRegistry.Handle registry;
    /**
     * Marks entries as built; reset clears it so the next getEntries call rebuilds the list.
     */
    private boolean cursorAlt;
    int height;
    DecodeResult result;
    private final List<DataLoader.LoadData<?>> entries = new ArrayList<>();
    private final List<CacheKey> keys = new ArrayList<>();

    final void reset() {
        this.decodeHelper = null;
        this.model = null;
        this.key = null;
        this.dataClass = null;
        this.transcodeClass = null;
        this.options = null;
        this.engine = null;
        this.transformations = null;
        this.result = null;
        this.entries.clear();
        this.cursorAlt = false;
        this.keys.clear();
        this.keysComputed = false;
    }

    /**
     * Tries an exact class match first, then takes the first map entry whose key is a supertype or
     * interface of cls, in map iteration order.
     */
    final <Z> ResourceTransform<Z> getTransformation(Class<Z> cls) {
        ResourceTransform<Z> transformation = (ResourceTransform<Z>) this.transformations.get(cls);
        if (transformation == null) {
            Iterator<Map.Entry<Class<?>, ResourceTransform<?>>> it = this.transformations.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry<Class<?>, ResourceTransform<?>> next = it.next();
                if (next.getKey().isAssignableFrom(cls)) {
                    transformation = (ResourceTransform<Z>) next.getValue();
                    break;
                }
            }
        }
        if (transformation != null) {
            return transformation;
        }
        // An empty map with throwOnMissing set throws for any class. A non-empty map with no match
        // returns the no-op transform, even when throwOnMissing is set.
        if (!this.transformations.isEmpty() || !this.throwOnMissing) {
            return (ResourceTransform<Z>) NoOpTransform.get();
        }
        StringBuilder sb = new StringBuilder("Missing transformation for ");
        sb.append(cls);
        sb.append(". If you wish to ignore unknown resource types, use the optional transformation methods.");
        throw new IllegalArgumentException(sb.toString());
    }

    final List<DataLoader.LoadData<?>> getEntries() {
        // The flag is set before building, so if a loader throws, later calls return the entries
        // gathered so far instead of rebuilding.
        if (!this.cursorAlt) {
            this.cursorAlt = true;
            this.entries.clear();
            List<? extends DataLoader> loaders = this.decodeHelper.registryProvider.get().getDataLoaders(this.model);
            int size = loaders.size();
            for (int i = 0; i < size; i++) {
                DataLoader.LoadData<?> loadData = loaders.get(i).buildLoadData(this.model, this.width, this.height, this.options);
                // A loader that returns null yields nothing for this model and size, and is
                // skipped.
                if (loadData != null) {
                    this.entries.add(loadData);
                }
            }
        }
        return this.entries;
    }

    final List<CacheKey> getKeys() {
        if (!this.keysComputed) {
            this.keysComputed = true;
            this.keys.clear();
            List<DataLoader.LoadData<?>> entries = getEntries();
            int size = entries.size();
            for (int i = 0; i < size; i++) {
                DataLoader.LoadData<?> loadData = entries.get(i);
                // contains() keeps keys distinct and in first-seen order. For example, an entry
                // with source A and alternates [B, A], followed by an entry with source B, gives
                // [A, B].
                if (!this.keys.contains(loadData.sourceKey)) {
                    this.keys.add(loadData.sourceKey);
                }
                for (int i2 = 0; i2 < loadData.alternateKeys.size(); i2++) {
                    if (!this.keys.contains(loadData.alternateKeys.get(i2))) {
                        this.keys.add(loadData.alternateKeys.get(i2));
                    }
                }
            }
        }
        return this.keys;
    }

    /**
     * True when the registry's findPath returns a path for cls with this request's dataClass and
     * transcodeClass.
     */
    final boolean isHandled(Class<?> cls) {
        return this.decodeHelper.registryProvider.get().findPath(cls, this.dataClass, this.transcodeClass) != null;
    }
}
