/*
 * Process-wide store of eight boolean flags, all false at start, and one string, empty at start.
 * All state is static, so INSTANCE carries none and every caller shares the same values. Accessor
 * names don't follow field names. Each field has one setter and one getter: flagA
 * setFlagI/getFlagI, flagB setFlagB/getFlagC, flagC setFlagF/getFlagD, flagD setFlagD/getFlagE,
 * flagE INSTANCE(boolean)/getFlagJ, flagF setFlagG/getFlagF, flagG setFlagA/getFlagG, flagH
 * setFlagH/getFlagH.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();
    private static boolean flagA;
    private static boolean flagB;
    private static boolean flagC;
    private static boolean flagD;

    private static boolean flagE;
    private static boolean flagF;
    private static boolean flagG;
    private static boolean flagH;

    private static String text = "";
    private FlagStore() {
    }

    public static void setFlagD(boolean flagD) {
        FlagStore.flagD = flagD;
    }

    public static boolean getFlagE() {
        return flagD;
    }

    public static boolean getFlagC() {
        return flagB;
    }

    public static void setFlagB(boolean flagB) {
        FlagStore.flagB = flagB;
    }

    public static void setText(String s) {
        // Null is rejected with NullPointerException, so getText never returns null.
        Intrinsics.checkNotNull(s, "");
        text = s;
    }

    public static String getText(){
        return text;
    }

    public static void setFlagA(boolean flagA) {
        FlagStore.flagG = flagA;
    }

    public static boolean getFlagG() {
        return flagG;
    }

    public static boolean getFlagH() {
        return flagH;
    }

    public static void setFlagH(boolean flagH) {
        FlagStore.flagH = flagH;
    }

    public static boolean getFlagD() {
        return flagC;
    }

    public static void setFlagF(boolean flagC) {
        FlagStore.flagC = flagC;
    }

    public static boolean getFlagF() {
        return flagF;
    }

    public static void setFlagG(boolean flagF) {
        FlagStore.flagF = flagF;
    }

    public static void setFlagI(boolean flagG) {
        FlagStore.flagA = flagG;
    }

    public static boolean getFlagI() {
        return flagA;
    }

    /**
     * Static method with the same name as the INSTANCE field. It sets flagE, which getFlagJ reads.
     */
    public static void INSTANCE(boolean flagH) {
        FlagStore.flagE = flagH;
    }

    public static boolean getFlagJ() {
        return flagE;
    }
}
