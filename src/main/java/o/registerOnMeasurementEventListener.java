/*
 * Insertion-ordered map whose public boolean read decides whether it can be changed. When read is
 * false, clear, put, putAll and remove throw UnsupportedOperationException. Before storing, put
 * and putAll pass every key and value to getSessionId.write. A single shared empty instance is
 * frozen once and handed out by read(). equals and hashCode treat byte-array values by content, so
 * two maps holding equal bytes in different arrays compare equal and hash alike.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class registerOnMeasurementEventListener<K, V> extends LinkedHashMap<K, V> {
	/**
	 * The shared empty map. Its flag is cleared after construction, because the constructor always
	 * sets it to true.
	 */
	private static final registerOnMeasurementEventListener<?, ?> MediaBrowserCompatCustomActionResultReceiver;

	public boolean read;

	static {
		registerOnMeasurementEventListener<?, ?> emptyMap = new registerOnMeasurementEventListener();
		MediaBrowserCompatCustomActionResultReceiver = emptyMap;
		emptyMap.read = false;
	}

	public registerOnMeasurementEventListener() {
		this.read = true;
	}

	public registerOnMeasurementEventListener(Map<K, V> map) {
		super(map);
		this.read = true;
	}

	/**
	 * The unchecked cast is harmless because the shared map is empty and every mutator on it
	 * throws.
	 */
	public static <K, V> registerOnMeasurementEventListener<K, V> read() {
		return (registerOnMeasurementEventListener<K, V>) MediaBrowserCompatCustomActionResultReceiver;
	}

	@Override
	public final Set<Map.Entry<K, V>> entrySet() {
		// An empty map hands out Collections.emptySet() instead of its live entry set.
		return this.isEmpty() ? Collections.emptySet() : super.entrySet();
	}

	@Override
	public final void clear() {
		if (this.read) {
			super.clear();
		} else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final V put(K key, V value) {
		if (this.read) {
			getSessionId.write(key);
			getSessionId.write(value);
			return super.put(key, value);
		} else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final void putAll(Map<? extends K, ? extends V> other) {
		if (this.read) {
			// Every key and value is checked before super.putAll runs, so nothing is inserted
			// until the whole argument has been checked.
			Iterator<? extends K> iterator = other.keySet().iterator();

			while (iterator.hasNext()) {
				K key = (K) iterator.next();
				getSessionId.write(key);
				getSessionId.write(other.get(key));
			}

			super.putAll(other);
		} else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final V remove(Object key) {
		if (this.read) {
			return super.remove(key);
		} else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (!(o instanceof Map)) {
			return false;
		} else {
			Map map = (Map) o;
			// The same object is equal to itself. Maps of different size cannot be equal, so only
			// same-size maps reach the entry loop.
			if (this == map) {
				return true;
			} else if (this.size() != map.size()) {
				return false;
			} else {
				Iterator<Map.Entry<K, V>> iterator = this.entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry entry = (Map.Entry) iterator.next();
					if (!map.containsKey(entry.getKey())) {
						return false;
					}

					Object value = entry.getValue();
					Object otherValue = map.get(entry.getKey());
					boolean same;
					// byte arrays are compared by content
					if (value instanceof byte[] && otherValue instanceof byte[]) {
						// Arrays.equals compares content. For example, two separate arrays both
						// holding 1 and 2 count as the same value.
						same = Arrays.equals((byte[]) value, (byte[]) otherValue);
					} else {
						same = value.equals(otherValue);
					}

					if (!same) {
						return false;
					}
				}

				return true;
			}
		}
	}

	/**
	 * Gives per-object hashes that agree with equals: byte arrays are hashed by content through
	 * getSessionId.RemoteActionCompatParcelizer, getSessionId.IconCompatParcelizer values are
	 * refused, and everything else uses its own hashCode.
	 */
	private static int IconCompatParcelizer(Object object) {
		if (object instanceof byte[]) {
			return getSessionId.RemoteActionCompatParcelizer((byte[]) object);
		} else if (object instanceof getSessionId.IconCompatParcelizer) {
			throw new UnsupportedOperationException();
		} else {
			return object.hashCode();
		}
	}

	@Override
	public final int hashCode() {
		int result = 0;

		for (Map.Entry<K, V> entry : this.entrySet()) {
			int keyHash = IconCompatParcelizer(entry.getKey());
			// Sums key hash XOR value hash over all entries, so order does not matter. For
			// example, a key hash of 5 with a value hash of 3 adds 6.
			result += IconCompatParcelizer(entry.getValue()) ^ keyHash;
		}

		return result;
	}
}
