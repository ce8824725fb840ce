package com.elneria.tpbvseasypaisaretailer.models;

/**
 * A biometric capture error the app reports. The fields are those its adapter
 * (LoggingRequestAdapter) reads and writes.
 */
public class ZenvonixLoggingRequest {

    public String tranId;
    public String msisdn;
    public String deviceModel;
    public String deviceManufacturer;
    public String errorCode;
    public String errorDescription;
    public String osVersion;

    public void setTranId(String tranId) {
        this.tranId = tranId;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public void setDeviceModel(String deviceModel) {
        this.deviceModel = deviceModel;
    }

    public void setDeviceManufacturer(String deviceManufacturer) {
        this.deviceManufacturer = deviceManufacturer;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }
}
