/*
 * Declares a singleton Encoder for DetectorOptionsValue objects. It also holds two static field
 * descriptors, detectorOptions with tag 1 and errorCode with tag 2, both built once in the class's
 * static initializer.
 */
package o;

final class DetectorOptionsEncoder2 implements Encoder {
   static final DetectorOptionsEncoder2 INSTANCE;
   private static final FieldDescriptor3 detectorOptionsDescriptor;
   private static final FieldDescriptor3 errorCodeDescriptor;

   @Override
   public final void encode(Object value, Object context) {
      DetectorOptionsValue options = (DetectorOptionsValue)value;
      context = (EncodingContext)context;
      NullPointerException exception = new NullPointerException();
      throw exception;
   }

   static {
      // Each descriptor is started from its field name, given a ProtoTagBuilder property carrying
      // its tag number, and built. A fresh builder and tag object are created for each field.
      FieldDescriptor3.Builder builder = FieldDescriptor3.builder("detectorOptions");
      ProtoTagBuilder protobuf = new ProtoTagBuilder();
      protobuf.tag(1);
      detectorOptionsDescriptor = builder.withProperty(protobuf.build()).build();
      builder = FieldDescriptor3.builder("errorCode");
      protobuf = new ProtoTagBuilder();
      protobuf.tag(2);
      errorCodeDescriptor = builder.withProperty(protobuf.build()).build();
      INSTANCE = new DetectorOptionsEncoder2();
   }

   /**
    * The private constructor leaves INSTANCE as the only object of this class.
    */
   private DetectorOptionsEncoder2() {
   }
}
