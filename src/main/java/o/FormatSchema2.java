/*
 * Singleton Encoder that declares a single field, format, with protobuf tag 1. The static block
 * builds the FORMAT descriptor first and then creates INSTANCE.
 */
package o;

final class FormatSchema2 implements Encoder {
   static final FormatSchema2 INSTANCE;
   private static final FieldDescriptor3 FORMAT;

   /**
    * The constructor is private, so INSTANCE is the only instance.
    */
   private FormatSchema2() {
   }

   @Override
   public final void encode(Object value, Object target) {
      NonComparableKey key = (NonComparableKey)value;
      EncodingContext context = (EncodingContext)target;
      // Always throws a NullPointerException.
      throw null;
   }

   static {
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("format");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      FORMAT = builder.withProperty(protobuf.build()).build();
      INSTANCE = new FormatSchema2();
   }
}
