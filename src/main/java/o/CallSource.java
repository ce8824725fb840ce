/*
 * Immutable record settings: a clock source, three Boolean flags and a timestamp, each copied from
 * a RecordSettingsBuilder at build time and exposed through getters; any value never set stays
 * null.
 */
package o;

public final class CallSource {

  private final ClockSource clockSource;

    public final ClockSource getClockSource() {
        return this.clockSource;
  }

  private final Boolean visible;

  public final Boolean getVisible() {
    return this.visible;
  }

  private final Boolean enabled;

  public final Boolean getEnabled() {
    return this.enabled;
  }

  private final Boolean active;

  public final Boolean getActive() {
    return this.active;
  }

  private final Long timestamp;

  public final Long getTimestamp() {
    return this.timestamp;
  }

  /**
   * Takes every value from the builder at construction, so changing the builder afterwards leaves
   * this instance unchanged.
   */
  CallSource(RecordSettingsBuilder builder, ConstructorMarker args) {
    this.timestamp = RecordSettingsBuilder.getTimestamp(builder);
    this.clockSource = RecordSettingsBuilder.getClockSource(builder);
    this.visible = RecordSettingsBuilder.getVisible(builder);
    this.active = RecordSettingsBuilder.getActive(builder);
    this.enabled = RecordSettingsBuilder.getEnabled(builder);
  }
}
