package o;

public final class CompareRunnable implements Runnable {
    private CompareTask compareTask;

    public CompareRunnable(CompareTask task) {
        this.compareTask = task;
    }

    @Override
    public final void run() {
        // the first value drawn is passed in fifth position
        int read = InputReader.read();
        // Arguments run left to right: the second, third and fourth reads go in second, sixth and
        // seventh position.
        CompareTask.dispatch(-1419959746, InputReader.read(), new Object[]{this.compareTask}, 1419959749, read, InputReader.read(), InputReader.read());
    }
}
