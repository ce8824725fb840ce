/*
 * Memoizer whose compute builds a ScrollBarStyle for a ModelSpec from the current AppContext: its
 * Android Context, its ConfigProvider3 service, a ScrollRights made for the spec, and the spec's
 * name.
 */
package o;

import android.content.Context;

final class ScrollBarStyleFactory extends Memoizer {

  ScrollBarStyleFactory(ScrollMarker marker) {}

  private ScrollBarStyleFactory() {
    throw null;
  }

  @Override
  public final Object compute(Object arg) {
    ModelSpec modelSpec = (ModelSpec) arg;
    AppContext appContext = AppContext.current();
    ScrollRights rights = new ScrollRights(AppContext.current().context(), modelSpec);
    String name = modelSpec.name();
    Context context = appContext.context();
    ConfigProvider3 config = appContext.getService(ConfigProvider3.class);

    return new ScrollBarStyle(context, config, rights, name);
  }
}
