/*
 * Creates one afY at class load from a new agd; getGson returns that shared instance.
 */
package com.drateria.sdk.internal.licensing;

import o.afY;
import o.agd;

public class LicensingGsonFactory {

    private static afY sGson = buildGson();

    public static afY getGson() {
        return sGson;
    }

    private static afY buildGson() {
        return new agd().write();
    }
}
