/*
 * Carries a start time, an end time, a completion flag and a SessionSnapshot, all set once in the
 * constructor and read through public final fields.
 */
package o;

final class ResultHolder2 {
    public final boolean complete;
    public final SessionSnapshot snapshot;
    public final long endTime;
    public final long startTime;

    ResultHolder2(long startTime, long endTime, boolean complete, SessionSnapshot sessionSnapshot) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.complete = complete;
        this.snapshot = sessionSnapshot;
    }
}
