package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicReferenceUtils
{
    // Stores o2 only while the reference is still null; o is not consulted.
    public static boolean setOnce(final AtomicReference atomicReference, final Object o, final Object o2) {
        // Retries only when the swap failed but the value reads null again. Returns false once any
        // value is present.
        do {
            if (atomicReference.compareAndSet(null, o2)) {
                return true;
            }
        } while (atomicReference.get() == null);
        return false;
    }
}
