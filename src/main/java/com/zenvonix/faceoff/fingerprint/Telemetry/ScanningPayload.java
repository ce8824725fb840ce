/*
 * Captures one fingerprint scan for telemetry: the response code and messages, the finger set and
 * PNG option from the config, the liveness settings from ExportConfig, and the device's
 * manufacturer, model and Android release.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.os.Build;

import com.zenvonix.faceoff.fingerprint.FingerprintConfig;
import com.zenvonix.faceoff.fingerprint.FingerprintResponse;
import com.drateria.sdk.fourf.ExportConfig;

public class ScanningPayload {
    public String deviceManufacturer; // "Samsung"

    public String deviceModel; // "SM-S920"

    public String androidOsAndSdkVersion;

    public String fingerprintSdkVersion;

    public int livenessFactor;
    public String fingers;
    public boolean isPackPng;
    public int responseCode;
    public String responseMessage;
    public boolean liveness;

    public int veridiumErrorCode;
    public String veridiumErrorMessage;

    /**
     * Both arguments must be non-null. The liveness factor arrives from ExportConfig as a string
     * and is parsed last, so a non-numeric value throws NumberFormatException after all other
     * fields are already set.
     */
    public ScanningPayload(FingerprintResponse.Response fingerprintResponse, FingerprintConfig fingerprintConfig) {
        this.responseCode = fingerprintResponse.getResponseCode();
        this.responseMessage = fingerprintResponse.getResponseMessage();
        this.fingers = fingerprintConfig.getFingers().toString();
        this.liveness = ExportConfig.getUseLiveness();
        this.isPackPng = fingerprintConfig.isPackPng();
        this.deviceManufacturer = Build.MANUFACTURER;
        this.deviceModel = Build.MODEL;
        // For release 14 on SDK level 34 this yields "Android 14 (SDK Version 34)".
        this.androidOsAndSdkVersion = (new StringBuilder("Android ")).append(Build.VERSION.RELEASE).append(" (SDK Version ").append(Build.VERSION.SDK_INT).append(")").toString();
        // A fixed version string, written into every payload regardless of the response.
        this.fingerprintSdkVersion = "0.8.18";
        this.veridiumErrorCode = fingerprintResponse.getVeridiumErrorCode();
        this.veridiumErrorMessage = fingerprintResponse.getVeridiumErrorMessage();
        this.livenessFactor = Integer.parseInt(ExportConfig.getLivenessFactor());
    }

    public ScanningPayload() {
    }
}
