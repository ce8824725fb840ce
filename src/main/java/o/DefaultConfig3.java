package o;

final class DefaultConfig3 {
    static final app.MapEntryType DEFAULT_SPEC = app.MapEntryType.of(app.WireType.STRING, "", app.WireType.STRING, "");
}
