/*
 * Reads and writes versioned fields on an Android Parcel, framing each field as a size int, an id
 * int, then the field's data. Writers call startField and write values. The next startField or an
 * endField goes back and fills the size slot with the bytes written since the field began. Readers
 * call seekToField, which hops from frame to frame using the stored sizes until it finds the id or
 * passes it. Nested objects get a sub-parcel that shares the same Parcel and method caches and is
 * bounded by the current read frame.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelVersionedParcel extends VersionedParcel {

    private final Parcel parcel;
    /**
     * Exclusive data position where reading stops; seekToField reads no frame header that starts
     * at or beyond it.
     */
    private final int endOffset;
    private final int startOffset;
    /**
     * Maps each written field id to the parcel position of its size slot.
     */
    private final SparseIntArray offsets = new SparseIntArray();
    private final String prefix;

    /**
     * Position of the next unread frame header during reads.
     */
    private int currentOffset;

    /**
     * Id of the field being written, or -1 before any field is started, in which case endField has
     * nothing to patch.
     */
    private int currentFieldId = -1;

    /**
     * Id from the last frame header read; -1 until seekToField reads one.
     */
    private int fieldIdRead = -1;

    public ParcelVersionedParcel(Parcel parcel) {
        // Covers the parcel from its current position to its data size, with an empty prefix and
        // fresh caches.
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new SimpleArrayMap<String, Method>(),
                new SimpleArrayMap<String, Method>(), new SimpleArrayMap<String, Class>());
    }

    private ParcelVersionedParcel(Parcel parcel, int offset, int end, String prefix,
            SimpleArrayMap<String, Method> readdMethodMap,
            SimpleArrayMap<String, Method> writeMethodMap,
            SimpleArrayMap<String, Class> readCacheMap) {
        super(readdMethodMap, writeMethodMap, readCacheMap);
        this.parcel = parcel;
        this.startOffset = offset;
        this.endOffset = end;
        this.currentOffset = this.startOffset;
        this.prefix = prefix;
    }

    @Override
    public final boolean seekToField(int fieldId) {
        while (this.currentOffset < this.endOffset) {
            if (this.fieldIdRead == fieldId) {
                return true;
            }
            // Ids are compared as decimal strings, not numbers. With last read 5 and target 3, "5"
            // sorts after "3" and the field is treated as absent. With last read 20 and target 3,
            // "20" sorts before "3" and scanning continues.
            if (String.valueOf(this.fieldIdRead).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            this.parcel.setDataPosition(currentOffset);
            int size = this.parcel.readInt();
            this.fieldIdRead = this.parcel.readInt();
            // The size counts from the start of the header, so adding it lands on the next header.
            // The parcel is left just past the id, at this field's data, so a match found on the
            // next pass is ready to read.
            this.currentOffset += size;
        }

        // Reached when the scan hits endOffset; it matches only if the last frame read carries the
        // id.
        return this.fieldIdRead == fieldId;
    }

    @Override
    public final void startField(int fieldId) {
        // Closes any open field first, so its size slot is filled before a new frame starts.
        endField();
        this.currentFieldId = fieldId;
        // Remembers where the size slot sits so endField can return to it.
        this.offsets.put(fieldId, this.parcel.dataPosition());
        // Size placeholder, filled in by endField()
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    @Override
    public final void endField() {
        if (this.currentFieldId >= 0) {

            int i = this.currentFieldId;
            int j = this.offsets.get(i);
            int k = this.parcel.dataPosition();
            this.parcel.setDataPosition(j);
            // The size runs from the size slot to the current position, header included. A field
            // holding one int spans 4 + 4 + 4 = 12 bytes.
            this.parcel.writeInt(k - j);
            // Restores the write position so later writes append after the field.
            this.parcel.setDataPosition(k);
        }
    }

    @Override
    protected final VersionedParcel createSubParcel() {
        Parcel parcel = this.parcel;
        // The sub-parcel starts at the current position, inside the field's data.
        int dataPosition = parcel.dataPosition();

        int i = this.currentOffset;
        // If no frame has been read yet, the sub-parcel may read to this parcel's end. Otherwise
        // it stops at the end of the frame last read by seekToField.
        if (i == startOffset) {
            i = endOffset;
        }

        StringBuilder subPrefixBuilder = new StringBuilder(this.prefix);
        subPrefixBuilder.append("  ");

        // Shares this instance's Parcel and reflection caches.
        return new ParcelVersionedParcel(parcel, dataPosition, i, subPrefixBuilder.toString(),
                readMethods, writeMethods, writeClasses);
    }

    @Override
    public final void writeByteArray(byte[] bArray) {

        if (bArray != null) {
            parcel.writeInt(bArray.length);
            parcel.writeByteArray(bArray);
            return;
        }
        // A length of -1 marks null; readByteArray maps any negative length back to null.
        parcel.writeInt(-1);
    }

    @Override
    public final void writeInt(int val) {
        parcel.writeInt(val);
    }

    @Override
    public final void writeString(String val) {
        parcel.writeString(val);
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void writeBoolean(boolean val) {
        // Stored as an int, 1 for true; readBoolean treats any nonzero value as true.
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    protected final void writeCharSequence(CharSequence val) {
        // TextUtils writes the text with its spans, and readCharSequence reads it back through
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(val, parcel, 0);
    }


    @Override
    protected final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public final int readInt() {
        return parcel.readInt();
    }

    @Override
    public final String readString() {
        return parcel.readString();
    }

    @Override
    public final byte[] readByteArray() {
        int length = parcel.readInt();
        if (length < 0) {
            return null;
        }

        byte[] bArray = new byte[length];
        // Parcel.readByteArray fills the preallocated array, whose length must match what
        // writeByteArray wrote.
        parcel.readByteArray(bArray);
        return bArray;
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        // The Parcelable's class is resolved with this class's class loader.
        return parcel.readParcelable(getClass().getClassLoader());
    }

    @Override
    public final boolean readBoolean() {
        return parcel.readInt() != 0;

    }
}
