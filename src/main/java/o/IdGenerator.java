package o;

import android.os.SystemClock;

/**
 * Static and unsynchronized, so every instance and thread shares one counter and one cached value.
 */
public final class IdGenerator
implements ValueCallback {
    public static int counter = 0;
    public static int lastId = 0;
    private Controller controller;

    public IdGenerator(Controller controller) {
        this.controller = controller;
    }

    // Reads the clock only once every 8357765 calls and otherwise returns the cached value.
    public static int next() {
        // Counter starts at 0, so the very first call always reads the clock.
        int n2 = counter;
        counter = n2 + 1;
        if (n2 % 8357765 != 0) {
            return lastId;
        }
        // The int cast keeps the low 32 bits of milliseconds since boot, so after 2^31 ms (about
        // 24.8 days) the value turns negative.
        lastId = (int)SystemClock.elapsedRealtime();
        return lastId;
    }

    @Override
    public void onValue(Object object) {
        Controller.setId(this.controller, (Integer)object);
    }

    // The same counter under the name the protection code calls it by.
    public static int nextId() {
        return next();
    }

    // The same counter under the name the protection code calls it by.
    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return next();
    }
}
