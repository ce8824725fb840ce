/*
 * Identifies an entry by view kind and registry token. Equality and hash both use the two fields,
 * and a null token matches only another null token, so equal keys land in the same hash bucket.
 */
package o;

import java.util.Objects;

public final class ErrorKey {
    public final ViewKind type;
    public final Registry.Token key;

    public enum ViewKind {
        PREVIEW_VIEW,
        SCREEN_FLASH_VIEW,
    }

    public ErrorKey(ViewKind type, Registry.Token key) {
        this.type = type;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ErrorKey)) return false;
        ErrorKey errorKey = (ErrorKey) o;
        return type == errorKey.type && Objects.equals(key, errorKey.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, key);
    }
}
