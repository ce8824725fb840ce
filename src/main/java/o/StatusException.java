/*
 * Checked exception that wraps a Status, which getStatus returns.
 */
package o;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
  @Deprecated
  private Status status;

  public StatusException(Status status) {
    // A null statusMessage with code 8 gives the message "8: ".
    super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
    this.status = status;
  }

  public final Status getStatus() {
    return this.status;
  }
}
