/*
 * Keeps string overrides in SharedPreferences, keyed by the resource entry names that
 * LocalizedResources looks up.
 */
package com.drateria.sdk.core.localization;

import android.content.SharedPreferences;

import o.Gson;

public class LocalizedResourcesStorage {

    private final SharedPreferences mSharedPreferences;

    public LocalizedResourcesStorage(SharedPreferences pref, Gson gson) {
        mSharedPreferences = pref;
    }

    public void setString(String entryName, String value) {
        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putString(entryName, value);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following getString already sees the value.
        edit.apply();
    }

    public String getString(String entryName) {
        // The null default marks a missing entry, which LocalizedResources takes as its cue to
        // fall back.
        return mSharedPreferences.getString(entryName, null);
    }
}
