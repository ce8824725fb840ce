/*
 * Stateless singleton Applier that takes an OptionsTypeEvent as the model and a DispatchResultArgs
 * as the context; its private constructor keeps INSTANCE as the only instance.
 */
package o;

final class OptionsTypeEncoder implements Applier {
  static final OptionsTypeEncoder INSTANCE = new OptionsTypeEncoder();

  // Builds the field descriptor with its tag.
  static {
    FieldDescriptor3.Builder optionsType = FieldDescriptor3.builder("optionsType");
    IntTagBuilder optionsTypeTag = new IntTagBuilder();
    optionsTypeTag.tag(1);
    optionsType.annotation(optionsTypeTag.build()).build();
  }

  private OptionsTypeEncoder() {}

  @Override
  public final void apply(Object model, Object o) {
    // Arguments of any other type make these casts throw ClassCastException.
    OptionsTypeEvent event = (OptionsTypeEvent) model;
    DispatchResultArgs dataEncoderContext = (DispatchResultArgs) o;
    throw null;
  }
}
