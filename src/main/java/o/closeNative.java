/*
 * Carries out the abstract operations of detectFacesImageByteBufferJni for a Flags record, which
 * keeps parallel key and value arrays (read and IconCompatParcelizer_4) with write as the entry
 * count, plus a mutable flag and a cached size. AppMeasurementService messages hold such a record
 * in unknownFields. The add methods build a key from a number and a code and then append an entry,
 * merge joins two records, and the size and output methods walk the entries. A shared default from
 * Flags.write() stands for an empty record and is swapped for a fresh one before any addition;
 * once the flag is cleared, merging into that record throws.
 */
package o;

import java.io.IOException;

final class closeNative extends detectFacesImageByteBufferJni {
    /**
     * Walks the entries in reverse index order when the writer reports DESCENDING and in insertion
     * order otherwise, rebuilding each key with createNativeWithClientOptions.read before passing
     * it on with its value.
     */
    @Override
    final void IconCompatParcelizer(Object obj, MultiScaleDetectionOptions multiScaleDetectionOptions) throws IOException {
        Flags fields = (Flags) obj;
        int i;
        if (multiScaleDetectionOptions.IconCompatParcelizer() == MultiScaleDetectionOptions.IconCompatParcelizer.DESCENDING) {
            for (i = fields.write - 1; i >= 0; i--) {
                multiScaleDetectionOptions.read(createNativeWithClientOptions.read(fields.read[i]), fields.IconCompatParcelizer_4[i]);
            }
            return;
        }
        for (i = 0; i < fields.write; i++) {
            multiScaleDetectionOptions.read(createNativeWithClientOptions.read(fields.read[i]), fields.IconCompatParcelizer_4[i]);
        }
    }

    /**
     * Records a nested Flags value; each add method passes its own code (here 3, elsewhere 0, 1, 2
     * or 5) along with i, so the same number added through different methods gives different keys.
     */
    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(Object obj, int i, Object value) {
        Flags fields = (Flags) obj;
        Flags valueFields = (Flags) value;
        fields.RemoteActionCompatParcelizer(createNativeWithClientOptions.read(i, 3), valueFields);
    }

    @Override
    final void MediaBrowserCompatCustomActionResultReceiver(Object obj, MultiScaleDetectionOptions multiScaleDetectionOptions) throws IOException {
        ((Flags) obj).write(multiScaleDetectionOptions);
    }

    /**
     * Clears the mutable flag and returns the same record, not a copy.
     */
    @Override
    final Object MediaBrowserCompatItemReceiver(Object obj) {
        Flags fields = (Flags) obj;
        if (fields.RemoteActionCompatParcelizer) {
            fields.RemoteActionCompatParcelizer = false;
        }
        return fields;
    }

    /**
     * A cached value other than -1 is returned at once; otherwise the size is the sum of each
     * entry's size from getCurrentScreenName.IconCompatParcelizer, with every value cast to
     * clearConditionalUserProperty.
     */
    @Override
    final int RemoteActionCompatParcelizer(Object obj) {
        Flags fields = (Flags) obj;
        int i = fields.MediaBrowserCompatCustomActionResultReceiver;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (i = 0; i < fields.write; i++) {
            size += getCurrentScreenName.IconCompatParcelizer(createNativeWithClientOptions.read(fields.read[i]), (clearConditionalUserProperty) fields.IconCompatParcelizer_4[i]);
        }
        // cache the computed size
        fields.MediaBrowserCompatCustomActionResultReceiver = size;
        return size;
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj, int i, int value) {
        ((Flags) obj).RemoteActionCompatParcelizer(createNativeWithClientOptions.read(i, 5), Integer.valueOf(value));
    }

    @Override
    final void RemoteActionCompatParcelizer(Object obj, int i, long value) {
        ((Flags) obj).RemoteActionCompatParcelizer(createNativeWithClientOptions.read(i, 0), Long.valueOf(value));
    }

    /**
     * Replaces the message's record outright, as write(Object, Object) does; nothing is merged.
     */
    @Override
    final void RemoteActionCompatParcelizer(Object obj, Object value) {
        ((AppMeasurementService) obj).unknownFields = (Flags) value;
    }

    @Override
    final int read(Object obj) {
        return ((Flags) obj).read();
    }

    /**
     * Merging with the default on the other side returns fields unchanged, and when fields is the
     * default Flags.read builds the result from both. Two real records join by appending other's
     * entries to fields, which is only allowed while fields is mutable.
     */
    @Override
    final Object read(Object obj, Object otherObj) {
        Flags fields = (Flags) obj;
        Flags other = (Flags) otherObj;
        if (Flags.write().equals(other)) {
            return fields;
        }
        if (Flags.write().equals(fields)) {
            return Flags.read(fields, other);
        }
        if (other.equals(Flags.write())) {
            return fields;
        }
        if (fields.RemoteActionCompatParcelizer) {
            // append the other entries in place
            int i = fields.write + other.write;
            // Makes room for the combined count before copying; with 2 existing entries and 3 new
            // ones, i is 5 and the new entries land at indices 2 to 4.
            fields.RemoteActionCompatParcelizer(i);
            System.arraycopy(other.read, 0, fields.read, fields.write, other.write);
            System.arraycopy(other.IconCompatParcelizer_4, 0, fields.IconCompatParcelizer_4, fields.write, other.write);
            fields.write = i;
            return fields;
        }
        // A non-default record whose mutable flag is cleared cannot be merged into.
        throw new UnsupportedOperationException();
    }

    @Override
    final void read(Object obj, int i, long value) {
        ((Flags) obj).RemoteActionCompatParcelizer(createNativeWithClientOptions.read(i, 1), Long.valueOf(value));
    }

    @Override
    final void read(Object obj, int i, clearConditionalUserProperty value) {
        ((Flags) obj).RemoteActionCompatParcelizer(createNativeWithClientOptions.read(i, 2), value);
    }

    @Override
    final void write(Object obj, Object value) {
        ((AppMeasurementService) obj).unknownFields = (Flags) value;
    }

    /**
     * Returns a record the caller can add to: when the message still holds the shared default, a
     * fresh record replaces it, so additions never change the default that other messages see.
     */
    @Override
    final Object MediaBrowserCompatCustomActionResultReceiver(Object obj) {
        AppMeasurementService message = (AppMeasurementService) obj;
        Flags fields = message.unknownFields;
        if (fields == Flags.write()) {
            fields = Flags.IconCompatParcelizer();
            message.unknownFields = fields;
        }
        return fields;
    }

    @Override
    final Object IconCompatParcelizer(Object obj) {
        return ((AppMeasurementService) obj).unknownFields;
    }

    /**
     * Clears the mutable flag on the message's record in place.
     */
    @Override
    final void write(Object obj) {
        Flags fields = ((AppMeasurementService) obj).unknownFields;
        if (fields.RemoteActionCompatParcelizer) {
            fields.RemoteActionCompatParcelizer = false;
        }
    }

    /**
     * Each call builds a new empty record rather than handing back the shared default.
     */
    @Override
    final Object IconCompatParcelizer() {
        return Flags.IconCompatParcelizer();
    }
}
