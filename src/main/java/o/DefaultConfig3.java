package o;

final class DefaultConfig3 {
    static final vD DEFAULT_SPEC = vD.IconCompatParcelizer(wq.STRING, "", wq.STRING, "");
}
