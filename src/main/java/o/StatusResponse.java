/*
 * Response model: success flag plus a message that defaults to empty.
 */
package o;

public final class StatusResponse extends BaseModel {
    @SerializedName(IconCompatParcelizer = "IsSuccess")
    private boolean isSuccess;
    @SerializedName(IconCompatParcelizer = "Message")
    private String message = "";
}
