/*
 * Gives the protobuf layout for a PluginInfo, with name, type, version and featureLevel tagged 1,
 * 2, 3 and 4. The static block runs once, when the class loads. For each field it makes a
 * FieldDescriptor3 builder from the name, sets the tag on a fresh ProtoTagBuilder, and attaches
 * the built tag with withProperty.
 */
package o;

/**
 * Singleton field table for PluginInfo with four fields: name, type, version and featureLevel.
 */
final class PluginInfoSchema implements Encoder {
   static final PluginInfoSchema INSTANCE = new PluginInfoSchema();

   static {
      FieldDescriptor3.Builder descriptor = FieldDescriptor3.builder("name");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("type");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("version");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(3);
      descriptor.withProperty(protobuf.build()).build();
      descriptor = FieldDescriptor3.builder("featureLevel");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(4);
      descriptor.withProperty(protobuf.build()).build();
   }

   @Override
   public final void encode(Object value, Object context) {
      // The casts throw ClassCastException unless value is a PluginInfo and context an
      // EncodingContext.
      PluginInfo message = (PluginInfo)value;
      EncodingContext encoderContext = (EncodingContext)context;
      throw null;
   }

   private PluginInfoSchema() {}
}
