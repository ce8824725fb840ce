package com.elneria.tpbvseasypaisaretailer.models;

/**
 * The Wi-Fi network a device request reports (sent inside {@link DeviceInfo}). Every field starts
 * null; the signal strength is kept as text, as the network state holds it.
 */
public class WifiInfo {
    public String ssid;
    public String bssid;
    public String signalStrength;
    public String securityType;

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public String getBssid() {
        return bssid;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public String getSignalStrength() {
        return signalStrength;
    }

    public void setSignalStrength(String signalStrength) {
        this.signalStrength = signalStrength;
    }

    public String getSecurityType() {
        return securityType;
    }

    public void setSecurityType(String securityType) {
        this.securityType = securityType;
    }
}
