package o;

/**
 * Maps the IsSuccess and Message keys. message defaults to empty, not null.
 */
public final class ApiStatus extends BaseModel {
    /** The status that asks for the request again (ResponseCodes), as the FAQ and commission view models compare with it. */
    public static final String RETRY = ResponseCodes.RETRY;

    @JsonField(name = "IsSuccess")
    private boolean success;
    @JsonField(name = "Message")
    private String message = "";
}
