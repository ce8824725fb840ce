package o;

/**
 * Field descriptors for {@link Vt}.
 */
final class ModelListSchema implements aTp {
  /**
   * INSTANCE is created before the static block runs. The constructor must not read the
   * descriptors, which are still null at that point.
   */
  static final ModelListSchema INSTANCE = new ModelListSchema();

  private static final aTn maxResults;

  private static final aTn modelType;

  static {
    // Each descriptor pairs a field name with a tag number; tags 1 and 2 must stay distinct.
    aTn.IconCompatParcelizer maxResultsBuilder = aTn.write("maxResults");
    RP maxResultsTag = new RP();
    maxResultsTag.read(1);
    maxResults = maxResultsBuilder.read(maxResultsTag.write()).read();

    aTn.IconCompatParcelizer modelTypeBuilder = aTn.write("modelType");
    RP modelTypeTag = new RP();
    modelTypeTag.read(2);
    modelType = modelTypeBuilder.read(modelTypeTag.write()).read();
  }

  private ModelListSchema() {}

  @Override
  public void MediaBrowserCompatCustomActionResultReceiver(Object object, Object context) {
    Vt vt = (Vt) object;
    aTs encoderContext = (aTs) context;
    // Always fails with a NullPointerException.
    throw null;
  }
}
