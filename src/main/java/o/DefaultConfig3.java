/*
 * Holds one shared map-entry spec with string keys and string values.
 */
package o;

final class DefaultConfig3 {
    static final app.MapEntryType DEFAULT_SPEC = app.MapEntryType.of(common.FieldType.STRING, "", common.FieldType.STRING, "");
}
