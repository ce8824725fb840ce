/*
 * Holds two byte arrays, a clear one and an encrypted one, built through the nested Builder. The
 * arrays are stored and returned as given, so a caller that changes one afterwards also changes
 * this object's equality, hash and text. Equality compares array contents against any
 * ExperimentIdBlobs.
 */
package app;

import java.util.Arrays;

final class SimpleExperimentIdBlobs extends ExperimentIdBlobs {
    private final byte[] clearBlob;
    private final byte[] encryptedBlob;

    @Override // app.ExperimentIdBlobs
    public final byte[] getEncryptedBlob() {
        return this.encryptedBlob;
    }

    @Override // app.ExperimentIdBlobs
    public final byte[] getClearBlob() {
        return this.clearBlob;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints element values, and "null" for a missing array.
        return "ExperimentIds{clearBlob=" + Arrays.toString(this.clearBlob) + ", encryptedBlob=" + Arrays.toString(this.encryptedBlob) + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ExperimentIdBlobs) {
            ExperimentIdBlobs other = (ExperimentIdBlobs) obj;
            // Reads the fields directly when the other object is this class and goes through its
            // getters otherwise; Arrays.equals treats two null arrays as equal.
            if (Arrays.equals(this.clearBlob, other instanceof SimpleExperimentIdBlobs ? ((SimpleExperimentIdBlobs) other).clearBlob : other.getClearBlob()) && Arrays.equals(this.encryptedBlob, other instanceof SimpleExperimentIdBlobs ? ((SimpleExperimentIdBlobs) other).encryptedBlob : other.getEncryptedBlob())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes array contents to match the content-based equals; a null array hashes to 0.
        return ((Arrays.hashCode(this.clearBlob) ^ 1000003) * 1000003) ^ Arrays.hashCode(this.encryptedBlob);
    }

    public static final class Builder extends ExperimentIdBlobs.BaseBuilder {
        private byte[] clearBlob;
        private byte[] encryptedBlob;

        @Override // app.ExperimentIdBlobs.BaseBuilder
        public final ExperimentIdBlobs.BaseBuilder setClearBlob(byte[] bArr) {
            this.clearBlob = bArr;
            return this;
        }

        @Override // app.ExperimentIdBlobs.BaseBuilder
        public final ExperimentIdBlobs.BaseBuilder setEncryptedBlob(byte[] bArr) {
            this.encryptedBlob = bArr;
            return this;
        }

        @Override // app.ExperimentIdBlobs.BaseBuilder
        public final ExperimentIdBlobs build() {
            return new SimpleExperimentIdBlobs(this.clearBlob, this.encryptedBlob, (byte) 0);
        }
    }

    /**
     * The byte argument only selects this overload for the builder.
     */
    SimpleExperimentIdBlobs(byte[] bArr, byte[] bArr2, byte b) {
        this(bArr, bArr2);
    }

    private SimpleExperimentIdBlobs(byte[] bArr, byte[] bArr2) {
        this.clearBlob = bArr;
        this.encryptedBlob = bArr2;
    }
}
