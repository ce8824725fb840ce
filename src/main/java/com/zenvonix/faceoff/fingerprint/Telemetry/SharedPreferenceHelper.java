package com.zenvonix.faceoff.fingerprint.Telemetry;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.StringReader;

import o.afY;
import com.google.gson.JsonNull;
import o.ahB;

public class SharedPreferenceHelper {

    private static final String PREF_FILE = "PREF";
    private static final String TELEMETRIES = "Telemetries";

    static TelemetryRequest getSharedPreferenceTelemetryRequest(Context context) {
        SharedPreferences sharedPref = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        String requestString = sharedPref.getString(TELEMETRIES, "");
        afY gson = new afY();
        ahB type = ahB.get(TelemetryRequest.class);
        return (TelemetryRequest) (requestString == null ? null : gson.RemoteActionCompatParcelizer(new StringReader(requestString), type));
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
        afY gson = new afY();
        if (request == null) {
            String json = gson.write(JsonNull.INSTANCE);
            editor.putString(TELEMETRIES, json);
        } else {
            String json = gson.MediaBrowserCompatCustomActionResultReceiver(request, request.getClass());
            editor.putString(TELEMETRIES, json);
        }
        editor.apply();
    }
}
