package o;

final class EmptyStringHolder {
    // Default entry with an empty string key and an empty string value.
    static final app.MapEntryType DEFAULT_ENTRY = app.MapEntryType.of(common.FieldType.STRING, "", common.FieldType.STRING, "");
}
