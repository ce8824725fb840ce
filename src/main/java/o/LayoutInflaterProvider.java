/*
 * Fetches a LayoutInflater from the held context's system services on every get call, without
 * caching it.
 */
package o;

import android.view.LayoutInflater;

public final class LayoutInflaterProvider implements ComponentProvider2<LayoutInflater> {
    private final ContextHolder2 contextHolder;

    public LayoutInflaterProvider(ContextHolder2 contextHolder) {
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object get() {
        LayoutInflater inflater = (LayoutInflater) contextHolder.context.getSystemService("layout_inflater");
        // Null is turned into a NullPointerException, so callers never receive null.
        if (inflater == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return inflater;
    }
}
