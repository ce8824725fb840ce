package o;

/**
 * Holds payload bytes together with the log events they carry, and is created through Builder.
 */
public abstract class BatchPayload {

  /** Returns the payload bytes. */
  public abstract byte[] getPayload();

  /** Returns the log events in this payload. */
  public abstract Iterable<LogEvent> getEvents();

  /**
   * Each setter returns the builder so calls can be chained before build().
   */
  public abstract static class Builder {
    public abstract Builder setPayload(byte[] payload);

    public abstract Builder setEvents(Iterable<LogEvent> events);

    public abstract BatchPayload build();
  }
}
