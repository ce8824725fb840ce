package app;

/** Description of a map field's entries: key and value types, with the default key and value. */
public final class MapEntryType<K, V> {
  final common.FieldType keyType;
  final K defaultKey;
  final common.FieldType valueType;
  final V defaultValue;

  private MapEntryType(common.FieldType keyType, K defaultKey, common.FieldType valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static <K, V> MapEntryType<K, V> of(common.FieldType keyType, K defaultKey, common.FieldType valueType, V defaultValue) {
    return new MapEntryType<>(keyType, defaultKey, valueType, defaultValue);
  }
}
