package com.google.android.gms.internal.gtm;

/**
 * Counter source of the protection code under the name the code here calls it by: returns the shared
 * counter com.drateria.sdk.model.time.SimpleChronometer.read(), which only feeds the opaque arguments of
 * the dispatch calls.
 */
public final class zzas {
    private zzas() {
    }

    public static int IconCompatParcelizer() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }
}
