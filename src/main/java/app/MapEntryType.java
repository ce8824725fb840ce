package app;

/** Description of a map field's entries (o.MapEntries.Entry: key and value types, with the default key and value) under the name this package uses. */
public final class MapEntryType<K, V> extends o.MapEntries.Entry<K, V> {
  private MapEntryType(common.FieldType keyType, K defaultKey, common.FieldType valueType, V defaultValue) {
    super(keyType, defaultKey, valueType, defaultValue);
  }

  public static <K, V> MapEntryType<K, V> of(common.FieldType keyType, K defaultKey, common.FieldType valueType, V defaultValue) {
    return new MapEntryType<>(keyType, defaultKey, valueType, defaultValue);
  }
}
