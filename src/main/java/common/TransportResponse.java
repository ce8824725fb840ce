/*
 * Abstract transport result pairing a Status outcome with a long value.
 */
package common;

public abstract class TransportResponse {
  public abstract Status getStatus();
  
  public abstract long getValue();
  
  public enum Status {
    OK, TRANSIENT_ERROR, FATAL_ERROR, INVALID_PAYLOAD;
  }
}
