package o;

/** Runs the work that was scheduled under a name for a given time. */
interface Scheduler {
    void runScheduled(String name, long time);
}
