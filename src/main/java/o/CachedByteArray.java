package o;

import java.lang.ref.WeakReference;

abstract class CachedByteArray extends BytesHolder {
    private static final WeakReference EMPTY = new WeakReference(null);
    private WeakReference mReference = EMPTY;

    CachedByteArray(byte[] bytes) {
        super(bytes);
    }

    protected abstract byte[] computeBytes();

    // The computed bytes are held only weakly and rebuilt once they have been collected.
    @Override
    final byte[] getBytes() {
        byte[] bytes;
        synchronized (this) {
            bytes = (byte[]) this.mReference.get();
            if (bytes == null) {
                bytes = computeBytes();
                this.mReference = new WeakReference(bytes);
            }
        }
        return bytes;
    }
}
