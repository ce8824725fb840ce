/*
 * Keeps one pending TelemetryRequest as JSON under a single key in the private "PREF" preferences
 * file. Set serialises it with Gson, get parses it back, and remove deletes the key. All writes
 * use apply(), so they are committed asynchronously.
 */
package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.StringReader;

import o.Gson;
import com.google.gson.JsonNull;
import o.TypeToken;

public class SharedPreferenceHelper {

    private static final String PREF_FILE = "PREF";
    private static final String TELEMETRIES = "Telemetries";

    static TelemetryRequest getSharedPreferenceTelemetryRequest(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        String requestString = sharedPref.getString(TELEMETRIES, "");
        Gson gson = new Gson();
        TypeToken type = TypeToken.get(TelemetryRequest.class);
        // Deserialises through a TypeToken for TelemetryRequest. A stored value that does not
        // match the JSON shape makes fromJson throw.
        return (TelemetryRequest) (requestString == null ? null : gson.fromJson(new StringReader(requestString), type));
    }

    static void removeSharedPreferenceTelemetryRequest(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPref.edit();
        editor.remove(TELEMETRIES);
        editor.apply();
    }

    static void setSharedPreferenceTelemetryRequest(Context context, TelemetryRequest request) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        final SharedPreferences.Editor editor = sharedPref.edit();
        Gson gson = new Gson();
        // A null request is written as JSON null rather than removing the key, so the key stays
        // present afterwards.
        if (request == null) {
            String json = gson.toJson(JsonNull.INSTANCE);
            editor.putString(TELEMETRIES, json);
        } else {
            // Serialises with the runtime class, so fields of a subclass are written too.
            String json = gson.toJson(request, request.getClass());
            editor.putString(TELEMETRIES, json);
        }
        editor.apply();
    }
}
