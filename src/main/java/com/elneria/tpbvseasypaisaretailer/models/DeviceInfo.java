/*
 * Holds device details as strings (Android id, MSISDN, model, IP address, latitude, longitude)
 * plus a WifiInfo object. It extends ObservableModel, but none of its setters call
 * notifyPropertyChanged, so changing a value here sends no change notification.
 */
package com.elneria.tpbvseasypaisaretailer.models;

import common.ObservableModel;

public class DeviceInfo extends ObservableModel {
    /**
     * The public field names differ from their accessor names, so code that writes fields directly
     * must use these exact spellings.
     */
    public String AndroidId;
    public String MSISDN;
    public String Device_Model;
    public String ip_address;
    /**
     * Coordinates are kept as strings, so any parsing or formatting is left to the code that fills
     * or reads them.
     */
    public String latitude;
    public String longitude;
    public WifiInfo wifi_Info;

    public String getAndroidId() {
        return AndroidId;
    }

    public void setAndroidId(String androidId) {
        this.AndroidId = androidId;
    }

    public String getMsisdn() {
        return MSISDN;
    }

    public void setMsisdn(String msisdn) {
        this.MSISDN = msisdn;
    }

    public String getDeviceModel() {
        return Device_Model;
    }

    public void setDeviceModel(String deviceModel) {
        this.Device_Model = deviceModel;
    }

    public String getIpAddress() {
        return ip_address;
    }

    public void setIpAddress(String ip_address) {
        this.ip_address = ip_address;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public WifiInfo getWifiInfo() {
        return wifi_Info;
    }

    public void setWifiInfo(WifiInfo wifi_Info) {
        this.wifi_Info = wifi_Info;
    }
}
