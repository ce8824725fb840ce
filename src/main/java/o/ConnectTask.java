/*
 * Task that, while holding the connector's lock, clears the connecting flag and makes an indirect
 * call on the dispatcher. Only when that call yields false does it log "Connected to service" and
 * make a second indirect call with the dispatcher and the stored service.
 */
package o;

import java.util.Objects;

final class ConnectTask implements Runnable {

  @Override
  public final void run() {
    ServiceConnector connector2 = this.connector;
    // Locking the connector makes the flag update and the follow-up calls one step for any other
    // code that synchronizes on the same connector.
    synchronized (connector2) {
      connector2.setConnecting(false);
      Dispatcher2 dispatcher2 = connector2.dispatcher;
      Object[] args = {dispatcher2};
      int code = App.sessionHelper.codeProvider.nextCode();
      int code1 = App.sessionHelper.codeProvider.nextCode();
      int code2 = App.sessionHelper.codeProvider.nextCode();
      // The result is cast to Boolean and unboxed, so a null or non-Boolean return throws here
      // rather than being treated as false.
      if (!(Boolean) Dispatcher2.invokeMethod(App.sessionHelper.codeProvider.nextCode(),
          args, code1, code2, code, 855522874, -855522874)) {
        Object[] args1 = {dispatcher2.appComponent.getConfig()};
        int code3 = ConfigKeys.nextCode();
        int code4 = ConfigKeys.nextCode();
        int code5 = ConfigKeys.nextCode();
        ((LogSite) ErrorReporter.invokeMethod(ConfigKeys.nextCode(), args1, code4,
            code5, 1807253845, code3, -1807253844))
            .log("Connected to service");
        // This second call runs only when the first call returned false; its return value is
        // ignored.
        Object[] args2 = {dispatcher2, measurementService};
        int code6 = App.sessionHelper.codeProvider.nextCode();
        int code7 = App.sessionHelper.codeProvider.nextCode();
        int code8 = App.sessionHelper.codeProvider.nextCode();
        Dispatcher2.invokeMethod(App.sessionHelper.codeProvider.nextCode(),
            args2, code7, code8, code6, -609257618, 609257619);
      }
      return;
    }
  }

  ConnectTask(ServiceConnector connector2, MeasurementService service) {
    this.measurementService = service;
    Objects.requireNonNull(connector2);
    this.connector = connector2;
  }

  final MeasurementService measurementService;
  final ServiceConnector connector;
}
