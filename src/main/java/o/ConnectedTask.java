/*
 * Handles a finished remote connection. Under the connector's lock it clears the connecting flag
 * and, if an indirect call on the dispatcher returns false, logs "Connected to remote service" and
 * passes the stored service to the dispatcher through a second indirect call. After releasing the
 * lock it shuts down the dispatcher's executor if one exists, then makes one more indirect call
 * with the dispatcher and null.
 */
package o;

import java.util.Objects;

final class ConnectedTask implements Runnable {

  @Override
  public final void run() {
    ServiceConnector connector2 = this.connector;
    synchronized (connector2) {
      connector2.setConnecting(false);
      Dispatcher2 dispatcher2 = connector2.dispatcher;
      Object[] args = {dispatcher2};
      int code = App.sessionHelper.codeProvider.nextCode();
      int code1 = App.sessionHelper.codeProvider.nextCode();
      int code2 = App.sessionHelper.codeProvider.nextCode();
      // The result is cast to Boolean and unboxed, so a null return throws instead of counting as
      // false.
      if (!(Boolean) Dispatcher2.invokeMethod(App.sessionHelper.codeProvider.nextCode(),
          args, code1, code2, code, 855522874, -855522874)) {
        dispatcher2.appComponent.getConfig().getInfo().log("Connected to remote service");
        Object[] args1 = {dispatcher2, measurementService};
        int code3 = App.sessionHelper.codeProvider.nextCode();
        int code4 = App.sessionHelper.codeProvider.nextCode();
        int code5 = App.sessionHelper.codeProvider.nextCode();
        Dispatcher2.invokeMethod(App.sessionHelper.codeProvider.nextCode(),
            args1, code4, code5, code3, -609257618, 609257619);
      }
    }
    // The executor work runs after the synchronized block, so shutdownNow is never called while
    // the connector's lock is held.
    Dispatcher2 dispatcher2 = this.connector.dispatcher;
    if (dispatcher2.getExecutor()
        == null) {
      return;
    }
    // shutdownNow tries to stop running tasks and drops any still queued; the returned list of
    // unstarted tasks is ignored.
    dispatcher2.getExecutor()
        .shutdownNow();
    Object[] args = {dispatcher2, null};
    int code = App.sessionHelper.codeProvider.nextCode();
    int code1 = App.sessionHelper.codeProvider.nextCode();
    int code2 = App.sessionHelper.codeProvider.nextCode();
    Dispatcher2.invokeMethod(App.sessionHelper.codeProvider.nextCode(), args,
        code1, code2, code, 769575491, -769575487);
  }

  ConnectedTask(ServiceConnector connector2, MeasurementService service) {
    this.measurementService = service;
    Objects.requireNonNull(connector2);
    this.connector = connector2;
  }

  final MeasurementService measurementService;
  final ServiceConnector connector;
}
