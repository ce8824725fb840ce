/*
 * A stateless singleton Encoder for Pipeline values that builds three field descriptors once. Each
 * descriptor pairs a field name with a numeric tag attached through ProtoTagBuilder and
 * withOption. Its encode casts both arguments and then throws.
 */
package o;

final class BenchmarkStageValidator implements Encoder {

  /**
   * Created during class initialization before the static block assigns the descriptors, so the
   * private constructor must not read them while they are still null.
   */
  static final BenchmarkStageValidator INSTANCE = new BenchmarkStageValidator();

  private static final FieldDescriptor3 NAME;

  private static final FieldDescriptor3 STAGES;

  private static final FieldDescriptor3 RUN_MINI_BENCHMARK;

  static {
    FieldDescriptor3.Builder nameBuilder = FieldDescriptor3.of("name");
    ProtoTagBuilder nameTag = new ProtoTagBuilder();
    nameTag.setTag(1);
    NAME = nameBuilder.withOption(nameTag.build()).build();

    FieldDescriptor3.Builder stagesBuilder = FieldDescriptor3.of("stages");
    ProtoTagBuilder stagesTag = new ProtoTagBuilder();
    stagesTag.setTag(2);
    STAGES = stagesBuilder.withOption(stagesTag.build()).build();

    FieldDescriptor3.Builder runMiniBenchmarkBuilder = FieldDescriptor3.of("runMiniBenchmark");
    ProtoTagBuilder runMiniBenchmarkTag = new ProtoTagBuilder();
    runMiniBenchmarkTag.setTag(3);
    RUN_MINI_BENCHMARK = runMiniBenchmarkBuilder.withOption(runMiniBenchmarkTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    Pipeline value = (Pipeline) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  private BenchmarkStageValidator() {}
}
