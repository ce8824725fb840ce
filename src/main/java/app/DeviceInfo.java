package app;

/** The device details the number-change steps carry: ids, number, location, model, OS and app version. */
public final class DeviceInfo {
    public String deviceId;
    public String androidId;
    public double latitude;
    public double longitude;
    public String number;
    public String model;
    public String brand;
    public String osVersion;
    public String serialNumber;
    public String appVersion;
    public String deviceSerial;
}
