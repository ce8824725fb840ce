package com.drateria.sdk.model.help;

import android.os.Build;

/**
 * The device's name as the capture support lists (SupportDefinition) match it: the manufacturer,
 * first letter in upper case, then the model ("Samsung SM-G988B"); a model that already starts with
 * the manufacturer's name is given alone ("HUAWEI YAL-L21").
 */
public final class Devices {

    private Devices() {
    }

    public static String getDeviceName() {
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String model = Build.MODEL == null ? "" : Build.MODEL;
        if (model.toLowerCase().startsWith(manufacturer.toLowerCase())) {
            return capitalize(model);
        }
        return capitalize(manufacturer) + " " + model;
    }

    private static String capitalize(String text) {
        if (text.isEmpty()) {
            return text;
        }
        return Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }
}
