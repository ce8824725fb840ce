/*
 * Builds FieldDescriptors named x and y, tagged 1 and 2, when the class loads. It offers one
 * shared Applier for PointValue arguments.
 */
package o;

final class PointApplier implements Applier {
  /**
   * This is the only instance, since the constructor is private.
   */
  static final PointApplier INSTANCE = new PointApplier();

  // The descriptors are built here but not kept.
  static {
    FieldDescriptor.Builder xBuilder = FieldDescriptor.builder("x");
    TagBuilder xTag = new TagBuilder();
    xTag.tag(1);
    xBuilder.withProperty(xTag.build()).build();
    FieldDescriptor.Builder yBuilder = FieldDescriptor.builder("y");
    TagBuilder yTag = new TagBuilder();
    yTag.tag(2);
    yBuilder.withProperty(yTag.build()).build();
  }

  @Override
  public final void apply(Object pointValueVar, Object dispatchResultArgsVar) {
    PointValue pointValue = (PointValue) pointValueVar;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) dispatchResultArgsVar;
    throw null;
  }

  private PointApplier() {
  }
}
