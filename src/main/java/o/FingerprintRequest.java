/*
 * Request body carrying fingerprint data, an OTP and terms flags on top of the base amounts.
 */
package o;

import java.util.List;

public class FingerprintRequest
extends BaseRequest {
    public String Otp = "";
    public List<FingerprintData> zenvonixData;
    /**
     * The chained assignment sets both ResendOTP and IsTermCondition to FALSE, and IsTermCondition
     * keeps that value because it has no initializer of its own.
     */
    public Boolean ResendOTP = IsTermCondition = Boolean.FALSE;
    public String NadraPassedFingers = "";
    public String NadraSuggestedFingers = "";
    public String apkVersion;
    public CustomerInfo customer;
    public Boolean IsTermCondition;
}
