/*
 * Holds one record's fields and encodes them in protobuf's tagged wire format.
 * computeSerializedSize adds up the byte count and writeTo emits the same fields in the same
 * order, so any field added to one must be added to the other with the same number and skip
 * condition. A field is left out of both when it holds the value the constructor gives it. equals
 * and hashCode cover the same field set plus BaseMessage's unknownFields, and treat null and empty
 * unknown fields alike. copy, cloneMessage and clone all end in copyMessage.
 */
package proto;

import java.util.Arrays;

public final class RecordMessage extends BaseMessage implements Cloneable {

    public long sequence;
    public long offset;
    /**
     * counter, level, flagged, rank and stamp take part in no serialization, equality, hashing or
     * copy step in this class beyond the constructor's reset.
     */
    private long counter;
    private String name;
    public int kind;
    private String comment;
    private int level;
    private boolean flagged;
    private Option[] options;
    private byte[] payload;
    /**
     * extras and metaRef are sized through MessageSizes and written with writeNestedMessage, not
     * writeMessage, and copyMessage shares them by reference instead of cloning them.
     */
    private Messages.Attachment extras;
    public byte[] extra;
    private String title;
    private String label;
    private Header header;
    private String url;
    /**
     * timeout is the one numeric field whose default is not zero, so its skip check compares
     * against 180000 rather than 0.
     */
    public long timeout;
    private Sample sample;
    public byte[] meta;
    private String summary;
    private int rank;
    /**
     * ids are written as one unpacked int32 entry per element under field 20, not as a packed
     * block.
     */
    private int[] ids;
    private long stamp;
    private Messages.Reference metaRef;
    public boolean active;

    /**
     * Each default set here matches the skip test in computeSerializedSize and writeTo, so a fresh
     * instance encodes to zero bytes of its own fields, plus whatever the superclass adds.
     */
    public RecordMessage() {
        this.sequence = 0L;
        this.offset = 0L;
        this.counter = 0L;
        this.name = "";
        this.kind = 0;
        this.comment = "";
        this.level = 0;
        this.flagged = false;
        this.options = Option.emptyArray();
        this.payload = Empty.EMPTY_BYTES;
        this.extras = null;
        this.extra = Empty.EMPTY_BYTES;
        this.title = "";
        this.label = "";
        this.header = null;
        this.url = "";
        this.timeout = 180000L;
        this.sample = null;
        this.meta = Empty.EMPTY_BYTES;
        this.summary = "";
        this.rank = 0;
        this.ids = Empty.EMPTY_INTS;
        this.stamp = 0L;
        this.metaRef = null;
        this.active = false;
        this.unknownFields = null;
        // A cachedSize of -1 marks the size as not yet computed.
        this.cachedSize = -1;
    }

    @Override
    public final Copyable copy() {
        return (RecordMessage) this.clone();
    }

    @Override
    public final BaseMessage cloneMessage() {
        return (RecordMessage) this.clone();
    }

    /**
     * Each branch mirrors a branch in writeTo and adds the tag plus value length of one field. The
     * running total starts from the superclass's share, which covers what super.writeTo emits
     * after this class's fields.
     */
    @Override
    protected final int computeSerializedSize() {
        int size = super.computeSerializedSize();
        if (this.sequence != 0L) {
            size += CodedOutput.computeInt64Size(1, this.sequence);
        }
        if (this.name != null && !this.name.equals("")) {
            size += CodedOutput.computeStringSize(2, this.name);
        }
        // Null entries in options are skipped here, in writeTo and in copyMessage, so a sparse
        // array encodes as if its nulls were absent.
        if (this.options != null && this.options.length > 0) {
            int i = 0;
            while (i < this.options.length) {
                Option option = this.options[i];
                if (option != null) {
                    size += CodedOutput.computeMessageSize(3, option);
                }
                ++i;
            }
        }
        // Comparing against the shared empty array means any zero-length payload is skipped, not
        // only the shared instance itself.
        if (!Arrays.equals(this.payload, Empty.EMPTY_BYTES)) {
            size += CodedOutput.computeBytesSize(4, this.payload);
        }
        if (!Arrays.equals(this.extra, Empty.EMPTY_BYTES)) {
            size += CodedOutput.computeBytesSize(6, this.extra);
        }
        if (this.header != null) {
            size += CodedOutput.computeMessageSize(7, this.header);
        }
        if (this.title != null && !this.title.equals("")) {
            size += CodedOutput.computeStringSize(8, this.title);
        }
        if (this.extras != null) {
            size += MessageSizes.computeSize(9, this.extras);
        }
        if (this.kind != 0) {
            // This is the tag size plus the int32 varint size, the same count computeInt32Size(11,
            // kind) would give if that overload exists.
            size += CodedOutput.computeTagSize(11) + CodedOutput.computeInt32Size(this.kind);
        }
        if (this.label != null && !this.label.equals("")) {
            size += CodedOutput.computeStringSize(13, this.label);
        }
        if (this.url != null && !this.url.equals("")) {
            size += CodedOutput.computeStringSize(14, this.url);
        }
        // The value is encoded with encodeInt64 and then sized as a varint, matching the writeTag
        // plus writeVarint64 pair in writeTo. For example, timeout 180000 adds nothing, while
        // timeout 0 adds a one-byte tag and a one-byte varint.
        if (this.timeout != 180000L) {
            size += CodedOutput.computeTagSize(15)
                    + CodedOutput.computeVarint64Size(CodedOutput.encodeInt64(this.timeout));
        }
        if (this.sample != null) {
            size += CodedOutput.computeMessageSize(16, this.sample);
        }
        if (this.offset != 0L) {
            size += CodedOutput.computeInt64Size(17, this.offset);
        }
        if (!Arrays.equals(this.meta, Empty.EMPTY_BYTES)) {
            size += CodedOutput.computeBytesSize(18, this.meta);
        }
        // The per-element varint sizes are summed first, then the tags are added in one step.
        if (this.ids != null && this.ids.length > 0) {
            int dataSize = 0;
            for (int i = 0; i < this.ids.length; ++i) {
                dataSize += CodedOutput.computeInt32Size(this.ids[i]);
            }
            // Each element carries its own tag for field 20, and (20 << 3) | 0 = 160 is above 127,
            // so every tag takes two varint bytes. Three ids of value 1 therefore add 3 + 2 * 3 =
            // 9 bytes.
            size = size + dataSize + 2 * this.ids.length;
        }
        if (this.metaRef != null) {
            size += MessageSizes.computeSize(23, this.metaRef);
        }
        if (this.summary != null && !this.summary.equals("")) {
            size += CodedOutput.computeStringSize(24, this.summary);
        }
        // A bool takes a one-byte varint, so only the tag size varies here, and false adds
        // nothing.
        if (this.active) {
            size += CodedOutput.computeTagSize(25) + 1;
        }
        if (this.comment != null && !this.comment.equals("")) {
            size += CodedOutput.computeStringSize(26, this.comment);
        }
        return size;
    }

    /**
     * The field order here must stay in step with computeSerializedSize, since a caller may size
     * the buffer from that method before writing.
     */
    @Override
    public final void writeTo(final CodedOutput codedOutput) {
        if (this.sequence != 0L) {
            codedOutput.writeInt64(1, this.sequence);
        }
        if (this.name != null && !this.name.equals("")) {
            codedOutput.writeString(2, this.name);
        }
        if (this.options != null && this.options.length > 0) {
            for (int i = 0; i < this.options.length; ++i) {
                final Option option = this.options[i];
                if (option != null) {
                    codedOutput.writeMessage(3, option);
                }
            }
        }
        if (!Arrays.equals(this.payload, Empty.EMPTY_BYTES)) {
            codedOutput.writeBytes(4, this.payload);
        }
        if (!Arrays.equals(this.extra, Empty.EMPTY_BYTES)) {
            codedOutput.writeBytes(6, this.extra);
        }
        if (this.header != null) {
            codedOutput.writeMessage(7, this.header);
        }
        if (this.title != null && !this.title.equals("")) {
            codedOutput.writeString(8, this.title);
        }
        if (this.extras != null) {
            codedOutput.writeNestedMessage(9, this.extras);
        }
        if (this.kind != 0) {
            codedOutput.writeInt32(11, this.kind);
        }
        if (this.label != null && !this.label.equals("")) {
            codedOutput.writeString(13, this.label);
        }
        if (this.url != null && !this.url.equals("")) {
            codedOutput.writeString(14, this.url);
        }
        if (this.timeout != 180000L) {
            // Wire type 0 marks a varint, and the next line writes the value by hand, as
            // computeSerializedSize sizes it.
            codedOutput.writeTag(15, 0);
            codedOutput.writeVarint64(CodedOutput.encodeInt64(this.timeout));
        }
        if (this.sample != null) {
            codedOutput.writeMessage(16, this.sample);
        }
        if (this.offset != 0L) {
            codedOutput.writeInt64(17, this.offset);
        }
        if (!Arrays.equals(this.meta, Empty.EMPTY_BYTES)) {
            codedOutput.writeBytes(18, this.meta);
        }
        // One tagged int32 goes out per element, in array order, which is why the size method
        // counts a tag for each.
        if (this.ids != null && this.ids.length > 0) {
            for (int i = 0; i < this.ids.length; ++i) {
                codedOutput.writeInt32(20, this.ids[i]);
            }
        }
        if (this.metaRef != null) {
            codedOutput.writeNestedMessage(23, this.metaRef);
        }
        if (this.summary != null && !this.summary.equals("")) {
            codedOutput.writeString(24, this.summary);
        }
        if (this.active) {
            codedOutput.writeBool(25, this.active);
        }
        if (this.comment != null && !this.comment.equals("")) {
            codedOutput.writeString(26, this.comment);
        }
        // Superclass data, such as retained unknown fields, is written after all of this class's
        // own fields.
        super.writeTo(codedOutput);
    }

    /**
     * Builds a 31-based polynomial over the same fields equals compares, seeded with the class
     * name's hash. Null references contribute 0, and longs are folded into ints by XOR-ing their
     * high and low halves.
     */
    @Override
    public final int hashCode() {
        int hashCode = 0;
        // Seeding with the class name keeps hashes of different message classes with equal field
        // values apart.
        int n = this.getClass().getName().hashCode();
        final int n2 = (int) (this.sequence ^ this.sequence >>> 32);
        final int n3 = (int) (this.offset ^ this.offset >>> 32);
        int hashCode2;
        if (this.name == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.name.hashCode();
        }
        final int kind = this.kind;
        int hashCode3;
        if (this.comment == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = this.comment.hashCode();
        }
        final int hashArray = MessageUtil.hashArray(this.options);
        final int hashCode4 = Arrays.hashCode(this.payload);
        int hashCode5;
        if (this.extras == null) {
            hashCode5 = 0;
        }
        else
        {
            hashCode5 = this.extras.hashCode();
        }
        final int hashCode6 = Arrays.hashCode(this.extra);
        int hashCode7;
        if (this.title == null) {
            hashCode7 = 0;
        }
        else
        {
            hashCode7 = this.title.hashCode();
        }
        int hashCode8;
        if (this.label == null) {
            hashCode8 = 0;
        }
        else {
            hashCode8 = this.label.hashCode();
        }
        int hashCode9;
        if (this.header == null) {
            hashCode9 = 0;
        }
        else {
            hashCode9 = this.header.hashCode();
        }
        int hashCode10;
        if (this.url == null) {
            hashCode10 = 0;
        }
        else {
            hashCode10 = this.url.hashCode();
        }
        final int n5 = (int) (this.timeout ^ this.timeout >>> 32);
        int hashCode11;
        if (this.sample == null) {
            hashCode11 = 0;
        }
        else {
            hashCode11 = this.sample.hashCode();
        }
        final int hashCode12 = Arrays.hashCode(this.meta);
        int hashCode13;
        if (this.summary == null) {
            hashCode13 = 0;
        }
        else {
            hashCode13 = this.summary.hashCode();
        }
        final int hashArray2 = MessageUtil.hashIntArray(this.ids);
        int hashCode14;
        if (this.metaRef == null) {
            hashCode14 = 0;
        }
        else {
            hashCode14 = this.metaRef.hashCode();
        }
        int n8;
        if (this.active) {
            n8 = 1231;
        }
        else {
            n8 = 1237;
        }
        // unknownFields adds to the hash only when it is non-empty, so a null and an empty
        // collection hash alike, matching equals.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            hashCode = this.unknownFields.hashCode();
        }
        // Fields left out of the hash still take their slot (961 = 31 * 31, 1237 = hash of false).
        return (((((((((((((((((((((((n + 527) * 31 + n2) * 31 + n3) * 961 + hashCode2) * 31 + kind) * 31 + hashCode3) * 961 + 1237) * 31 + hashArray) * 31 + hashCode4) * 31 + hashCode5) * 31 + hashCode6) * 31 + hashCode7) * 31 + hashCode8) * 31 + hashCode9) * 31 + hashCode10) * 31 + n5) * 31 + hashCode11) * 31 + hashCode12) * 31 + hashCode13) * 961 + hashArray2) * 961 + hashCode14) * 31 + n8) * 31 + hashCode);
    }

    /**
     * Compares the same fields hashCode mixes, one at a time, and returns false at the first
     * difference. Strings and nested messages are treated as equal when both are null, and arrays
     * are compared by content.
     */
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // RecordMessage is final, so this instanceof check admits only the same class.
        if (!(o instanceof RecordMessage)) {
            return false;
        }
        final RecordMessage proto = (RecordMessage)o;
        if (this.sequence != proto.sequence) {
            return false;
        }
        if (this.offset != proto.offset) {
            return false;
        }
        if (this.name == null) {
            if (proto.name != null) {
                return false;
            }
        }
        else if (!this.name.equals(proto.name)) {
            return false;
        }
        if (this.kind != proto.kind) {
            return false;
        }
        if (this.comment == null) {
            if (proto.comment != null) {
                return false;
            }
        }
        else if (!this.comment.equals(proto.comment)) {
            return false;
        }
        if (!MessageUtil.arrayEquals(this.options, proto.options)) {
            return false;
        }
        if (!Arrays.equals(this.payload, proto.payload)) {
            return false;
        }
        if (this.extras == null) {
            if (proto.extras != null) {
                return false;
            }
        }
        else if (!this.extras.equals(proto.extras)) {
            return false;
        }
        if (!Arrays.equals(this.extra, proto.extra)) {
            return false;
        }
        if (this.title == null) {
            if (proto.title != null) {
                return false;
            }
        }
        else if (!this.title.equals(proto.title)) {
            return false;
        }
        if (this.label == null) {
            if (proto.label != null) {
                return false;
            }
        }
        else if (!this.label.equals(proto.label)) {
            return false;
        }
        if (this.header == null) {
            if (proto.header != null) {
                return false;
            }
        }
        else if (!this.header.equals(proto.header)) {
            return false;
        }
        if (this.url == null) {
            if (proto.url != null) {
                return false;
            }
        }
        else if (!this.url.equals(proto.url)) {
            return false;
        }
        if (this.timeout != proto.timeout) {
            return false;
        }
        if (this.sample == null) {
            if (proto.sample != null) {
                return false;
            }
        }
        else if (!this.sample.equals(proto.sample)) {
            return false;
        }
        if (!Arrays.equals(this.meta, proto.meta)) {
            return false;
        }
        if (this.summary == null) {
            if (proto.summary != null) {
                return false;
            }
        }
        else if (!this.summary.equals(proto.summary)) {
            return false;
        }
        if (!MessageUtil.intArrayEquals(this.ids, proto.ids)) {
            return false;
        }
        if (this.metaRef == null) {
            if (proto.metaRef != null) {
                return false;
            }
        }
        else if (!this.metaRef.equals(proto.metaRef)) {
            return false;
        }
        if (this.active != proto.active) {
            return false;
        }
        // When this side has unknown fields the other side's must be equal. Otherwise the other
        // side must be null or empty, so null and empty count as the same.
        if (this.unknownFields != null && !this.unknownFields.isEmpty()) {
            return this.unknownFields.equals(proto.unknownFields);
        }
        return proto.unknownFields == null || proto.unknownFields.isEmpty();
    }

    /**
     * clone, copy and cloneMessage all return the result of copyMessage, so a change to the copy
     * depth there affects all three.
     */
    @Override
    public final Object clone() {
        return this.copyMessage();
    }

    /**
     * Starts from the superclass's field-by-field copy, then replaces options, header, sample and
     * ids with copies so that changing them in the result leaves this instance alone. Strings, the
     * byte arrays, extras and metaRef keep the same references as in this instance.
     */
    private RecordMessage copyMessage() {
        RecordMessage result = null;
        try {
            result = (RecordMessage)super.cloneMessage();
        }
        catch (CloneNotSupportedException ex) {
            // The class implements Cloneable, so this exception is not expected here, and it is
            // turned into an AssertionError rather than declared.
            throw new AssertionError(ex);
        }
        // The new array keeps the original length and leaves a null slot wherever the source held
        // null.
        if (this.options != null && this.options.length > 0) {
            result.options = new Option[this.options.length];
            for (int i = 0; i < this.options.length; ++i) {
                if (this.options[i] != null) {
                    result.options[i] = (Option)this.options[i].clone();
                }
            }
        }
        // extras and metaRef are assigned rather than cloned, so the copy and this instance refer
        // to the same attachment and reference objects.
        if (this.extras != null) {
            result.extras = this.extras;
        }
        if (this.header != null) {
            result.header = (Header)this.header.clone();
        }
        if (this.sample != null) {
            result.sample = (Sample)this.sample.clone();
        }
        // A fresh int array is made only when ids has elements. Otherwise the result keeps the
        // reference it got from the superclass copy.
        if (this.ids != null && this.ids.length > 0) {
            result.ids = this.ids.clone();
        }
        if (this.metaRef != null) {
            result.metaRef = this.metaRef;
        }
        return result;
    }
}
