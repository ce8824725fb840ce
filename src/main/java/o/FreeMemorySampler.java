package o;

public final class FreeMemorySampler {
	
	public static int cachedFreeMemory;
	public static int callCount;
	
	// Reads the free memory only once every 6681864 calls and returns the cached value otherwise.
	public static int sample() {
		final int cycle = 6681864;
		// With callCount starting at 0, the first call reads memory. Calls 1 to 6681863 return the
		// cached value, and call 6681864 reads again.
		int oldCount = callCount;
		int rem = oldCount % cycle;
		// Once the count passes Integer.MAX_VALUE it wraps negative. Java's % keeps the sign, so
		// only exact multiples of cycle trigger a read.
		callCount = oldCount + 1;
		if (rem != 0) {
			return cachedFreeMemory;
		}
		return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
	}
}
