/*
 * Makes device-specific choices for 4F capture by matching Devices.getDeviceName against built-in
 * name lists and replaceable custom lists. selectCamera uses Camera2 only on API 24 or higher,
 * when forceCamera1 is false and the Camera2 object reports manual focus; otherwise it uses
 * Camera1. The custom lists and disableTorch are mutable static state, so they must be set before
 * selectCamera or the queries run for them to take effect. Most checks match substrings with
 * contains, but queryDeviceSupported matches prefixes with startsWith.
 */
package com.drateria.sdk.fourf;

import android.content.Context;
import android.os.Build;

import com.drateria.sdk.fourf.camera.FourFCamera1;
import com.drateria.sdk.fourf.camera.FourFCamera2;
import com.drateria.sdk.fourf.camera.FourFCameraException;
import com.drateria.sdk.fourf.camera.IFourFCamera;
import com.drateria.sdk.model.help.Devices;

public class SupportDefinition {

    public static IFourFCamera selectCamera(Context context) throws FourFCameraException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && !forceCamera1()) {
            IFourFCamera icam = new FourFCamera2(context);
            // A Camera2 object that cannot focus manually is dropped in favour of Camera1. For
            // example, an API 30 device on no list without manual focus ends up with Camera1.
            if (!icam.getManualFocusCapable()) {
                return new FourFCamera1(context);
            }
            return icam;
        }
        return new FourFCamera1(context);
    }

    // Devices that are always captured with camera1
    private static String[] cam1_list = new String[]{
            "test-device-cam1",    //for a test to enforce camera1
            "VS996",
            "LG-H930",
            "LG-H931",
            "LG-H932",
            "LG-H933",
            "LG-US998",
            "LG-LS998U",
            "SM-J530F",
            "HUAWEI WAS-LX1A",
            "2201117SG",
            "2201117SL",
            "LENOVO TB350FU",
            "Xiaomi M2003J15S",
            "Xiaomi M2003J6A1"
    };
    // This array can be filled in through setCustomCamera1List to add further camera1 devices
    private static String[] custom_cam1_list = new String[]{
            "test-device-custom_cam1"    //for a test to enforce camera1
    };
    /**
     * This is a public, writable flag. When true, forceCamera1 returns true for every device, so
     * Camera1 is chosen whatever the name.
     */
    public static boolean disableTorch = false;

    /**
     * The custom list is replaced, not extended, and the built-in cam1_list still applies. The
     * array must not be null, because forceCamera1 iterates over it.
     */
    public static void setCustomCamera1List(String[] devices){
        custom_cam1_list = devices;
    }

    private static boolean forceCamera1() {
        String deviceName = Devices.getDeviceName();
        for (String device : cam1_list) {
            // This is a substring match, so "LG-H930" also matches any longer name that contains
            // it.
            if (deviceName.contains(device)) {
                return true;
            }
        }
        for (String device : custom_cam1_list){
            if (deviceName.contains(device)){
                return true;
            }
        }
        if (disableTorch){
            return true;
        }
        return false;
    }

    private static String[] manual_focus_list = new String[]{
            "test-device-cam1"    //for a test to enforce manual focus allowance
    };

    private static String[] custom_manual_focus_list = new String[]{
            "test-device-custom_manual_focus"    //for a test to enforce manual focus allowance
    };

    public static void setCustomManualFocusList(String[] devices){
        custom_manual_focus_list = devices;
    }

    /**
     * Matching works as in forceCamera1 but without a flag. "test-device-cam1" appears in both
     * lists, so that name forces both Camera1 and manual focus.
     */
    public static boolean forceManualFocus(){
        String deviceName = Devices.getDeviceName();
        for (String device : manual_focus_list) {
            if (deviceName.contains(device)) {
                return true;
            }
        }
        for (String device : custom_manual_focus_list){
            if (deviceName.contains(device)){
                return true;
            }
        }
        return false;
    }

    public static boolean unreliableFocusDistanceCapable(){
        String deviceName = Devices.getDeviceName();

        // The Samsung branch needs Build.MANUFACTURER to equal "samsung" exactly (case-sensitive)
        // plus a name prefix, whereas the HUAWEI check matches anywhere in the name whatever the
        // manufacturer.
        if (Build.MANUFACTURER.equals("samsung") &&
                ((deviceName.startsWith("SM-T390"))
                        || (deviceName.startsWith("SM-T395"))
                        || (deviceName.startsWith("SM-T397")))){
            return true;
        }
        if(deviceName.contains("HUAWEI YAL-L21")){
            return true;
        }
        return false;
    }

    public static boolean canPreviewZoom(){
        String deviceName = Devices.getDeviceName();
        // Any name containing "SM-N920" gives false; every other name gives true.
        return !deviceName.contains("SM-N920") && !deviceName.contains("Samsung SM-N920");
    }

    public static boolean override_min_focus_distance(){
        String deviceName = Devices.getDeviceName();

        if(deviceName.contains("HUAWEI YAL-L21")){
            return true;
        }
        return false;
    }

    public static boolean requires_capture_abort(){
        String deviceName = Devices.getDeviceName();

        if(deviceName.contains("SM-A217")){
            return true;
        }
        return false;
    }

    /**
     * Returns true only for names containing one of the three listed models.
     */
    public static boolean use_approximate_fov_only(){
        String deviceName = Devices.getDeviceName();

        return (deviceName.contains("Xiaomi M2103K19PG")
                || deviceName.contains("Xiaomi M2103K19PI")
                || deviceName.contains("Xiaomi 21061110AG"));

    }

    /**
     * The sense is reversed here: true for every device except names containing this model.
     */
    public static boolean use_metering_areas(){
        String deviceName = Devices.getDeviceName();

        return !deviceName.contains("Samsung SM-G988B");

    }

    private static String[] allow_list = new String[]{
            "test-device-allow"
    };
    private static String[] block_list = new String[]{
            "test-device-block"
    };
    private static String[] custom_allow_list = new String[]{
            "test-device-custom-allow"
    };
    private static String[] custom_block_list = new String[]{
            "test-device-custom-block"
    };
    public static void setCustomAllowList(String[] devices){
        custom_allow_list = devices;
    }

    public static void setCustomBlockList(String[] devices){
        custom_block_list = devices;
    }

    /**
     * Allow lists are checked before block lists, so a name matching both counts as supported, and
     * a name matching none also defaults to supported. For example, with a custom allow entry
     * "ABC" and a block entry "ABC-1", the name "ABC-12" returns true.
     */
    public static boolean queryDeviceSupported(){
        String deviceName = Devices.getDeviceName();

        for (String device: allow_list){
            if (deviceName.startsWith(device)){
                return true;
            }
        }
        for (String device: custom_allow_list){
            if (deviceName.startsWith(device)){
                return true;
            }
        }
        for (String device: block_list){
            if (deviceName.startsWith(device)){
                return false;
            }
        }
        for (String device: custom_block_list){
            if (deviceName.startsWith(device)){
                return false;
            }
        }
        return true;
    }

}
