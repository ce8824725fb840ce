package com.elneria.tpbvseasypaisaretailer.models

import o.agx

/**
 * Every field is required. Index, interval and retry count are held as strings, so callers must
 * parse them. Most agx names differ in case from their properties.
 */
data class AutoFetchOtpModel(
    @field:agx(IconCompatParcelizer = "LaNumber") val laNumber : String,
    @field:agx(IconCompatParcelizer = "OtpIndex") val otpIndex : String,
    @field:agx(IconCompatParcelizer = "OtpInterval") val otpInterval : String,
    @field:agx(IconCompatParcelizer = "otpRetryCount") val otpRetryCount : String,
    @field:agx(IconCompatParcelizer = "EnableOTPField") val enableOTPField : Boolean,
    @field:agx(IconCompatParcelizer = "Response") val response : GeneralResponse)
