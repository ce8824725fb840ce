/*
 * Keeps a HashMap index from key to entry beside the entries LinkedEntryMap creates, and answers
 * entryFor from it. put never replaces: a key already present returns its current value unchanged.
 */
package o;

import java.util.HashMap;

public final class ConfigurationCache<K, V> extends LinkedEntryMap<K, V> {
	public final HashMap<K, LinkedEntryMap.Entry<K, V>> entries =
					new HashMap<K, LinkedEntryMap.Entry<K, V>>();

	@Override
	protected final LinkedEntryMap.Entry<K, V> entryFor(K k) {
		return entries.get(k);
	}

	// Returns the existing value, or stores a new entry and returns null.
	@Override
	public final V put(K k, V v) {
		LinkedEntryMap.Entry entry = entries.get(k);
		if(entry != null)
		{
			return (V)entry.value;
		} else
		{
			LinkedEntryMap.Entry<K, V> obj = createEntry(k, v);
			entries.put(k, obj);
			return null;
		}
	}

	@Override
	public final V remove(K k) {
		// The index entry is removed only after super.remove, so the key is still in the map
		// entryFor reads while the superclass removes it.
		V obj = super.remove(k);
		entries.remove(k);
		return obj;
	}
}
