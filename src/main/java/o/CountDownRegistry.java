/*
 * Holds two unsynchronized HashMaps, active and pending, from RegistryKey to RegistryEntry.
 */
package o;

import java.util.HashMap;
import java.util.Map;

final class CountDownRegistry {
   final Map<RegistryKey, RegistryEntry<?>> active = new HashMap();
   final Map<RegistryKey, RegistryEntry<?>> pending = new HashMap();

   public CountDownRegistry() {
   }
}
