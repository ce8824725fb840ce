package app;

/**
 * Wraps a typed result. code starts at -1 and detail starts empty.
 */
public final class ResultHolder<t> {
    public t data;
    public String message;
    private String detail = "";
    public boolean success;
    public String description;
    public Integer code = -1;
}
