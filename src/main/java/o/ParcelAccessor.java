/*
 * Declares callbacks keyed by an integer field number for scalars, lists, nested messages with a
 * MessageSchema, strings and ByteString2 values. Most list methods take a boolean packed flag
 * alongside the list. The readIntList, writeList and group methods take no such flag. Every method
 * returns void, so results can only pass through the arguments or the implementation's own state.
 */
package o;

import java.util.List;

interface ParcelAccessor {
   void readBoolList(int field, List values, boolean packed);

   void readDouble(int field, double value);

   void readFloat(int field, float value);

   void readInt(int field, int value);

   void readIntList(int field, List values);

   void readList(int field, List values, boolean packed);

   void readLong(int field, long value);

   /**
    * The schema is passed together with the value, so the implementation needs no separate lookup
    * for the nested message type.
    */
   void readMessage(int field, Object value, MessageSchema schema);

   void readObject(int field, Object value);

   void readSInt32(int field, int value);

   void readSInt64(int field, long value);

   void writeBool(int field, boolean value);

   void writeBytesList(int field, List values, boolean packed);

   void writeDoubleList(int field, List values, boolean packed);

   void writeEnumList(int field, List values, boolean packed);

   void writeFixed32List(int field, List values, boolean packed);

   void writeFixed64List(int field, List values, boolean packed);

   void writeFloatList(int field, List values, boolean packed);

   void writeInt(int field, int value);

   void writeInt32List(int field, List values, boolean packed);

   /**
    * Unlike writeListPacked just below, this variant takes no packed flag.
    */
   void writeList(int field, List values);

   void writeListPacked(int field, List values, boolean packed);

   void writeLong(int field, long value);

   void writeSInt32(int field, int value);

   void writeSInt64List(int field, List values, boolean packed);

   /**
    * This method, writeGroup and writeEndGroup are the three deprecated members. writeStartGroup
    * and writeEndGroup take only a field number.
    */
   @Deprecated
   void writeStartGroup(int field);

   @Deprecated
   void writeGroup(int field, Object value, MessageSchema schema);

   void writeString(int field, String value);

   void writeStringList(int field, List values, boolean packed);

   void writeUInt32List(int field, List values, boolean packed);

   void writeUInt64(int field, long value);

   void writeUInt64List(int field, List values, boolean packed);

   void writeVarint32(int field, int value);

   void writeVarint64(int field, long value);

   @Deprecated
   void writeEndGroup(int field);

   void writeUInt32(int field, int value);

   /**
    * Byte fields are passed as a ByteString2, not an array.
    */
   void writeByteString(int field, ByteString2 value);
}
