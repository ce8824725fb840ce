package o;

public final class SmoothZoom extends MessageBuilderBase {
    SmoothZoom(byte[] bArr) {
        super(UnlockMessage.INSTANCE);
    }

    // Not meant to be called; always throws.
    private SmoothZoom() {
        super(null);
        throw null;
    }
}
