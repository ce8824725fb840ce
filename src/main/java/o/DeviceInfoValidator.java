/*
 * A stateless singleton Encoder for DeviceInfo2 values that sets up twelve field descriptors in
 * its static block. Each descriptor is made in the same three steps: FieldDescriptor3.of names the
 * field, a new ProtoTagBuilder carries the numeric tag, and withOption followed by build yields
 * the constant. The descriptors are assigned once when the class initializes. Its encode casts its
 * two arguments before throwing.
 */
package o;

final class DeviceInfoValidator implements Encoder {

  /**
   * Static initializers run in textual order, so this instance is constructed while every
   * descriptor is still null, and the constructor must not read them.
   */
  static final DeviceInfoValidator INSTANCE = new DeviceInfoValidator();

  private static final FieldDescriptor3 DEVICE_INFO;

  private static final FieldDescriptor3 NNAPI_INFO;

  private static final FieldDescriptor3 GPU_INFO;

  private static final FieldDescriptor3 PIPELINE_IDENTIFIER;

  private static final FieldDescriptor3 ACCEPTED_CONFIGURATIONS;

  private static final FieldDescriptor3 ACTION;

  private static final FieldDescriptor3 STATUS;

  private static final FieldDescriptor3 CUSTOM_ERRORS;

  private static final FieldDescriptor3 BENCHMARK_STATUS;

  private static final FieldDescriptor3 VALIDATION_TEST_RESULT;

  private static final FieldDescriptor3 TIMESTAMP_US;

  private static final FieldDescriptor3 ELAPSED_US;

  static {
    // Each descriptor pairs a field name with a tag built through ProtoTagBuilder. The next unused
    // tag in this class is 13.
    FieldDescriptor3.Builder deviceInfoBuilder = FieldDescriptor3.of("deviceInfo");
    // A separate ProtoTagBuilder per field keeps each tag option tied to one descriptor.
    ProtoTagBuilder deviceInfoTag = new ProtoTagBuilder();
    deviceInfoTag.setTag(1);
    // Tags follow declaration order without gaps or repeats, so each field's tag equals its
    // position: deviceInfo is first and gets 1, and status is seventh and gets 7.
    DEVICE_INFO = deviceInfoBuilder.withOption(deviceInfoTag.build()).build();

    FieldDescriptor3.Builder nnapiInfoBuilder = FieldDescriptor3.of("nnapiInfo");
    ProtoTagBuilder nnapiInfoTag = new ProtoTagBuilder();
    nnapiInfoTag.setTag(2);
    NNAPI_INFO = nnapiInfoBuilder.withOption(nnapiInfoTag.build()).build();

    FieldDescriptor3.Builder gpuInfoBuilder = FieldDescriptor3.of("gpuInfo");
    ProtoTagBuilder gpuInfoTag = new ProtoTagBuilder();
    gpuInfoTag.setTag(3);
    GPU_INFO = gpuInfoBuilder.withOption(gpuInfoTag.build()).build();

    FieldDescriptor3.Builder pipelineIdentifierBuilder = FieldDescriptor3.of("pipelineIdentifier");
    ProtoTagBuilder pipelineIdentifierTag = new ProtoTagBuilder();
    pipelineIdentifierTag.setTag(4);
    PIPELINE_IDENTIFIER = pipelineIdentifierBuilder.withOption(pipelineIdentifierTag.build()).build();

    FieldDescriptor3.Builder acceptedConfigurationsBuilder =
        FieldDescriptor3.of("acceptedConfigurations");
    ProtoTagBuilder acceptedConfigurationsTag = new ProtoTagBuilder();
    acceptedConfigurationsTag.setTag(5);
    ACCEPTED_CONFIGURATIONS =
        acceptedConfigurationsBuilder.withOption(acceptedConfigurationsTag.build()).build();

    FieldDescriptor3.Builder actionBuilder = FieldDescriptor3.of("action");
    ProtoTagBuilder actionTag = new ProtoTagBuilder();
    actionTag.setTag(6);
    ACTION = actionBuilder.withOption(actionTag.build()).build();

    FieldDescriptor3.Builder statusBuilder = FieldDescriptor3.of("status");
    ProtoTagBuilder statusTag = new ProtoTagBuilder();
    statusTag.setTag(7);
    STATUS = statusBuilder.withOption(statusTag.build()).build();

    FieldDescriptor3.Builder customErrorsBuilder = FieldDescriptor3.of("customErrors");
    ProtoTagBuilder customErrorsTag = new ProtoTagBuilder();
    customErrorsTag.setTag(8);
    CUSTOM_ERRORS = customErrorsBuilder.withOption(customErrorsTag.build()).build();

    // benchmarkStatus at tag 9 and validationTestResult at tag 10 are built exactly like the other
    // fields; only the name and the tag differ between blocks.
    FieldDescriptor3.Builder benchmarkStatusBuilder = FieldDescriptor3.of("benchmarkStatus");
    ProtoTagBuilder benchmarkStatusTag = new ProtoTagBuilder();
    benchmarkStatusTag.setTag(9);
    BENCHMARK_STATUS = benchmarkStatusBuilder.withOption(benchmarkStatusTag.build()).build();

    FieldDescriptor3.Builder validationTestResultBuilder =
        FieldDescriptor3.of("validationTestResult");
    ProtoTagBuilder validationTestResultTag = new ProtoTagBuilder();
    validationTestResultTag.setTag(10);
    VALIDATION_TEST_RESULT =
        validationTestResultBuilder.withOption(validationTestResultTag.build()).build();

    FieldDescriptor3.Builder timestampUsBuilder = FieldDescriptor3.of("timestampUs");
    ProtoTagBuilder timestampUsTag = new ProtoTagBuilder();
    timestampUsTag.setTag(11);
    TIMESTAMP_US = timestampUsBuilder.withOption(timestampUsTag.build()).build();

    FieldDescriptor3.Builder elapsedUsBuilder = FieldDescriptor3.of("elapsedUs");
    ProtoTagBuilder elapsedUsTag = new ProtoTagBuilder();
    elapsedUsTag.setTag(12);
    ELAPSED_US = elapsedUsBuilder.withOption(elapsedUsTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // The cast throws ClassCastException for any non-null obj that is not a DeviceInfo2, so a
    // wrong type fails here rather than at the throw below; null passes the cast.
    DeviceInfo2 value = (DeviceInfo2) obj;
    // ctx is checked the same way against EncodingContext, and null passes here too.
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  /**
   * Keeping the constructor private leaves INSTANCE as the sole instance, since only this class
   * can call it.
   */
  private DeviceInfoValidator() {}
}
