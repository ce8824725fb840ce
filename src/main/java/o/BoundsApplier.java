/*
 * Copies a BoundingBox's four edge coordinates and its confidence score into a DispatchResultArgs,
 * under field descriptors built once when the class loads. The static block tags xMin 1, yMin 2,
 * xMax 3, yMax 4 and confidenceScore 5. apply adds one entry per descriptor in that same order
 * after casting its untyped arguments. Callers use the shared INSTANCE, since the constructor is
 * private.
 */
package o;

final class BoundsApplier implements Applier {
  static final BoundsApplier INSTANCE = new BoundsApplier();
  /**
   * The fields are declared alphabetically but are tagged by their build order in the static
   * block.
   */
  private static final FieldDescriptor CONFIDENCE_SCORE;
  private static final FieldDescriptor X_MAX;
  private static final FieldDescriptor X_MIN;
  private static final FieldDescriptor Y_MAX;
  private static final FieldDescriptor Y_MIN;

  static {
    FieldDescriptor.Builder xMinBuilder = FieldDescriptor.builder("xMin");
    TagBuilder xMinTag = new TagBuilder();
    xMinTag.tag(1);
    X_MIN = xMinBuilder.withProperty(xMinTag.build()).build();
    FieldDescriptor.Builder yMinBuilder = FieldDescriptor.builder("yMin");
    TagBuilder yMinTag = new TagBuilder();
    yMinTag.tag(2);
    Y_MIN = yMinBuilder.withProperty(yMinTag.build()).build();
    FieldDescriptor.Builder xMaxBuilder = FieldDescriptor.builder("xMax");
    TagBuilder xMaxTag = new TagBuilder();
    xMaxTag.tag(3);
    X_MAX = xMaxBuilder.withProperty(xMaxTag.build()).build();
    FieldDescriptor.Builder yMaxBuilder = FieldDescriptor.builder("yMax");
    TagBuilder yMaxTag = new TagBuilder();
    yMaxTag.tag(4);
    Y_MAX = yMaxBuilder.withProperty(yMaxTag.build()).build();
    FieldDescriptor.Builder confidenceScoreBuilder = FieldDescriptor.builder("confidenceScore");
    TagBuilder confidenceScoreTag = new TagBuilder();
    confidenceScoreTag.tag(5);
    CONFIDENCE_SCORE = confidenceScoreBuilder.withProperty(confidenceScoreTag.build()).build();
  }

  @Override
  public final void apply(Object boundingBoxVar, Object dispatchResultArgsVar) {
    // Each cast throws ClassCastException if the arguments are not a BoundingBox and a
    // DispatchResultArgs.
    BoundingBox boundingBox = (BoundingBox) boundingBoxVar;
    DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) dispatchResultArgsVar;
    dispatchResultArgs.add(X_MIN, boundingBox.xMin());
    dispatchResultArgs.add(Y_MIN, boundingBox.yMin());
    dispatchResultArgs.add(X_MAX, boundingBox.xMax());
    dispatchResultArgs.add(Y_MAX, boundingBox.yMax());
    dispatchResultArgs.add(CONFIDENCE_SCORE, boundingBox.confidenceScore());
  }

  private BoundsApplier() {
  }
}
