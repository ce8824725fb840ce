/*
 * Operations a subclass supplies for a value type T and a companion type B. They create, merge and
 * size T values, move them through FieldWriter, and add varint or ByteString2 data to B.
 */
package o;

abstract class MessageSchema3<T, B> {
  abstract int getCachedSize(T t);

  abstract void writeTo(T t, FieldWriter writer);

  abstract void clearField(Object obj);

  abstract void addUnknown(B b, int i, ByteString2 byteString);

  abstract void setMessage(Object obj, T t);

  abstract T mergeFrom(T t, T t2);

  abstract void readFrom(T t, FieldWriter writer);

  abstract int sizeOf(T t);

  abstract B newUnknownFields();

  abstract T newMessage(Object obj);

  abstract void addVarint(B b, int i, long j);

  abstract void setUnknownFields(Object obj, B b);
}
