package com.drateria.sdk.fourf;

/***
 * Java proxy interface for calling into the CPP library for 4f
 */
public class FourFUIIntegrationWrapper {

    /**
     * static constructor - loads the native libraries.
     */
    static {
        // Loaded in this order on first use of the class, before any native method here can run; a
        // load failure surfaces as an error from class initialisation.
        // libgbb3bc and libn3b7e7 are not to be had: the native methods below are answered by the
        // Java engine stand-in, FourFNativeEngine (stubs/).
    }

    /**
     * method used to forward user gestures from the UI layer to the 4f processing backend.
     * @param userAction the action the user performed
     */
    public static void handledBlockingUIInstruction(FourFUIInterface.UserAction userAction){
        // userAction must be non-null; only its integer code crosses into native.
        handledBlockingUIInstructionWithAction(userAction.getCode());
    }

    /**
     * Used to ask the processing backend for the most up-to-date 4f info.
     * @return 4f capture information.
     */
    public static float[] getRealTimeInfo() { return FourFNativeEngine.getRealTimeInfo(); }

    /**
     * Called to pass the user gestures to the processing backend.
     * @param code the last action the user performed.
     */
    private static void handledBlockingUIInstructionWithAction(int code) { FourFNativeEngine.handledBlockingUIInstruction(code); }

    /**
     * Informs that 4f processing that the user wants to cancel the capture process.
     */
    public static void requestCancel() { FourFNativeEngine.requestCancel(); }

    /**
     * Informs that 4f processing that the user wants to switch hands.
     */
    public static void requestSwitchHand() { FourFNativeEngine.requestSwitchHand(); }

    /**
     * Informs that 4f processing that the user wants to force capture as the camera isnt focusing.
     */
    public static void requestForceCapture() { FourFNativeEngine.requestForceCapture(); }

    /**
     * this is used to inform the processing that the capture instructions page was shown to the user.
     */
    public static void requestInstructions() { FourFNativeEngine.requestInstructions(); }

    /**
     * this is used to inform the processing that a user is requesting access to the help page
     */
    public static void requestHelp() { FourFNativeEngine.requestHelp(); }
}
