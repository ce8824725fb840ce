package app;

import o.AdapterRegistry;
import o.Gson;

/**
 * Gson's GsonBuilder under the name its callers in this package use. {@code enabled} is
 * escapeHtmlChars: true unless the caller turns it off.
 */
public final class JsonMapper {
    public boolean enabled = true;

    public AdapterRegistry build() {
        return new AdapterRegistry(Gson.create(enabled, false));
    }
}
