/*
 * Immutable value wrapping one invokeAll request context, which may be null, returned by
 * MediaBrowserCompatCustomActionResultReceiver(). The nested Builder stores it via
 * RemoteActionCompatParcelizer and creates the instance with read(). equals accepts any
 * getCompletedTaskCount and compares the wrapped contexts null-safely, and hashCode mixes in the
 * wrapped context's hash, so both follow that context's own equality.
 */
package o;

final class ExternalPrivacyContext
    extends getCompletedTaskCount {

  private final invokeAll prequest;

  ExternalPrivacyContext(
      invokeAll prequest) {
    this.prequest = prequest;
  }

  @Override
  public final invokeAll MediaBrowserCompatCustomActionResultReceiver() {
    return prequest;
  }

  @Override
  public final String toString() {
    return "ExternalPrivacyContext{"
        + "prequest=" + prequest
        + "}";
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (obj instanceof getCompletedTaskCount) {
      getCompletedTaskCount that = (getCompletedTaskCount) obj;
      invokeAll thisPrequest = this.prequest;
      invokeAll thatPrequest = that.MediaBrowserCompatCustomActionResultReceiver();
      return (thisPrequest == null ? thatPrequest == null : thisPrequest.equals(thatPrequest));
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null prequest contributes 0, giving 1000003; otherwise the result is 1000003 XOR the
    // context's hash.
    h$ ^= (prequest == null) ? 0 : prequest.hashCode();
    return h$;
  }

  public static final class Builder
      extends getCompletedTaskCount.MediaBrowserCompatCustomActionResultReceiver {
    private invokeAll prequest;
    @Override
    public final getCompletedTaskCount.MediaBrowserCompatCustomActionResultReceiver RemoteActionCompatParcelizer(invokeAll prequest) {
      this.prequest = prequest;
      return this;
    }
    @Override
    public final getCompletedTaskCount read() {
      return new ExternalPrivacyContext(
          this.prequest);
    }
  }

}
