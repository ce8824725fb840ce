/*
 * Implements a message schema whose regular fields are read and written through messageInfo and
 * whose extension entries are reached per message through extensionSchema. getSerializedSize,
 * mergeFrom, hashCode and equals add the extension part only when hasExtensions was true at
 * construction. Parsing from bytes puts MessageSet item groups and length-delimited fields into
 * the message's unknownFields store. writeTo emits each extension entry as a MessageSet item and
 * then writes the regular fields. Instances come only from newSchema.
 */
package app;

import java.util.Iterator;
import java.util.Map;

final class ProtoSchema<T> implements Schema<T> {
    private final DefaultInstanceProvider defaultInstanceProvider;
    /**
     * Computed once in the constructor from the default instance provider. It gates the extension
     * part of size, merge, hash and equality.
     */
    private final boolean hasExtensions;
    
    private final MessageInfo<?, ?> messageInfo;
    private final ExtensionSchema<?> extensionSchema;
    
    @Override
    public final boolean isInitialized(final T t) {
        // Checks only the extension set of t, whatever hasExtensions holds.
        return this.extensionSchema.forMessage(t).isInitialized();
    }
    
    @Override
    public final int getSerializedSize(final T t) {
        int n = ((MessageInfo)this.messageInfo).getSize(this.messageInfo.getFields(t));
        if (this.hasExtensions) {
            n += this.extensionSchema.forMessage(t).getSerializedSize();
        }
        return n;
    }
    
    @Override
    public final void mergeFrom(final T t, final T t2) {
        SchemaUtil.mergeFields(this.messageInfo, t, t2);
        if (this.hasExtensions) {
            SchemaUtil.mergeFields(this.extensionSchema, t, t2);
        }
    }
    
    @Override
    public final void makeImmutable(final T t) {
        this.messageInfo.makeImmutable(t);
        // Freezes both the regular fields and the extension set, without checking hasExtensions.
        this.extensionSchema.makeImmutable(t);
    }
    
    @Override
    public final void mergeFromBytes(final T t, final byte[] bytes, final int start, final int end, final ParseOptions parseOptions) throws InvalidProtocolException {
        final ExtendableMessage extendableMessage = (ExtendableMessage)t;
        UnknownFields extensions;
        if ((extensions = extendableMessage.unknownFields) == UnknownFields.getDefaultInstance()) {
            // Replace the shared empty instance with a fresh one before adding fields.
            final Object[] args = new Object[0];
            final int lead = Tokens.next();
            final int trail = Tokens.next();
            final int middle = Tokens.next();
            extensions = (UnknownFields)UnknownFields.create(lead, Tokens.next(), 679000852, middle, -679000852, args, trail);
            extendableMessage.unknownFields = extensions;
        }
        // i is the read cursor. Each ParseUtil call returns the next offset and leaves what it
        // decoded in parseOptions.tag or parseOptions.object.
        int i = start;
        while (i < end) {
            i = ParseUtil.readTag(bytes, i, parseOptions);
            final int tag = parseOptions.tag;
            // Tag 11 is field 1 with wire type 3 (1 << 3 | 3), the start of a group.
            if (tag == 11) {
                // MessageSet item group: field 2 holds the type id, field 3 the message bytes, tag 12 closes it.
                int typeId = 0;
                ByteString message = null;
                while (i < end) {
                    i = ParseUtil.readTag(bytes, i, parseOptions);
                    final int itemTag = parseOptions.tag;
                    // Example: itemTag 16 gives field 2 with wire type 0, and itemTag 26 gives
                    // field 3 with wire type 2.
                    final int fieldNumber = itemTag >>> 3;
                    final int wireType = itemTag & 7;
                    if (fieldNumber == 2) {
                        if (wireType == 0) {
                            // The type id is a varint, so readTag is reused to decode it into
                            // parseOptions.tag.
                            i = ParseUtil.readTag(bytes, i, parseOptions);
                            typeId = parseOptions.tag;
                            continue;
                        }
                    }
                    else if (fieldNumber == 3 && wireType == 2) {
                        i = ParseUtil.readBytesValue(bytes, i, parseOptions);
                        message = (ByteString)parseOptions.object;
                        continue;
                    }
                    if (itemTag == 12) {
                        break;
                    }
                    // Any other field in the item, including field 2 with a non-varint wire type,
                    // goes to readField, which moves the cursor past it.
                    i = ParseUtil.readField(itemTag, bytes, i, end, parseOptions);
                }
                // An item without message bytes adds nothing, so its type id alone is dropped.
                if (message == null) {
                    continue;
                }
                // The shift binds tighter than the OR, so type id 5 gives tag 5 << 3 | 2 = 42, a
                // length-delimited field 5.
                extensions.addField(2 | typeId << 3, message);
            }
            else if ((tag & 7) == 2) {
                // Length-delimited fields outside items go to readBytes together with the
                // unknown-field store.
                i = ParseUtil.readBytes(tag, bytes, i, end, extensions, parseOptions);
            }
            else {
                i = ParseUtil.readField(tag, bytes, i, end, parseOptions);
            }
        }
        // Parsing must consume exactly start to end, and any other final offset is reported as a
        // truncated message.
        if (i != end) {
            throw InvalidProtocolException.truncatedMessage();
        }
    }
    
    @Override
    public final void writeTo(final T t, final ExtensionWriter extensionWriter) {
        final Iterator iterator = this.extensionSchema.forMessage(t).iterator();
        while (iterator.hasNext()) {
            final Map.Entry entry = (Map.Entry)iterator.next();
            final FieldDescriptorLite fieldDescriptorLite = (FieldDescriptorLite)entry.getKey();
            // An entry can be written as a MessageSet item only if getNumber equals
            // WireFormat.MESSAGE and it is neither repeated nor packed. Anything else throws.
            if (fieldDescriptorLite.getNumber() != WireFormat.MESSAGE || fieldDescriptorLite.isRepeated() || fieldDescriptorLite.isPacked()) {
                throw new IllegalStateException("Found invalid MessageSet item.");
            }
            // A lazy entry is written as the byte form of its field rather than as its value.
            final boolean lazy = entry instanceof LazyEntry;
            extensionWriter.writeMessageSetItem(fieldDescriptorLite.getFieldNumber(),
                    lazy ? ((LazyEntry)entry).getField().toByteString() : entry.getValue());
        }
        ((MessageInfo)this.messageInfo).writeFields(this.messageInfo.getFields(t), extensionWriter);
    }
    
    @Override
    public final T newInstance() {
        // Each call builds a new message from the default instance rather than returning that
        // instance.
        return (T)this.defaultInstanceProvider.getDefaultInstance().newInstance();
    }
    
    @Override
    public final int hashCode(final T t) {
        int hashCode = this.messageInfo.getFields(t).hashCode();
        if (this.hasExtensions) {
            final Object[] args = {this.extensionSchema.forMessage(t)};
            final int trail = com.alcorlink.camera.AKH264.write();
            // The extension hash is folded in as hashCode * 53 + extensionHash. Equal regular
            // fields with different extensions therefore usually hash apart.
            hashCode = hashCode * 53 + ((Integer)ExtensionHash.compute(com.alcorlink.camera.AKH264.write(),
                    com.alcorlink.camera.AKH264.write(), com.alcorlink.camera.AKH264.write(), -878976204, 878976205, args,
                    trail)).intValue();
        }
        return hashCode;
    }
    
    @Override
    public final boolean equals(final T t, final T t2) {
        // Extension sets are compared only when hasExtensions is set. Otherwise equal regular
        // fields are enough.
        return (this.messageInfo.getFields(t).equals(this.messageInfo.getFields(t2)) && (!this.hasExtensions || this.extensionSchema.forMessage(t).equals(this.extensionSchema.forMessage(t2))));
    }
    
    /**
     * This is the only way to create a schema, since the constructor is private.
     */
    static <T> ProtoSchema<T> newSchema(final MessageInfo<?, ?> messageInfo, final ExtensionSchema<?> extensionSchema, final DefaultInstanceProvider defaultInstanceProvider) {
        return new ProtoSchema<T>(messageInfo, extensionSchema, defaultInstanceProvider);
    }
    
    private ProtoSchema(final MessageInfo<?, ?> messageInfo, final ExtensionSchema<?> extensionSchema, final DefaultInstanceProvider defaultInstanceProvider) {
        this.messageInfo = messageInfo;
        this.hasExtensions = extensionSchema.hasExtensions(defaultInstanceProvider);
        this.extensionSchema = extensionSchema;
        this.defaultInstanceProvider = defaultInstanceProvider;
    }
}
