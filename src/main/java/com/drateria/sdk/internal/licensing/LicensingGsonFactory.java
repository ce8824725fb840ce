package com.drateria.sdk.internal.licensing;

import o.Gson;
import o.JsonSerializerBuilder;

public class LicensingGsonFactory {

    /**
     * Built once when the class loads; getGson always returns this same shared instance.
     */
    private static Gson sGson = buildGson();

    public static Gson getGson() {
        return sGson;
    }

    private static Gson buildGson() {
        return new JsonSerializerBuilder().create();
    }
}
