/*
 * Builds ten named field descriptors, sdkVersion through socMetaBuildId, once at class
 * initialization. Each is tagged with its position in declaration order, from 1 to 10. One shared
 * instance is published through INSTANCE, and the constructor is private, so no other instance can
 * be made. Its invoke entry point casts its untyped arguments to a DeviceInfoPayload and a
 * ProtoWriter.
 */
package o;

final class DeviceInfoSchema implements Invoker {
  /**
   * Created before the static block runs, because static initializers execute in textual order.
   * This is harmless, since the constructor reads no descriptor.
   */
  static final DeviceInfoSchema INSTANCE = new DeviceInfoSchema();

  private static final FieldSchema sdkVersionField;
  private static final FieldSchema osBuildField;
  private static final FieldSchema brandField;
  private static final FieldSchema deviceField;
  private static final FieldSchema hardwareField;
  private static final FieldSchema manufacturerField;
  private static final FieldSchema modelField;
  private static final FieldSchema productField;
  private static final FieldSchema socField;
  private static final FieldSchema socMetaBuildIdField;

  private DeviceInfoSchema() {
  }

  @Override
  public final void invoke(Object value, Object context) {
    // Both casts throw ClassCastException when invoke is handed the wrong argument types, so
    // callers must pass the payload first and the writer second.
    DeviceInfoPayload payload = (DeviceInfoPayload) value;
    ProtoWriter writer = (ProtoWriter) context;
    throw null;
  }

  static {
    // Each descriptor follows the same three steps: start a builder with the field name, give a
    // fresh ProtoTagBuilder a tag number, then attach the built tag as a property and build the
    // descriptor.
    FieldSchema.Builder sdkVersionBuilder = FieldSchema.builder("sdkVersion");
    ProtoTagBuilder sdkVersionTag = new ProtoTagBuilder();
    sdkVersionTag.tag(1);
    sdkVersionField = sdkVersionBuilder.withProperty(sdkVersionTag.build()).build();
    FieldSchema.Builder osBuildBuilder = FieldSchema.builder("osBuild");
    ProtoTagBuilder osBuildTag = new ProtoTagBuilder();
    osBuildTag.tag(2);
    osBuildField = osBuildBuilder.withProperty(osBuildTag.build()).build();
    FieldSchema.Builder brandBuilder = FieldSchema.builder("brand");
    ProtoTagBuilder brandTag = new ProtoTagBuilder();
    brandTag.tag(3);
    brandField = brandBuilder.withProperty(brandTag.build()).build();
    FieldSchema.Builder deviceBuilder = FieldSchema.builder("device");
    ProtoTagBuilder deviceTag = new ProtoTagBuilder();
    deviceTag.tag(4);
    deviceField = deviceBuilder.withProperty(deviceTag.build()).build();
    FieldSchema.Builder hardwareBuilder = FieldSchema.builder("hardware");
    ProtoTagBuilder hardwareTag = new ProtoTagBuilder();
    hardwareTag.tag(5);
    hardwareField = hardwareBuilder.withProperty(hardwareTag.build()).build();
    FieldSchema.Builder manufacturerBuilder = FieldSchema.builder("manufacturer");
    ProtoTagBuilder manufacturerTag = new ProtoTagBuilder();
    manufacturerTag.tag(6);
    manufacturerField = manufacturerBuilder.withProperty(manufacturerTag.build()).build();
    FieldSchema.Builder modelBuilder = FieldSchema.builder("model");
    ProtoTagBuilder modelTag = new ProtoTagBuilder();
    modelTag.tag(7);
    modelField = modelBuilder.withProperty(modelTag.build()).build();
    FieldSchema.Builder productBuilder = FieldSchema.builder("product");
    ProtoTagBuilder productTag = new ProtoTagBuilder();
    productTag.tag(8);
    productField = productBuilder.withProperty(productTag.build()).build();
    FieldSchema.Builder socBuilder = FieldSchema.builder("soc");
    ProtoTagBuilder socTag = new ProtoTagBuilder();
    socTag.tag(9);
    socField = socBuilder.withProperty(socTag.build()).build();
    // Tags run 1 to 10 with no gaps or repeats across the ten descriptors, and this last one takes
    // 10.
    FieldSchema.Builder socMetaBuildIdBuilder = FieldSchema.builder("socMetaBuildId");
    ProtoTagBuilder socMetaBuildIdTag = new ProtoTagBuilder();
    socMetaBuildIdTag.tag(10);
    socMetaBuildIdField = socMetaBuildIdBuilder.withProperty(socMetaBuildIdTag.build()).build();
  }
}
