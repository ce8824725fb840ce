/*
 * A BaseModel subclass with three JSON-mapped fields; mPos starts as an empty string, not null.
 */
package app;

import o.BaseModel;

public final class ResendRequest extends BaseModel {
    @JsonKey(name = "AndroidId")
    public String androidId;
    @JsonKey(name = "IsReSend")
    public boolean IsReSend;
    @JsonKey(name = "retailerMpos")
    public String mPos = "";
}
