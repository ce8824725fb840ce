/*
 * Immutable value holding a JPEG quality, a rotation in degrees and a completer. Equality and
 * hashing cover all three fields, and equals compares against any Snapshot.Base through its
 * accessors.
 */
package o;

final class PendingSnapshot extends Snapshot.Base {
    private final int jpegQuality;

    private final int rotationDegrees;

    private final Futures.Completer<Void> completer;

    PendingSnapshot(int jpegQuality, int rotationDegrees, Futures.Completer<Void> completer) {
        this.jpegQuality = jpegQuality;
        this.rotationDegrees = rotationDegrees;
        // Only the completer is checked here; equals, hashCode and toString all read it.
        if (completer == null) {
            throw new NullPointerException("Null completer");
        }
        this.completer = completer;
    }

    @Override
    final int jpegQuality() {
        return this.jpegQuality;
    }

    @Override
    final int rotationDegrees() {
        return this.rotationDegrees;
    }

    @Override
    final Futures.Completer<Void> completer() {
        return this.completer;
    }

    @Override
    public final String toString() {
        return new StringBuilder("PendingSnapshot{jpegQuality=").append(this.jpegQuality).append(", rotationDegrees=").append(this.rotationDegrees).append(", completer=").append(this.completer).append("}").toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any Snapshot.Base subclass with the same three values counts as equal, not just
        // PendingSnapshot.
        if (!(obj instanceof Snapshot.Base)) {
            return false;
        }
        Snapshot.Base base = (Snapshot.Base) obj;
        return this.jpegQuality == base.jpegQuality() && this.rotationDegrees == base.rotationDegrees() && this.completer.equals(base.completer());
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by XOR and a multiply by 1000003, with int overflow simply
        // wrapping; for example, quality 90 first gives 90 ^ 1000003 = 999961.
        return ((((this.jpegQuality ^ 1000003) * 1000003) ^ this.rotationDegrees) * 1000003) ^ this.completer.hashCode();
    }
}
