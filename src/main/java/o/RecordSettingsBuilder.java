/*
 * Chainable builder for CallSource: each setter stores one value and returns this, and build
 * passes the builder to the CallSource constructor, which reads the fields through the static
 * accessors.
 */
package o;

public final class RecordSettingsBuilder {

  private Boolean visible;

  static Boolean getVisible(RecordSettingsBuilder builder) {
    return builder.visible;
  }

    public final RecordSettingsBuilder setVisible(Boolean activeEndpoint) {
    this.visible = activeEndpoint;
    return this;
  }

  private Long timestamp;

  static Long getTimestamp(RecordSettingsBuilder builder) {
    return builder.timestamp;
  }

    public final RecordSettingsBuilder setTimestamp(
            Long timestamp) {
    // Masking with Long.MAX_VALUE clears the sign bit, so a timestamp of -1 is stored as
    // 9223372036854775807 while non-negative values pass through unchanged.
    this.timestamp = timestamp == null ? null : (Long) (timestamp & 9223372036854775807L);
    return this;
  }

  private ClockSource clockSource;

  static ClockSource getClockSource(RecordSettingsBuilder builder) {
    return builder.clockSource;
  }

    public final RecordSettingsBuilder setClockSource(
            ClockSource clockSource) {
    this.clockSource = clockSource;
    return this;
  }

  private Boolean enabled;

  static Boolean getEnabled(RecordSettingsBuilder builder) {
    return builder.enabled;
  }

    public final RecordSettingsBuilder setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  private Boolean active;

  static Boolean getActive(RecordSettingsBuilder builder) {
    return builder.active;
  }

    public final RecordSettingsBuilder setActive(Boolean active) {
    this.active = active;
    return this;
  }

    /**
     * Each call creates a new CallSource from the values set so far, so one builder can produce
     * several instances.
     */
    public final CallSource build() {
    return new CallSource(this, null);
  }
}
