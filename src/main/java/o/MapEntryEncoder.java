/*
 * Encoder for Map.Entry values that passes the entry and its context to ProtoWriter.dispatch
 * together with keys drawn from KeySource.
 */
package o;

import java.util.Map;

public final class MapEntryEncoder implements Encoder {
  public static final MapEntryEncoder INSTANCE = new MapEntryEncoder();

  private MapEntryEncoder() {}

  @Override
  public final void encode(Object value, Object context) {
    // A value that is not a Map.Entry, or a context that is not an EncodingContext, fails these
    // casts before any key is drawn.
    Object[] args = {(Map.Entry)value, (EncodingContext)context};
    // The first two keys are drawn before the ones passed inline.
    int firstKey = KeySource.INSTANCE.nextKey();
    int secondKey = KeySource.INSTANCE.nextKey();
    ProtoWriter.dispatch(KeySource.INSTANCE
      .nextKey(), args, firstKey, 1430171499, -1430171499, secondKey, KeySource.INSTANCE
      .nextKey());
  }
}
