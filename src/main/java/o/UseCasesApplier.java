/*
 * Shared Applier for UseCasesPayload arguments, with a single descriptor, useCases, built when the
 * class loads.
 */
package o;

final class UseCasesApplier implements Applier {
  static final UseCasesApplier INSTANCE = new UseCasesApplier();
  private static final FieldDescriptor USE_CASES;

  static {
    FieldDescriptor.Builder useCasesBuilder = FieldDescriptor.builder("useCases");
    // Unlike the other appliers here, this tag comes from IntTagBuilder rather than TagBuilder.
    IntTagBuilder useCasesTag = new IntTagBuilder();
    useCasesTag.tag(1);
    USE_CASES = useCasesBuilder.withProperty(useCasesTag.build()).build();
  }

  @Override
  public final void apply(Object use_casesVar, Object dispatchResultArgsVar) {
    UseCasesPayload use_cases = (UseCasesPayload) use_casesVar;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) dispatchResultArgsVar;
    throw null;
  }

  private UseCasesApplier() {
  }
}
