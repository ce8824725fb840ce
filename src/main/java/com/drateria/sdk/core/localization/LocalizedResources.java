/*
 * Resources wrapper that lets stored text override string resources: getString(int) maps the id to
 * its entry name, looks that name up in storage and falls back to the wrapped Resources when
 * nothing is stored.
 */
package com.drateria.sdk.core.localization;

import android.content.res.Resources;

public class LocalizedResources extends Resources {

    private final Resources delegate;

    private final LocalizedResourcesStorage storage;

    public LocalizedResources(Resources delegate, LocalizedResourcesStorage storage) {
        // The base class is built from the delegate's assets, display metrics and configuration.
        super(delegate.getAssets(), delegate.getDisplayMetrics(), delegate.getConfiguration());
        this.delegate = delegate;
        this.storage = storage;
    }

    @Override
    public String getString(int id) {
        String entryName = delegate.getResourceEntryName(id);
        String localized = storage.getString(entryName);
        // For example, if storage maps "greeting" to "Hi", the id for greeting yields "Hi"; an
        // unstored name yields null and the delegate's text.
        return localized != null ? localized : delegate.getString(id);
    }

    @Override
    public String getString(int id, Object... formatArgs) {
        return super.getString(id, formatArgs);
    }

    @Override
    public String[] getStringArray(int id) {
        return super.getStringArray(id);
    }

    @Override
    public String getQuantityString(int id, int quantity) {
        return super.getQuantityString(id, quantity);
    }
}
