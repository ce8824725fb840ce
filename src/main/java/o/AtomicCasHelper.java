package o;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicCasHelper {
	// Retries the swap as long as the field still holds the expected value.
	public static boolean compareAndSwap(AtomicReferenceFieldUpdater updater, Object owner, Object expect, Object update) {
		while(true) {
			if(updater.compareAndSet(owner, expect, update)) {
				return true;
			}
			// Returning false only when the value differs keeps retrying on spurious compareAndSet
			// failures.
			if(updater.get(owner) != expect) {
				return false;
			}
		}
	}
}
