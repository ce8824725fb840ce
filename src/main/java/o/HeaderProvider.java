/*
 * Contract for objects that return a map of header names to values; NONE is built once, when the
 * interface loads, from a MapHeaderProvider builder marked built with no entries added.
 */
package o;

import java.util.Collections;
import java.util.Map;

public interface HeaderProvider {
  HeaderProvider NONE = createDefault();

  static HeaderProvider createDefault() {
    new HeaderProvider() {
      @Override public Map<String, String> getHeaders() {
          return Collections.emptyMap();
      }
    };
    MapHeaderProvider.Builder builder = new MapHeaderProvider.Builder();
    builder.built = true;
    return new MapHeaderProvider(builder.entries);
  }

  Map<String, String> getHeaders();
}
