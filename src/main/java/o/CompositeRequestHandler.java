/*
 * Fans each log request out to a list of handlers, which holds one ModelDispatcher when the config
 * is enabled and is empty otherwise.
 */
package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeRequestHandler implements RequestHandler {

  final List<RequestHandler> handlers;

  public CompositeRequestHandler(Context context, RequestConfig requestConfig) {
    handlers = new ArrayList<>();
    if (requestConfig.isEnabled()) {
      // Model logger
      handlers.add(new ModelDispatcher(context, requestConfig));
    }
  }

  @Override
  public void handle(LogRequest request) {
    // Handlers run in insertion order.
    for (RequestHandler rh : handlers) {
      rh.handle(request);
    }
  }
}
