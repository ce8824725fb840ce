package o;

import sun.misc.Unsafe;

public final class UnsafeCasHelper {
	// Retries the swap as long as the field still holds the expected value.
	public static boolean compareAndSwap(Unsafe unsafe, Object object, long offset, Object expect, Object update) {
		while(true) {
			if(unsafe.compareAndSwapObject(object, offset, expect, update)) {
				return true;
			}
			if(unsafe.getObject(object, offset) != expect) {
				return false;
			}
		}
	}
}
