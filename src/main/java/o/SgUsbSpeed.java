package o;

/**
 * A task queued on the one-at-a-time executor ({@link UcEepromWrite}): runs the task, then lets the
 * executor start the next one, even when the task throws.
 */
final class SgUsbSpeed implements Runnable {
    private final Runnable command;
    private final UcEepromWrite executor;

    SgUsbSpeed(Runnable command, UcEepromWrite executor) {
        this.command = command;
        this.executor = executor;
    }

    @Override
    public final void run() {
        try {
            command.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
