/*
 * lY subclass that wraps list values whose kS key reports write() true, then runs the inherited
 * RemoteActionCompatParcelizer.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Map;

final class ImmutableSortedMap extends lY {
  ImmutableSortedMap(int i) {
    super(i);
  }

  // Wraps repeated values in unmodifiable lists before the map is made immutable.
  @Override // o.lY
  public final void RemoteActionCompatParcelizer() {
    // Wrapping is skipped when IconCompatParcelizer() returns true. Otherwise both the indexed
    // entries read(0) to read(write() - 1) and the entries from
    // MediaBrowserCompatCustomActionResultReceiver() are checked.
    if (!IconCompatParcelizer()) {
      for (int i = 0; i < write(); i++) {
        Map.Entry entry = read(i);
        if (((kS) entry.getKey()).write()) {
          entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
        }
      }
      for (Map.Entry entry2 : MediaBrowserCompatCustomActionResultReceiver()) {
        if (((kS) entry2.getKey()).write()) {
          entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
        }
      }
    }
    super.RemoteActionCompatParcelizer();
  }
}
