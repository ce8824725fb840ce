/*
 * Holds process-wide static values: four boxed integer codes, four key strings, five menu labels,
 * and public text, flag and code fields that any caller can reassign. Everything is set once, in
 * the static initializer, when the class is first loaded. The mutable fields start empty, null or
 * false, so code reading them before anyone writes must handle those starting values.
 */
package o;

import android.graphics.PointF;
import android.view.ViewConfiguration;

public final class AppConstants {
    /**
     * Not assigned in the initializer, so it keeps the default false until someone sets it.
     */
    public static boolean primaryFlag;
    private static int counterSeed;
    private static char[] stringTable;
    private static long stringTableKey;
    public static final Integer CODE_100;
    public static final Integer CODE_0;
    public static final Integer CODE_1201;
    public static final Integer CODE_99;
    public static String verificationTypeKey;
    public static String mPosKey;
    public static String logoutAndReloginKey;
    public static String pleaseTryAgainKey;
    public static boolean secondaryFlag;
    public static String selectedText;
    public static String firstText;
    public static String secondText;
    public static String thirdText;
    public static Integer currentCode;
    public static Boolean boxedFlag;
    public static String aboutLabel;
    public static String contactUsLabel;
    public static String privacyPolicyLabel;
    public static String tutorialsLabel;
    public static String termsAndConditionsLabel;
    private static int counter;

    static {
        counter = 1;
        initStringTable();
        // Results are discarded; these calls have no effect on the values below
        ViewConfiguration.getScrollDefaultDelay();
        android.os.Process.getThreadPriority(0);
        PointF.length(0.0F, 0.0F);
        CODE_100 = 100;
        CODE_0 = 0;
        CODE_1201 = 1201;
        CODE_99 = 99;
        verificationTypeKey = "VERIFICATION_TYPE";
        mPosKey = "M_POS";
        logoutAndReloginKey = "LOGOUT_AND_RELOGIN";
        pleaseTryAgainKey = "PLEASE_TRY_AGAIN";
        secondaryFlag = false;
        // Unlike the three text fields below, which start empty, this one starts null, so readers
        // must check for null.
        selectedText = null;
        firstText = "";
        secondText = "";
        thirdText = "";
        // Starts as the same boxed object as CODE_0, with value 0.
        currentCode = CODE_0;
        boxedFlag = Boolean.FALSE;
        aboutLabel = "AboutEagent";
        contactUsLabel = "Contact Us";
        privacyPolicyLabel = "Privacy Policy";
        tutorialsLabel = "Tutorials";
        termsAndConditionsLabel = "Terms And Conditions";
        // Counter bookkeeping; the parity result is never used
        int next = counterSeed + 27;
        // counterSeed is never assigned before this point, so it is still 0, next is 27, and
        // counter ends as 27 % 128 = 27, replacing the 1 set at the top.
        counter = next % 128;
        int parity = next % 2;
    }

    static void initStringTable() {
        stringTable = new char[]{};
        stringTableKey = 4353232739214310850L;
    }
}
