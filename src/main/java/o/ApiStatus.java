package o;

/**
 * Maps the IsSuccess and Message keys. message defaults to empty, not null.
 */
public final class ApiStatus extends BaseModel {
    @JsonField(name = "IsSuccess")
    private boolean success;
    @JsonField(name = "Message")
    private String message = "";
}
