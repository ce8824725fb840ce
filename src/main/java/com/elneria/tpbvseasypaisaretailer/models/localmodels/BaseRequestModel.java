package com.elneria.tpbvseasypaisaretailer.models.localmodels;

/**
 * Base for request models; all three fields are boxed and stay null until set, including the
 * coordinates.
 */
public class BaseRequestModel {
    private Integer TranId;
    private Double Longitude;
    private Double Latitude;

    public Integer getTranId() {
        return TranId;
    }

    public void setTranId(Integer tranId) {
        TranId = tranId;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }
}
