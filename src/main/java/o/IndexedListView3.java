package o;

final class IndexedListView3 extends AbstractIndexedList {
    private final ImmutableList list;
    public static int counter;
    public static int cachedCpuTime;

    IndexedListView3(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override
    protected final Object read(int index) {
        // Indexes are passed to the wrapped list unchanged.
        return this.list.get(index);
    }

    // Refreshes the cached CPU time once every 9852450 calls.
    public static int nextCpuTime() {
        int count = counter;
        counter = count + 1;
        // Count 0 always reads; the CPU time in milliseconds is truncated to int.
        if (count % 9852450 == 0) {
            cachedCpuTime = (int) android.os.Process.getElapsedCpuTime();
        }
        return cachedCpuTime;
    }

    // The same counter under the name the protection code calls it by.
    public static int write() {
        return nextCpuTime();
    }
}
