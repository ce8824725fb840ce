package o;

/**
 * Four times that are always present, three that may be null, and a comment, as TimingDataAdapter
 * reads and writes them.
 */
public final class TimingData {
    public long firstTime;
    public long secondTime;
    public long thirdTime;
    public long fourthTime;
    public Long firstOptionalTime;
    public Long secondOptionalTime;
    public Long thirdOptionalTime;
    public String comment;
}
