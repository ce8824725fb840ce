package o;

// Counts calls and refreshes the cached total memory once every MAX_CHECK_DELAY calls.
public final class MemoryCounter {
	private static final int MAX_CHECK_DELAY = 7016870;
	public static int counter = 0;
	public static int totalMemory = 0;

	public static int getTotalMemory() {
		// With counter at its initial 0, the first call reads the runtime total.
		if(counter % MAX_CHECK_DELAY == 0) {
			totalMemory = (int) Runtime.getRuntime().totalMemory();
		}
		counter++;
		return totalMemory;
	}

	// The same counter under the name the protection code calls it by.
	public static int count() {
		return getTotalMemory();
	}
}
