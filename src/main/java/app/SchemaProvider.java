package app;

/**
 * Holds the instance schemas; the full-runtime one is loaded reflectively and is null when it
 * cannot be loaded.
 */
final class SchemaProvider {

  /**
   * Runs once during class initialization.
   */
  private static final InstanceSchema schema = createSchema();
  private static final InstanceSchema fallbackSchema = new DefaultInstanceSchema();

  static InstanceSchema schema() {
    return schema;
  }

  static InstanceSchema fallbackSchema() {
    return fallbackSchema;
  }

  private static InstanceSchema createSchema() {
    boolean runtimeFlag = RuntimeFlags.enabled;
    try {
      Class<?> clazz =
          Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
      return (InstanceSchema) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }
}
