package o;

public final class ThreadIdCounter extends TypedComponent {
    public static int tid;
    public static int counter;

    ThreadIdCounter(ComponentSource source) {
        super(ComponentType.INSTANCE);
    }

    public static int currentTid() {
        // The cached thread id is only re-read once every 7679426 calls.
        if (counter++ % 7679426 != 0) {
            return tid;
        }
        return tid = android.os.Process.myTid();
    }

    private ThreadIdCounter() {
        super(null);
        throw null;
    }
}
