package com.elneria.tpbvseasypaisaretailer.models.localmodels;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;

import java.util.List;

/**
 * Request of a mobile-account opening and of the verifications and complaints that send a
 * customer with biometrics. The fields are those its adapter (MWalletRequestAdapter) reads and
 * writes. The terms start as not accepted, as the registration screens that read them unboxed expect.
 */
public class MWalletRequest extends BaseRequestModel {

    public Customer customer;
    public String Otp;
    public Boolean ResendOTP;
    public Boolean IsTermCondition = false;
    public String apkVersion;
    public List<AfisData> zenvonixData;
    public String NadraPassedFingers;
    public String NadraSuggestedFingers;

    public Customer getCustomer() {
        return customer;
    }

    public void setCustomer(Customer customer) {
        this.customer = customer;
    }

    public String getOtp() {
        return Otp;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }

    public Boolean getResendOTP() {
        return ResendOTP;
    }

    public void setResendOTP(Boolean resendOTP) {
        ResendOTP = resendOTP;
    }

    public Boolean getTermCondition() {
        return IsTermCondition;
    }

    public void setTermCondition(Boolean termCondition) {
        IsTermCondition = termCondition;
    }

    public void setApkVersion(String apkVersion) {
        this.apkVersion = apkVersion;
    }

    public List<AfisData> getZenvonixData() {
        return zenvonixData;
    }

    public void setZenvonixData(List<AfisData> zenvonixData) {
        this.zenvonixData = zenvonixData;
    }

    public String getNadraPassedFingers() {
        return NadraPassedFingers;
    }

    public void setNadraPassedFingers(String nadraPassedFingers) {
        NadraPassedFingers = nadraPassedFingers;
    }

    public String getNadraSuggestedFingers() {
        return NadraSuggestedFingers;
    }

    public void setNadraSuggestedFingers(String nadraSuggestedFingers) {
        NadraSuggestedFingers = nadraSuggestedFingers;
    }
}
