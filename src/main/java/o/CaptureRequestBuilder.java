/*
 * Stores a request target through a chainable setter; build hands the builder itself to
 * CaptureRequestData, and the static getter exposes the target inside the package.
 */
package o;

/**
 * Builder for {@link CaptureRequestData}.
 */
public final class CaptureRequestBuilder {

  private RequestTarget target;

  public final CaptureRequestData build() {
    return new CaptureRequestData(this, null);
  }

  public final CaptureRequestBuilder setTarget(RequestTarget target) {
    this.target = target;
    return this;
  }

  static RequestTarget getTarget(CaptureRequestBuilder captureRequestBuilder) {
    return captureRequestBuilder.target;
  }
}
