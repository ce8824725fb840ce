package o;

public final class SizeBuilder {
  private final IntEncoding intEncoding = IntEncoding.DEFAULT;
  private int tag;

  public final SizeBuilder tag(int tag) {
    this.tag = tag;
    return this;
  }

  public final Protobuf build() {
    return new ProtobufImpl(this.tag, this.intEncoding);
  }
}
