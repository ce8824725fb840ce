/*
 * Helpers for map entries: a holder of the key and value field types with their defaults, and a
 * check that rejects an entry whose key or value is null.
 */
package o;

public final class MapEntries {
    /**
     * The key and value types of a map field's entries, with their defaults.
     */
    public static class Entry<K, V> {
        final common.FieldType keyType;
        final K defaultKey;
        final common.FieldType valueType;
        final V defaultValue;

        protected Entry(common.FieldType keyType, K defaultKey, common.FieldType valueType, V defaultValue) {
            this.keyType = keyType;
            this.defaultKey = defaultKey;
            this.valueType = valueType;
            this.defaultValue = defaultValue;
        }
    }

    /**
     * The key is checked first, so an entry with both null reports the key; e.g. k=null, v=5
     * throws NullPointerException with message "null key in entry: null=5".
     */
    static void checkEntry(Object k, Object v) {
        if (k == null) {
            String valueOf = String.valueOf(v);
            StringBuilder sb = new StringBuilder("null key in entry: null=");
            sb.append(valueOf);
            throw new NullPointerException(sb.toString());
        }
        if (v == null) {
            String valueOf2 = String.valueOf(k);
            StringBuilder sb2 = new StringBuilder("null value in entry: ");
            sb2.append(valueOf2);
            sb2.append("=null");
            throw new NullPointerException(sb2.toString());
        }
    }
}
