package o;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

final class SuppressedErrorStore {
    private final ConcurrentHashMap<IdentityThrowableRef, List<Throwable>> suppressedMap = new ConcurrentHashMap<>(16, 0.75F, 10);
    private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

    /**
     * Returns the list of errors suppressed by the given throwable, creating and
     * registering an empty one when {@code shouldRegister} is set and none exists yet.
     */
    public final List<Throwable> suppressedFor(Throwable throwable, boolean shouldRegister) {
        IdentityThrowableRef throwableRef;

        // drop entries whose throwables have been garbage collected
        for (Reference<?> reference = referenceQueue.poll(); reference != null; reference = referenceQueue.poll()) {
            suppressedMap.remove(reference);
        }

        // lookup key that is not registered with the reference queue
        throwableRef = new IdentityThrowableRef(throwable, null);

        List<Throwable> existingList = suppressedMap.get(throwableRef);

        if (!shouldRegister || existingList != null) {
            return existingList;
        }

        List<Throwable> suppressed = new Vector<>(2);

        throwableRef = new IdentityThrowableRef(throwable, referenceQueue);

        List<Throwable> newList = suppressedMap.putIfAbsent(throwableRef, suppressed);

        if (newList == null) {
            return suppressed;
        }

        return newList;
    }
}
