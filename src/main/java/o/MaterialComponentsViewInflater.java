/*
 * Helpers for reading saved state from a Bundle. requireBundle fetches a nested Bundle or throws
 * an explanatory IllegalArgumentException, and toMap copies every entry into a map built with
 * Kotlin's MapBuilder. An instance wraps a source Bundle and compares, hashes and prints itself by
 * that Bundle.
 */
package o;

import android.os.Bundle;

import java.util.Map;
import kotlin.collections.builders.MapBuilder;

public final class MaterialComponentsViewInflater {
    private Bundle source;

    public static final Bundle requireBundle(Bundle bundle, String str) {
        Preconditions5.IconCompatParcelizer(str, "");
        // getBundle returns null both when the key is absent and when the stored value is not a
        // Bundle, so both cases reach the exception.
        Bundle bundle2 = bundle.getBundle(str);
        if (bundle2 != null) {
            return bundle2;
        }
        Preconditions5.IconCompatParcelizer(str, "");
        throw new IllegalArgumentException("No valid saved state was found for the key '" + str + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    public static final Map<String, Object> toMap(Bundle bundle) {
        int size = bundle.size();
        // Pre-sizes the builder with the bundle's entry count, so an empty bundle yields an empty
        // map.
        MapBuilder builder = new MapBuilder(size);
        for (String next : bundle.keySet()) {
            Preconditions5.write(next);
            // Map.put stores each value from Bundle.get by reference, so nested bundles and null
            // values appear as they are.
            builder.put(next, bundle.get(next));
        }
        Preconditions5.IconCompatParcelizer(builder, "");
        return builder.build();
    }

    @Override
    public final boolean equals(Object obj) {
        Bundle bundle = this.source;
        if (!(obj instanceof MaterialComponentsViewInflater)) {
            return false;
        }
        if (!Preconditions5.IconCompatParcelizer((Object) bundle, (Object) ((MaterialComponentsViewInflater) obj).source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bundle bundle = this.source;
        // A null source hashes to 0.
        return bundle == null ? 0 : bundle.hashCode();
    }

    @Override
    public final String toString() {
        Bundle bundle = this.source;
        // The output is labeled SavedStateReader; for example, a null source prints
        // SavedStateReader(source=null).
        StringBuilder sb = new StringBuilder("SavedStateReader(source=");
        sb.append(bundle);
        sb.append(')');
        return sb.toString();
    }
}
