package app;

/**
 * Retrieve singletons of schema for the two proto implementations - full and lite.
 */
final class ProtobufSchemas {
  private static final ExtensionSchema<?> LITE_SCHEMA = new LiteExtensionSchema();
  /**
   * Created during class initialization, after the lite schema.
   */
  private static final ExtensionSchema<?> FULL_SCHEMA = loadFullSchema();

  /**
   * Loaded by name so this class links without the full runtime; any failure gives null.
   */
  private static ExtensionSchema<?> loadFullSchema() {
    boolean liteRuntime = ProtobufRuntime.liteRuntime;
    try {
      Class<?> clazz =
          Class.forName("androidx.datastore.preferences.protobuf.ExtensionSchemaFull");

      return (ExtensionSchema<?>) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      return null;
    }
  }

  /** Gets the schema for the lite runtime. */
  static ExtensionSchema<?> getLiteSchema() {
    return LITE_SCHEMA;
  }

  /** Gets the schema for the full runtime. */
  static ExtensionSchema<?> getFullSchema() {
    // An absent full runtime surfaces only here, not when the class loads.
    if (FULL_SCHEMA == null) {
      throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }
    return FULL_SCHEMA;
  }
}
