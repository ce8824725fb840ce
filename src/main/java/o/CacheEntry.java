/*
 * Holds a key, a value and a time, plus a persistence flag and an expiry. Only the package-visible
 * dirty flag can change after construction.
 */
package o;

/**
 * An entry holding a key, a value, a time and flags.
 */

public final class CacheEntry {
	public final String key;
	public final String value;
	public final long time;
	public final long expiry;

	boolean dirty;
	public final boolean persistent;

	public CacheEntry(String conversationId, String toField, long cacheSize) {
		// The short form makes the entry non-persistent with expiry zero.
		this(conversationId, toField, cacheSize, false, 0);
	}

	public CacheEntry(String promoId, String fromField, long cacheSize, boolean valid,
					  long maxAge) {
		key = promoId;
		value = fromField;
		time = cacheSize;
		dirty = false;
		persistent = valid;
		expiry = maxAge;
	}
}
