package app;

/**
 * A row of LogFileAdapter: the label it shows and its icon.
 */
public final class LogFile {
    public final String label;
    public final int iconRes;

    public LogFile(String label, int iconRes) {
        this.label = label;
        this.iconRes = iconRes;
    }
}
