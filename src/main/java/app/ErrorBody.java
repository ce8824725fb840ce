package app;

/**
 * The result envelope of an error reply (ResCode, ResDesc), as the client reads it.
 */
public final class ErrorBody {
    @JsonName(value = "ResCode")
    public Integer rescode;
    @JsonName(value = "ResDesc")
    public String resDesc;
}
