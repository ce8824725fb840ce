/*
 * Hand-made instance of the Protobuf annotation holding a tag and an IntEncoding. equals, hashCode
 * and toString work from those two members, so objects built with the same pair compare equal and
 * hash alike.
 */
package o;

final class ProtobufImpl implements Protobuf, ProtobufConfig {
  private final int tag;
  private final IntEncoding intEncoding;

  ProtobufImpl(int tag, IntEncoding intEncoding) {
    this.tag = tag;
    this.intEncoding = intEncoding;
  }

  @Override
  public final boolean equals(Object other) {
    boolean result = true;
    if (this == other) {
      return true;
    }
    // Any Protobuf qualifies, not only ProtobufImpl, so a reflected annotation with the same tag
    // and encoding is equal too.
    if (other instanceof Protobuf) {
      Protobuf that = (Protobuf)other;
      if (this.tag != that.tag() || !this.intEncoding.equals(that.intEncoding())) {
        result = false;
      }
      return result;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each member is XORed with a fixed constant and the two results added; a null intEncoding
    // makes this and equals throw NullPointerException.
    return (this.tag ^ 0xde0d66) + (this.intEncoding.hashCode() ^ 0x79ad669e);
  }

  @Override
  public final String toString() {
    // Tag 3 with DEFAULT yields text ending in (tag=3intEncoding=DEFAULT).
    return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
  }

  @Override
  public final IntEncoding intEncoding() {
    return this.intEncoding;
  }

  @Override
  public final Class annotationType() {
    return Protobuf.class;
  }

  @Override
  public final int tag() {
    return this.tag;
  }
}
