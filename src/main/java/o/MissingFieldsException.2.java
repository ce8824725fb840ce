package o;

import java.util.List;

/**
 * Exception thrown when a message is missing required fields.
 */
public final class MissingFieldsException extends RuntimeException {
  /** List of missing fields. */
  private final List<String> missingFields;

  /**
   * Construct a {@link MissingFieldsException} when the runtime cannot determine which fields in
   * the message were missing.
   */
  public MissingFieldsException(lE incompleteMessage) {
    super(
        "Message was missing required fields.  (Lite runtime could not determine which fields were"
            + " missing).");
    // missingFields is always null from this constructor; the message says which fields were
    // missing is unknown.
    this.missingFields = null;
  }
}
