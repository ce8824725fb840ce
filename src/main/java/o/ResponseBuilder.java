/*
 * Builder wrapper started from the message ReflectiveBridge.access$3000() returns.
 */
package o;

public final class ResponseBuilder extends BaseOptionWrapper {
  ResponseBuilder(BuilderSwitchMap switchMap) {
    super(ReflectiveBridge.access$3000());
  }
}
