/*
 * Singleton encoder for user selection events; its static block describes one protobuf field,
 * userSelectedArea with tag 1, and the private constructor leaves INSTANCE as the only object.
 */
package o;

final class UserSelectionEncoder implements ObjectEncoder {
  static final UserSelectionEncoder INSTANCE = new UserSelectionEncoder();

  // Builds a field descriptor with its protobuf tag for the encoded field
  static {
    FieldDescriptor.Builder builder1 = FieldDescriptor.builder("userSelectedArea");
    AtProtobuf annotation1 = new AtProtobuf();
    annotation1.tag(1);
    builder1.withProperty(annotation1.build()).build();
  }

  private UserSelectionEncoder() {
  }

  @Override
  public final void encode(Object obj, Object obj2) {
    UserSelectionEvent event = (UserSelectionEvent) obj;
    ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
    throw null;
  }
}
