/*
 * Request body for fetching an OTP automatically, adding retailerMpos, a resend flag and AndroidId
 * on top of its BaseRequest parent.
 */
package com.elneria.tpbvseasypaisaretailer.models.autofetchotp;

import o.BaseRequest;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

/**
 * Auto Fetch OTP Request
 */
public final class AutoFetchOTPRequest extends BaseRequest {
    @SerializedName("retailerMpos")
    private String mPos = "";
    @SerializedName("IsReSend")
    private boolean IsReSend;
    @SerializedName("AndroidId")
    private String androidId;

    public final String getMPos() {
        return mPos;
    }

    public final void setMPos(String mPos) {
        // Intrinsics.checkNotNull throws a NullPointerException on null before the assignment, so
        // the old value stays.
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
