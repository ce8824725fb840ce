package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LinkedMap<K, V> {
   public final Map<K, V> map;

   // The size argument is ignored; the map always starts with a fixed capacity.
   public LinkedMap(int size) {
      // Iteration follows insertion order.
      this.map = new LinkedHashMap<>(11);
   }
}
