package o;

public final class ByteKeyHolder2 extends uY {
    ByteKeyHolder2(byte[] classes) {
        super(st.zzk);
    }

    // Not meant to be called; always fails.
    private ByteKeyHolder2() {
        super(null);
        throw null;
    }
}
