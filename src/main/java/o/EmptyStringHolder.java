package o;

final class EmptyStringHolder {
    // Default entry with an empty string key and an empty string value.
    static final vD DEFAULT_ENTRY = vD.IconCompatParcelizer(wq.STRING, "", wq.STRING, "");
}
