/*
 * Immutable value holding a JPEG quality, a rotation in degrees and the completer to signal for a
 * pending snapshot, with value-based equality against any PendingSnapshot.
 */
package o;

final class PendingSnapshotValue extends SnapshotProcessor.PendingSnapshot {
    private final int jpegQuality;
    private final int rotationDegrees;
    private final FutureAdapter.Completer<Void> completer;

    PendingSnapshotValue(int jpegQuality, int rotationDegrees,
              FutureAdapter.Completer<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        // Only the completer is null-checked, since equals and hashCode call methods on it.
        if (completer == null) {
            throw new java.lang.NullPointerException("Null completer");
        }
        this.completer = completer;
    }

    @Override
    final int jpegQuality() {
        return jpegQuality;
    }

    @Override
    final int rotationDegrees() {
        return rotationDegrees;
    }

    @Override
    final FutureAdapter.Completer<Void> completer() {
        return completer;
    }

    @Override
    public final String toString() {
        return "PendingSnapshot{"
                + "jpegQuality=" + jpegQuality + ", "
                + "rotationDegrees=" + rotationDegrees + ", "
                + "completer=" + completer
                + "}";
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the accessors, so any PendingSnapshot implementation with the same
        // three values counts as equal, not just this class.
        if (o instanceof SnapshotProcessor.PendingSnapshot) {
            SnapshotProcessor.PendingSnapshot that = (SnapshotProcessor.PendingSnapshot) o;
            return this.jpegQuality == that.jpegQuality()
                    && this.rotationDegrees == that.rotationDegrees()
                    && this.completer.equals(that.completer());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each field in the same order as equals by multiplying by 1000003 and XORing, so
        // equal values give equal hashes; int overflow simply wraps.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= jpegQuality;
        h$ *= 1000003;
        h$ ^= rotationDegrees;
        h$ *= 1000003;
        h$ ^= completer.hashCode();
        return h$;
    }
}
