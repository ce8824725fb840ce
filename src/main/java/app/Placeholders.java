/*
 * Holds one shared map-entry type whose key and value are both string fields.
 */
package app;

final class Placeholders {
  static final MapEntryType EMPTY_PAIR = MapEntryType.of(common.FieldType.STRING, "", common.FieldType.STRING, "");
}
