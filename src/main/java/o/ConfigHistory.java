/*
 * Keeps a base configuration snapshot, a working snapshot and an ordered list of entry snapshots.
 * addEntry builds each entry by merging the given values with base values through
 * ConfigSnapshot.write. reset swaps in a new base, recopies working from it and empties the
 * entries. clone deep-copies base and entries, but its working snapshot is a fresh copy of the
 * base.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ConfigHistory {
   private ConfigSnapshot working;
   private ConfigSnapshot base;
   private final List entries;

   // Each value is combined with the base snapshot's value for the same key.
   public final void addEntry(String key, long time, Map values) {
      Map merged = new HashMap();
      Iterator keys = values.keySet().iterator();

      while(keys.hasNext()) {
         String name = (String)keys.next();
         // Only keys present in values are written, so a key that exists only in base is not
         // carried into the entry.
         merged.put(name, ConfigSnapshot.write(name, this.base.get(name), values.get(name)));
      }

      this.entries.add(new ConfigSnapshot(key, time, merged));
   }

   @Override
   public Object clone() {
      // The constructor sets working from the copied base, so this instance's working snapshot is
      // not carried over.
      ConfigHistory copy = new ConfigHistory(this.base.copy());
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         ConfigSnapshot entry = (ConfigSnapshot)iterator.next();
         copy.entries.add(entry.copy());
      }

      return copy;
   }

   public final List getEntries() {
      // Returns the live list, so changes made by a caller alter this history directly.
      return this.entries;
   }

   public final ConfigSnapshot getWorking() {
      return this.working;
   }

   public final ConfigSnapshot getBase() {
      return this.base;
   }

   public ConfigHistory(ConfigSnapshot base) {
      super();
      this.base = base;
      this.working = this.base.copy();
      this.entries = new ArrayList();
   }

   public final void reset(ConfigSnapshot base) {
      this.base = base;
      this.working = this.base.copy();
      this.entries.clear();
   }

   public final void setWorking(ConfigSnapshot working) {
      this.working = working;
   }

   public ConfigHistory() {
      super();
      // Base and working are separate snapshots with an empty key, time 0 and a null value map.
      this.base = new ConfigSnapshot("", 0L, null);
      this.working = new ConfigSnapshot("", 0L, null);
      this.entries = new ArrayList();
   }
}
