/*
 * Singleton Encoder for FaceMeshRecord values with one descriptor, "isFaceMeshEnabled" at tag 1,
 * built once when the class loads.
 */
package o;

final class FaceMeshSchema implements Encoder {
  static final FaceMeshSchema INSTANCE = new FaceMeshSchema();
  private static final FieldDescriptor IS_FACE_MESH_ENABLED;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("isFaceMeshEnabled");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.setTag(1);
    IS_FACE_MESH_ENABLED = builder.withProperty(messageBuilder.build()).build();
  }

  @Override
  public final void encode(Object obj, Object encodingContext) {
    // Both arguments arrive as Object; anything other than a FaceMeshRecord and a ProtoWriter
    // fails these casts with ClassCastException.
    FaceMeshRecord faceMeshRecord = (FaceMeshRecord) obj;
    ProtoWriter protoWriter = (ProtoWriter) encodingContext;
    throw null;
  }

  private FaceMeshSchema() {}
}
