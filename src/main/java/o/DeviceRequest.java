/*
 * Extends BaseRequest with three annotated JSON fields; retailerMpos starts empty, not null.
 */
package o;

public final class DeviceRequest extends BaseRequest {

    @JsonKey(name = "AndroidId")
    private String androidId;

    @JsonKey(name = "IsReSend")
    public boolean isReSend;

    @JsonKey(name = "retailerMpos")
    public String retailerMpos = "";
}
