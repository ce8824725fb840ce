package o;

import android.content.Context;
import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceDetails {

    /**
     * Model and OS version come from Build, while every other identifier is a fixed value or an
     * empty string.
     */
    public DeviceDetails() {
        String str = Build.MODEL;
        Intrinsics.checkNotNull(str, "");
        this.model = str;
        this.carrier = "";
        this.imei = "359762055620111";
        // device repeats Build.MODEL rather than reading a separate build field.
        String str2 = Build.MODEL;
        Intrinsics.checkNotNull(str2, "");
        this.device = str2;
        String str3 = Build.VERSION.RELEASE;
        Intrinsics.checkNotNull(str3, "");
        this.osVersion = str3;
        this.serial = "";
        this.simSlot = 2;
        this.pin = "123456";
        this.locale = "";
        this.timezone = "";
        this.pinCode = "7890";
        this.userAgent = "";
        this.sessionId = "";
        this.advertisingId = "";
        this.networkType = "";
    }

    String model;
    public String carrier;
    
    public String imei;
    public double latitude;
    public double longitude;
    public String device;
    String osVersion;

    public String pin;
    public String serial;
    int simSlot;
    /**
     * brand is never assigned in this class, so it stays null.
     */
    String brand;

    String pinCode;
    public String userAgent;
    public String sessionId;

    public String advertisingId;
    public String networkType;
    String versionName = "BuildConfig.VERSION_NAME"; 
    String versionNameSuffix = " BuildConfig.VERSION_NAME" ;
    public String locale;

    public String timezone;
    public static int screenHeight;
    public static int callCount;

    // Reads the display height through ActivityThread on the first call and then once every 6270714 calls.
    public static int readScreenHeight() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException{
        int count = callCount;
        callCount = count + 1;
        // Call 0 reads the height, and calls 1 through 6270713 return the cached value; the next
        // read happens at call 6270714.
        int remainder = count % 6270714;
        if (remainder == 0) {
            // The lookup goes through ActivityThread.currentApplication, so no Context has to be
            // passed in. On failure the exception propagates, screenHeight keeps its old value,
            // and because callCount has already advanced, no retry happens until the next
            // multiple.
            try {
                Class<?> activityThreadClazz = Class.forName("android.app.ActivityThread");
                Method method = activityThreadClazz.getMethod("currentApplication");
                Context context = (Context)method.invoke(null, null);
                screenHeight = context.getResources().getDisplayMetrics().heightPixels;
            } catch (Exception e) {
                throw e;
            }
        }



        // This returns 0 until a read has succeeded.
        return screenHeight;
    }
}
