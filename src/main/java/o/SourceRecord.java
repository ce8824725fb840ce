/*
 * Holds values read once from a Source: its name, description, minimum and maximum values,
 * timestamp and config. The package-private constructor fills every field, and the public getters
 * only return what was stored.
 */
package o;

public final class SourceRecord {
  private final String name;
  private final String description;
  private final Float minValue;
  private final Float maxValue;
  private final Long timestamp;
  private final SourceConfig config;

  public final String getDescription() {
    return this.description;
  }

  public final String getName() {
    return this.name;
  }

  public final Long getTimestamp() {
    return this.timestamp;
  }

  public final Float getMinValue() {
    return this.minValue;
  }

  public final Float getMaxValue() {
    return this.maxValue;
  }

  public final SourceConfig getConfig() {
    return this.config;
  }

  /**
   * Each field is set exactly once from Source's static accessors. Later calls to the getters
   * return the stored references without reading the Source again.
   */
  SourceRecord(final Source source, final SourceRecordToken token) {
    this.name = Source.getName(source);
    this.description = Source.getDescription(source);
    this.minValue = Source.getMinValue(source);
    this.maxValue = Source.getMaxValue(source);
    this.timestamp = Source.getTimestamp(source);
    this.config = Source.getConfig(source);
  }
}
