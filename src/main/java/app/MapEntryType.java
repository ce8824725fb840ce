package app;

/** Description of a map field's entries: key and value types, with the default key and value. */
public final class MapEntryType<K, V> {
  final WireType keyType;
  final K defaultKey;
  final WireType valueType;
  final V defaultValue;

  private MapEntryType(WireType keyType, K defaultKey, WireType valueType, V defaultValue) {
    this.keyType = keyType;
    this.defaultKey = defaultKey;
    this.valueType = valueType;
    this.defaultValue = defaultValue;
  }

  public static <K, V> MapEntryType<K, V> of(WireType keyType, K defaultKey, WireType valueType, V defaultValue) {
    return new MapEntryType<>(keyType, defaultKey, valueType, defaultValue);
  }
}
