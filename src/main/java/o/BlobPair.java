/*
 * An abstract pair of byte arrays, a primary and a secondary, created through its Builder.
 */
package o;

public abstract class BlobPair {

    public static abstract class Builder {
        public abstract BlobPair build();

        public abstract Builder setPrimaryBlob(byte[] blob);

        public abstract Builder setSecondaryBlob(byte[] blob);
    }

    public abstract byte[] getPrimaryBlob();

    public abstract byte[] getSecondaryBlob();
}
