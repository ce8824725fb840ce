package o;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import common.FieldType;

/**
 * The field schema: a message's fields as its raw message info lays them out, reached by reflection.
 */
final class ReflectiveMessageSchema implements MessageSchema {
    // The info string's type ids 0 to 17; lists, packed lists and oneofs take ids above them.
    private static final FieldType[] SCALAR_TYPES = {FieldType.DOUBLE, FieldType.FLOAT, FieldType.INT64,
            FieldType.UINT64, FieldType.INT32, FieldType.FIXED64, FieldType.FIXED32, FieldType.BOOL, FieldType.STRING,
            FieldType.MESSAGE, FieldType.BYTES, FieldType.UINT32, FieldType.ENUM, FieldType.SFIXED32,
            FieldType.SFIXED64, FieldType.SINT32, FieldType.SINT64, FieldType.GROUP};
    private static final int SINGULAR = 0;
    private static final int LIST = 1;
    private static final int PACKED = 2;
    private static final int MAP = 3;
    private static final int ONEOF = 4;

    /**
     * One field of the info: its number and kind, its value's type and Java field, and the has-bits
     * word (with the field's bit) or the oneof's case field that tells whether it is set.
     */
    private static final class FieldEntry {
        int number;
        int kind;
        FieldType type;
        boolean required;
        boolean checkUtf8;
        Field value;
        Field presence;
        int presenceMask;
        Class messageClass;
        MapEntries.Entry mapEntry;
    }

    private final FieldEntry[] fields;
    private final Message4 defaultInstance;
    private final NewInstanceSchema newInstanceSchema;
    private final ListFieldSchema listFieldSchema;
    private final MessageParser unknownFieldSchema;
    private final ObjectMerger extensionSchema;
    private final MapFieldSchema mapFieldSchema;
    private final boolean isExtendable;

    private ReflectiveMessageSchema(FieldEntry[] fields, Message4 defaultInstance, NewInstanceSchema newInstanceSchema,
            ListFieldSchema listFieldSchema, MessageParser unknownFieldSchema, ObjectMerger extensionSchema,
            MapFieldSchema mapFieldSchema) {
        this.fields = fields;
        this.defaultInstance = defaultInstance;
        this.newInstanceSchema = newInstanceSchema;
        this.listFieldSchema = listFieldSchema;
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.mapFieldSchema = mapFieldSchema;
        this.isExtendable = extensionSchema != null && defaultInstance instanceof CameraOptions2;
    }

    /**
     * Reads the info string: flags and field count, then (when there are fields) the oneof and
     * has-bits counts and six sizes of protobuf's tables, then per field its number, its type with
     * extra bits, and its has-bit or oneof index. The objects hold each oneof's value and case
     * fields, the has-bits words, then per field its Java field's name and its message class, map
     * entry or enum verifier.
     */
    static ReflectiveMessageSchema newSchema(Class cls, MessageLayout layout, NewInstanceSchema newInstanceSchema,
            ListFieldSchema listFieldSchema, MessageParser unknownFieldSchema, ObjectMerger extensionSchema,
            MapFieldSchema mapFieldSchema) {
        RawMessageInfo info = (RawMessageInfo) layout;
        CompactStringReader text = new CompactStringReader(info.read());
        Object[] objects = info.getObjects();
        text.readInt();
        FieldEntry[] fields = new FieldEntry[text.readInt()];
        int oneofCount = 0;
        int hasBitsCount = 0;
        if (fields.length > 0) {
            oneofCount = text.readInt();
            hasBitsCount = text.readInt();
            // Field number range, entry, map, repeated and check-initialized counts: no table here.
            for (int i = 0; i < 6; i++) {
                text.readInt();
            }
        }
        int objectIndex = oneofCount * 2 + hasBitsCount;
        for (int i = 0; i < fields.length; i++) {
            FieldEntry field = new FieldEntry();
            fields[i] = field;
            field.number = text.readInt();
            int typeAndBits = text.readInt();
            int type = typeAndBits & 0xFF;
            field.required = (typeAndBits & 0x100) != 0;
            field.checkUtf8 = (typeAndBits & 0x200) != 0;
            // A closed enum (proto2's, or bit 0x800) brings its verifier; values are kept as read.
            boolean hasVerifier = layout.getSyntax() == 1 || (typeAndBits & 0x800) != 0;
            if (type >= 51) {
                int oneof = text.readInt();
                field.kind = ONEOF;
                field.type = SCALAR_TYPES[type - 51];
                if (field.type == FieldType.MESSAGE || field.type == FieldType.GROUP) {
                    field.messageClass = (Class) objects[objectIndex++];
                } else if (field.type == FieldType.ENUM && hasVerifier) {
                    objectIndex++;
                }
                field.value = reflectField(cls, (String) objects[oneof * 2]);
                field.presence = reflectField(cls, (String) objects[oneof * 2 + 1]);
                continue;
            }
            field.value = reflectField(cls, (String) objects[objectIndex++]);
            if (type == 50) {
                field.kind = MAP;
                field.mapEntry = (MapEntries.Entry) objects[objectIndex++];
                if ((typeAndBits & 0x800) != 0) {
                    objectIndex++;
                }
            } else {
                // 18-34 lists, 35-48 packed lists (no string, message or bytes), 49 groups.
                field.kind = type <= 17 ? SINGULAR : type >= 35 && type <= 48 ? PACKED : LIST;
                field.type = SCALAR_TYPES[type <= 17 ? type : type == 49 ? 17 : type < 35 ? type - 18
                        : type < 43 ? type - 35 : type - 32];
                if (type == 9 || type == 17) {
                    field.messageClass = field.value.getType();
                } else if (type == 27 || type == 49) {
                    field.messageClass = (Class) objects[objectIndex++];
                } else if ((type == 12 || type == 30 || type == 44) && hasVerifier) {
                    objectIndex++;
                }
            }
            if ((typeAndBits & 0x1000) != 0 && type <= 17) {
                int hasBit = text.readInt();
                field.presence = reflectField(cls, (String) objects[oneofCount * 2 + hasBit / 32]);
                field.presenceMask = 1 << hasBit % 32;
            }
        }
        return new ReflectiveMessageSchema(fields, info.getDefaultInstance(), newInstanceSchema, listFieldSchema,
                unknownFieldSchema, extensionSchema, mapFieldSchema);
    }

    private static Field reflectField(Class cls, String name) {
        try {
            Field field = cls.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException("Field " + name + " for " + cls.getName() + " not found.", e);
        }
    }

    static Object fieldValue(Field field, Object message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    static void setFieldValue(Field field, Object message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static MessageSchema schemaFor(Class cls) {
        return SchemaCache.getInstance().schemaFor(cls);
    }

    private FieldEntry fieldFor(int number) {
        for (FieldEntry field : fields) {
            if (field.number == number) {
                return field;
            }
        }
        return null;
    }

    /**
     * By its has-bit or oneof case where it has one, else (proto3's fields, lists and maps) when
     * it is not the default: zero, empty, false or null.
     */
    private static boolean isPresent(Object message, FieldEntry field) {
        if (field.kind == ONEOF) {
            return (Integer) fieldValue(field.presence, message) == field.number;
        }
        if (field.presence != null) {
            return ((Integer) fieldValue(field.presence, message) & field.presenceMask) != 0;
        }
        Object value = fieldValue(field.value, message);
        if (value instanceof Collection) {
            return !((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return !((Map) value).isEmpty();
        }
        if (value instanceof String) {
            return !((String) value).isEmpty();
        }
        if (value instanceof ByteString2) {
            return !((ByteString2) value).isEmpty();
        }
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        if (value instanceof Double) {
            return Double.doubleToRawLongBits((Double) value) != 0;
        }
        if (value instanceof Float) {
            return Float.floatToRawIntBits((Float) value) != 0;
        }
        if (value instanceof Number) {
            return ((Number) value).longValue() != 0;
        }
        return value != null;
    }

    private static void setValue(Object message, FieldEntry field, Object value) {
        setFieldValue(field.value, message, value);
        if (field.kind == ONEOF) {
            setFieldValue(field.presence, message, field.number);
        } else if (field.presence != null) {
            setFieldValue(field.presence, message, (Integer) fieldValue(field.presence, message) | field.presenceMask);
        }
    }

    // The field's values one by one: a map's values, a list's elements, or the single value.
    private static Collection values(FieldEntry field, Object value) {
        if (field.kind == MAP) {
            return ((Map) value).values();
        }
        return field.kind == LIST || field.kind == PACKED ? (List) value : Collections.singletonList(value);
    }

    // Messages in fields are frozen, so a merge makes a new one from both.
    private static Object mergeMessages(Object first, Object second) {
        MessageSchema schema = schemaFor(second.getClass());
        Object merged = schema.newInstance();
        schema.mergeFrom(merged, first);
        schema.mergeFrom(merged, second);
        schema.makeImmutable(merged);
        return merged;
    }

    @Override
    public Object newInstance() {
        return newInstanceSchema.newInstance(defaultInstance);
    }

    @Override
    public boolean equals(Object first, Object second) {
        for (FieldEntry field : fields) {
            boolean present = isPresent(first, field);
            if (present != isPresent(second, field) || present && !ListSizes.equalObjects(
                    fieldValue(field.value, first), fieldValue(field.value, second))) {
                return false;
            }
        }
        if (!((GeneratedMessage) first).unknownFields.equals(((GeneratedMessage) second).unknownFields)) {
            return false;
        }
        return !isExtendable || ((CameraOptions2) first).extensions.equals(((CameraOptions2) second).extensions);
    }

    @Override
    public int hashCode(Object message) {
        int hash = 0;
        for (FieldEntry field : fields) {
            if (isPresent(message, field)) {
                hash = (hash * 53 + field.number) * 53 + fieldValue(field.value, message).hashCode();
            }
        }
        hash = hash * 53 + ((GeneratedMessage) message).unknownFields.hashCode();
        return isExtendable ? hash * 53 + ((CameraOptions2) message).extensions.hashCode() : hash;
    }

    /**
     * Every required field is set, and every message the fields hold is initialized.
     */
    @Override
    public boolean isInitialized(Object message) {
        for (FieldEntry field : fields) {
            if (!isPresent(message, field)) {
                if (field.required) {
                    return false;
                }
                continue;
            }
            for (Object item : values(field, fieldValue(field.value, message))) {
                if (item instanceof GeneratedMessage && !schemaFor(item.getClass()).isInitialized(item)) {
                    return false;
                }
            }
        }
        return !isExtendable || ((CameraOptions2) message).extensions.isInitialized();
    }

    @Override
    public void makeImmutable(Object message) {
        for (FieldEntry field : fields) {
            if (field.kind == LIST || field.kind == PACKED) {
                listFieldSchema.makeImmutableListAt(message, field.value);
            } else if (field.kind == MAP) {
                mapFieldSchema.makeImmutableMapAt(message, field.value);
            }
        }
        unknownFieldSchema.makeImmutable(message);
        if (isExtendable) {
            extensionSchema.makeImmutable(message);
        }
        ((GeneratedMessage) message).clearMemoizedSize();
    }

    @Override
    public void mergeFrom(Object target, Object source) {
        for (FieldEntry field : fields) {
            if (!isPresent(source, field)) {
                continue;
            }
            if (field.kind == LIST || field.kind == PACKED) {
                listFieldSchema.mergeListsAt(target, source, field.value);
            } else if (field.kind == MAP) {
                mapFieldSchema.mergeMapsAt(target, source, field.value);
            } else {
                Object value = fieldValue(field.value, source);
                if (field.messageClass != null && isPresent(target, field)) {
                    value = mergeMessages(fieldValue(field.value, target), value);
                }
                setValue(target, field, value);
            }
        }
        ListSizes.mergeUnknownFields(unknownFieldSchema, target, source);
        if (isExtendable) {
            ListSizes.mergeExtensions(extensionSchema, target, source);
        }
    }

    /**
     * Reads fields up to the end of the input or group; a field the info does not name (an
     * extension too) is kept with the unknown fields.
     */
    @Override
    public void mergeFrom(Object message, MessageReader reader, ExtensionRegistry extensionRegistry)
            throws IOException {
        int number;
        while ((number = reader.readTag()) != Integer.MAX_VALUE) {
            FieldEntry field = fieldFor(number);
            if (field == null) {
                if (!unknownFieldSchema.parseField(unknownFieldSchema.toBuilder(message), reader, 0)) {
                    return;
                }
            } else if (field.kind == LIST || field.kind == PACKED) {
                readList(field, listFieldSchema.mutableListAt(message, field.value), reader, extensionRegistry);
            } else if (field.kind == MAP) {
                reader.readMap(mapFieldSchema.mutableMapAt(message, field.value), field.mapEntry, extensionRegistry);
            } else {
                Object value = readValue(field, reader, extensionRegistry);
                if (field.messageClass != null && isPresent(message, field)) {
                    value = mergeMessages(fieldValue(field.value, message), value);
                }
                setValue(message, field, value);
            }
        }
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int position, int limit, ParserState registers)
            throws ProtoParseException {
        try {
            mergeFrom(message, WireStreamReader.create(CodedInput.newInstance(data, position, limit - position, false)),
                    registers.extensionRegistry);
        } catch (ProtoParseException e) {
            throw e;
        } catch (IOException e) {
            throw new ProtoParseException(e);
        }
    }

    private static Object readValue(FieldEntry field, MessageReader reader, ExtensionRegistry extensionRegistry)
            throws IOException {
        switch (field.type) {
            case DOUBLE: return reader.readDouble();
            case FLOAT: return reader.readFloat();
            case INT64: return reader.readInt64();
            case UINT64: return reader.readUInt64();
            case INT32: return reader.readInt32();
            case FIXED64: return reader.readFixed64();
            case FIXED32: return reader.readFixed32();
            case BOOL: return reader.readBool();
            case STRING: return field.checkUtf8 ? reader.readStringRequireUtf8() : reader.readString();
            case MESSAGE: return reader.readMessage(field.messageClass, extensionRegistry);
            case GROUP: return reader.readGroup(field.messageClass, extensionRegistry);
            case BYTES: return reader.readBytes();
            case UINT32: return reader.readUInt32();
            case ENUM: return reader.readEnum();
            case SFIXED32: return reader.readSFixed32();
            case SFIXED64: return reader.readSFixed64();
            case SINT32: return reader.readSInt32();
            default: return reader.readSInt64();
        }
    }

    private static void readList(FieldEntry field, List list, MessageReader reader,
            ExtensionRegistry extensionRegistry) throws IOException {
        switch (field.type) {
            case DOUBLE: reader.readDoubleList(list); return;
            case FLOAT: reader.readFloatList(list); return;
            case INT64: reader.readInt64List(list); return;
            case UINT64: reader.readUInt64List(list); return;
            case INT32: reader.readInt32List(list); return;
            case FIXED64: reader.readFixed64List(list); return;
            case FIXED32: reader.readFixed32List(list); return;
            case BOOL: reader.readBoolList(list); return;
            case STRING:
                if (field.checkUtf8) {
                    reader.readStringListRequireUtf8(list);
                } else {
                    reader.readStringList(list);
                }
                return;
            case MESSAGE: reader.readMessageList(list, schemaFor(field.messageClass), extensionRegistry); return;
            case GROUP: reader.readGroupList(list, schemaFor(field.messageClass), extensionRegistry); return;
            case BYTES: reader.readBytesList(list); return;
            case UINT32: reader.readUInt32List(list); return;
            case ENUM: reader.readEnumList(list); return;
            case SFIXED32: reader.readSFixed32List(list); return;
            case SFIXED64: reader.readSFixed64List(list); return;
            case SINT32: reader.readSInt32List(list); return;
            default: reader.readSInt64List(list);
        }
    }

    /**
     * The set fields in the info's order (by number), then the unknown fields.
     */
    @Override
    public void writeTo(Object message, FieldWriter writer) {
        for (FieldEntry field : fields) {
            if (!isPresent(message, field)) {
                continue;
            }
            Object value = fieldValue(field.value, message);
            if (field.kind == MAP) {
                writer.writeMap(field.number, field.mapEntry, (Map) value);
            } else if (field.kind == LIST || field.kind == PACKED) {
                writeList(writer, field, (List) value);
            } else {
                writeValue(writer, field.number, field.type, value);
            }
        }
        ((GeneratedMessage) message).unknownFields.writeTo(writer);
    }

    private static void writeValue(FieldWriter writer, int number, FieldType type, Object value) {
        switch (type) {
            case DOUBLE: writer.writeDouble(number, (Double) value); return;
            case FLOAT: writer.writeFloat(number, (Float) value); return;
            case INT64: writer.writeInt64(number, (Long) value); return;
            case UINT64: writer.writeUInt64(number, (Long) value); return;
            case INT32: writer.writeInt32(number, (Integer) value); return;
            case FIXED64: writer.writeFixed64(number, (Long) value); return;
            case FIXED32: writer.writeFixed32(number, (Integer) value); return;
            case BOOL: writer.writeBool(number, (Boolean) value); return;
            case STRING: writer.writeString(number, (String) value); return;
            case MESSAGE: writer.writeMessageField(number, value, schemaFor(value.getClass())); return;
            case GROUP: writer.writeGroupField(number, value, schemaFor(value.getClass())); return;
            case BYTES: writer.writeBytes(number, (ByteString2) value); return;
            case UINT32: writer.writeUInt32(number, (Integer) value); return;
            case ENUM: writer.writeEnum(number, (Integer) value); return;
            case SFIXED32: writer.writeSFixed32(number, (Integer) value); return;
            case SFIXED64: writer.writeSFixed64(number, (Long) value); return;
            case SINT32: writer.writeSInt32(number, (Integer) value); return;
            default: writer.writeSInt64(number, (Long) value);
        }
    }

    private static void writeList(FieldWriter writer, FieldEntry field, List list) {
        int number = field.number;
        boolean packed = field.kind == PACKED;
        switch (field.type) {
            case DOUBLE: writer.writeDoubleList(number, list, packed); return;
            case FLOAT: writer.writeFloatList(number, list, packed); return;
            case INT64: writer.writeInt64List(number, list, packed); return;
            case UINT64: writer.writeUInt64List(number, list, packed); return;
            case INT32: writer.writeInt32List(number, list, packed); return;
            case FIXED64: writer.writeFixed64List(number, list, packed); return;
            case FIXED32: writer.writeFixed32List(number, list, packed); return;
            case BOOL: writer.writeBoolList(number, list, packed); return;
            case STRING: writer.writeStringList(number, list); return;
            case MESSAGE: writer.writeMessageList(number, list, schemaFor(field.messageClass)); return;
            case GROUP: writer.writeMessageListDeprecated(number, list, schemaFor(field.messageClass)); return;
            case BYTES: writer.writeBytesList(number, list); return;
            case UINT32: writer.writeUInt32List(number, list, packed); return;
            case ENUM: writer.writeEnumList(number, list, packed); return;
            case SFIXED32: writer.writeSFixed32List(number, list, packed); return;
            case SFIXED64: writer.writeSFixed64List(number, list, packed); return;
            case SINT32: writer.writeSInt32List(number, list, packed); return;
            default: writer.writeSInt64List(number, list, packed);
        }
    }

    /**
     * What writeTo writes: per value its tag and encoding; a packed list one tag and a length;
     * a map entry a tag, a length, then key and value as fields 1 and 2.
     */
    @Override
    public int getSerializedSize(Object message) {
        int size = ((GeneratedMessage) message).unknownFields.getSerializedSize();
        for (FieldEntry field : fields) {
            if (!isPresent(message, field)) {
                continue;
            }
            Object value = fieldValue(field.value, message);
            int tagSize = CodedOutput.computeTagSize(field.number);
            if (field.kind == MAP) {
                for (Object item : ((Map) value).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    int entrySize = PrimitiveListWriter.entryFieldSize(field.mapEntry.keyType, 1, entry.getKey())
                            + PrimitiveListWriter.entryFieldSize(field.mapEntry.valueType, 2, entry.getValue());
                    size += tagSize + CodedOutput.varint32Size(entrySize) + entrySize;
                }
            } else if (field.kind == PACKED) {
                // The elements' sizes without their tags.
                int dataSize = 0;
                for (Object item : (List) value) {
                    dataSize += PrimitiveListWriter.entryFieldSize(field.type, field.number, item) - tagSize;
                }
                size += tagSize + CodedOutput.varint32Size(dataSize) + dataSize;
            } else {
                for (Object item : values(field, value)) {
                    // A group ends with a tag of the same size as the one it starts with.
                    size += field.type == FieldType.GROUP
                            ? tagSize * 2 + schemaFor(item.getClass()).getSerializedSize(item)
                            : PrimitiveListWriter.entryFieldSize(field.type, field.number, item);
                }
            }
        }
        return size;
    }
}
