package com.elneria.tpbvseasypaisaretailer.models.autofetchotp;

import o.BaseRequest;
import o.agx;
import kotlin.jvm.internal.Intrinsics;

/**
 * Auto Fetch OTP Request
 */
public final class AutoFetchOTPRequest extends BaseRequest {
    /**
     * The key is "retailerMpos", not the field name mPos. The "" default keeps getMPos from
     * returning null before any setter call.
     */
    @agx(IconCompatParcelizer = "retailerMpos")
    private String mPos = "";
    @agx(IconCompatParcelizer = "IsReSend")
    private boolean IsReSend;
    /**
     * No default, so getAndroidId returns null until set, unlike mPos.
     */
    @agx(IconCompatParcelizer = "AndroidId")
    private String androidId;

    public final String getMPos() {
        return mPos;
    }

    public final void setMPos(String mPos) {
        // This call runs before the assignment, so if it throws, the previous mPos stays in place.
        Intrinsics.checkNotNull(mPos, "");
        this.mPos = mPos;
    }

    public final boolean getIsReSend() {
        return IsReSend;
    }

    public final void setIsReSend(boolean IsReSend) {
        this.IsReSend = IsReSend;
    }

    public final String getAndroidId() {
        return this.androidId;
    }

    public final void setAndroidId(String androidId) {
        this.androidId = androidId;
    }
}
