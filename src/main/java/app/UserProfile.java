package app;

import android.content.SharedPreferences;

import o.Prefs;

/**
 * The signed-in retailer as the app's preferences keep it (o.Prefs): the mobile number as the sign-in stored it
 * (923...) and the MPOS (point of sale) number.
 */
public final class UserProfile {
    public final String phoneNumber;
    public final String posId;

    UserProfile(SharedPreferences preferences) {
        phoneNumber = preferences.getString(Prefs.KEY_MOBILE, "");
        posId = preferences.getString(Prefs.mposKey, "");
    }
}
