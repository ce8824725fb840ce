/*
 * Keeps one lazily created instance over the SharedPreferences that app.PreferenceStore supplies.
 * It writes a fingerprint string and reads back a JSON-encoded LoginDetail. Companion.getInstance
 * builds the instance on its first call and hands out that same object afterwards. getLoginDetail
 * parses the "LoginDetail" string with a Gson instance and the type from
 * AppPreferences$LoginDetailTypeToken. It returns a new empty LoginDetail when nothing is stored.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.StringReader;

/**
 * Wraps the app's preferences file (app.PreferenceStore) for stored login details and the fingerprint.
 */
public final class AppPreferences {
  public AppPreferences(Context context) {
    this.context = context;
    SharedPreferences prefrence = app.PreferenceStore.Companion.getInstance(context).preferences;
    this.preferences = prefrence;
  }

  private static AppPreferences instance;

  public static final void setInstance(AppPreferences newInstance) {
    instance = newInstance;
  }

  public static final AppPreferences currentInstance() {
    return instance;
  }

  public static final Companion Companion = new Companion((byte) 0);

  public static final class Companion {
    private Companion() {
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static AppPreferences getInstance(Context context) {
      if (AppPreferences.currentInstance() == null) {
        AppPreferences.setInstance(new AppPreferences(context));
      }
      AppPreferences appPreferences = AppPreferences.currentInstance();
      return appPreferences;
    }

    /* synthetic */ public Companion(byte b) {
      this();
    }
  }

  private final Context context;

  public final SharedPreferences preferences;

  public final void saveFingerPrint(String fingerPrint) {
    SharedPreferences.Editor edit = this.preferences.edit();
    // Saved under the key "FingerPrint"; apply() returns before the write reaches storage.
    edit.putString("FingerPrint", fingerPrint);
    edit.apply();
  }

  public final LoginDetail getLoginDetail() {
    LoginDetail loginDetail = new LoginDetail();
    // A missing key and an empty stored string both come back as "", which skips parsing and
    // returns the empty default built above.
    String str = this.preferences.getString("LoginDetail", "");
    if (str != null && str.length() > 0) {
      Gson gson = new Gson();
      TypeToken type = TypeToken.get(new AppPreferences$LoginDetailTypeToken().getType());
      Object fromJson;
      if (str == null) {
        fromJson = null;
      } else {
        fromJson = gson.fromJson(new StringReader(str), type);
      }
      return (LoginDetail) fromJson;
    }
    return loginDetail;
  }
}
