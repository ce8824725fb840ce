/*
 * Holds app-wide constants and mutable static settings: Integer codes and a page size, action and
 * key strings, screen titles, and flags and text fields that any caller may overwrite at run time.
 * Static initializers run in textual order, so the first block sets KEY_SEED before any field
 * below it is initialized. The last block computes index from sCounter.
 */
package o;

import android.graphics.Color;

public final class AppConstants {

    static {
        initKeys();
        Color.red(0);
    }

    static void initKeys() {
        KEY_SEED = -8155606086969043024L;
    }

    public static final Integer PAGE_SIZE = 100;
    public static final Integer NONE = 0;
    public static final Integer CODE_TIMEOUT = 1201;
    public static final Integer CODE_FAIL = 99;
    public static final Integer CODE_EXPIRED = 754;
    /** The reply description that asks for the request again (ResponseCodes), as the verification view models compare with it. */
    public static final String RETRY_DESCRIPTION = ResponseCodes.RETRY;
    public static final String RETRY_DESC = ResponseCodes.RETRY;
    public static String verificationType = "VERIFICATION_TYPE";
    public static String posKey = "M_POS";
    public static String logoutAction = "LOGOUT_AND_RELOGIN";
    public static String tryAgainAction = "PLEASE_TRY_AGAIN";
    public static boolean isFlagA = false;
    public static boolean flagEnabled = false;

    public static String title = null;
    public static String subtitle = "";

    public static String message = "";

    public static String hint = "";
    /**
     * Relies on NONE being declared above it; if this line moved higher, it would read NONE before
     * that initializer ran and hold null.
     */
    public static Integer state = NONE;
    public static Boolean enabled = false;

    public static String aboutTitle = "AboutEagent";
    public static String contactTitle = "Contact Us";
    public static String privacyTitle = "Privacy Policy";
    public static String tutorialsTitle = "Tutorials";
    public static String termsTitle = "Terms And Conditions";

    private static long KEY_SEED;
    private static int sCounter = 1;
    private static int index;

    static {
        // Derived from the counter; the parity value is not used.
        int i = sCounter + 67;
        // sCounter is 1 at this point, so i is 68 and index becomes 68 % 128 = 68.
        index = i % 128;
        int i1 = i % 2;
    }
}
