package com.elneria.tpbvseasypaisaretailer.models

import com.google.gson.annotations.SerializedName

/**
 * Every field is required. Index, interval and retry count are held as strings, so callers must
 * parse them. Most SerializedName keys differ in case from their properties.
 */
data class AutoFetchOtpModel(
    @field:SerializedName("LaNumber") val laNumber : String,
    @field:SerializedName("OtpIndex") val otpIndex : String,
    @field:SerializedName("OtpInterval") val otpInterval : String,
    @field:SerializedName("otpRetryCount") val otpRetryCount : String,
    @field:SerializedName("EnableOTPField") val enableOTPField : Boolean,
    @field:SerializedName("Response") val response : GeneralResponse)
