package com.drateria.sdk.fourf;

import android.graphics.RectF;

import com.drateria.sdk.support.ui.AspectRatioSafeFrameLayout;

/**
 * What the capture UI offers the 4F processing. Native processing calls FourFUIWrapper, which hands
 * each call on to the UI implementing this interface (FourFUIFragment); the integer codes the
 * processing sends are turned into the enums below with their resolve methods.
 */
public interface FourFUIInterface {

    /** Guidance shown while the hand is being framed. */
    enum uiInstruction {
        OutOfFocus(0),
        RoiTooSmall(1),
        RoiTooBig(2),
        FingersLow(3),
        FingersHigh(4),
        FingersFarLeft(5),
        FingersFarRight(6),
        FingersTooFarApart(7),
        FingersHoldApart(8),
        WrongHand(9),
        DigitYawedLeft(10),
        DigitYawedRight(11),
        Wait(12),
        Yes(13),
        InvalidROIS(14),
        ImageRequestedWaiting(15),
        ImageTooDim(16);

        private final int code;

        uiInstruction(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        /** Null for a code no instruction has. */
        public static uiInstruction resolve(int code) {
            for (uiInstruction instruction : values()) {
                if (instruction.code == code) {
                    return instruction;
                }
            }
            return null;
        }
    }

    /**
     * Instructions that stop processing until the user acts; the UI answers each with
     * FourFUIIntegrationWrapper.handledBlockingUIInstruction. Apart from the instruction and help
     * screens, FourFUIFragment tells them apart by their ordinal, so the order is fixed.
     */
    enum blockingUIInstruction {
        DISPLAY_INSTRUCTIONS(0),
        DISPLAY_SWITCH_HANDS(1),
        DISPLAY_FIRST_SCAN_COMPLETE(2),
        DISPLAY_FIRST_OF_THREE_SCANS_COMPLETE(3),
        DISPLAY_SECOND_OF_THREE_SCANS_COMPLETE(4),
        DISPLAY_REQUIRES_RESTART(5),
        DISPLAY_HELP(6);

        private final int code;

        blockingUIInstruction(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        public static blockingUIInstruction resolve(int code) {
            for (blockingUIInstruction instruction : values()) {
                if (instruction.code == code) {
                    return instruction;
                }
            }
            return null;
        }
    }

    /** What is captured: the four fingers of a hand, a thumb, or one finger; the agent modes are the same captures taken by an agent. */
    enum captureMode {
        Hand(0),
        Thumb(1),
        Finger(2),
        AgentHand(3),
        AgentThumb(4),
        AgentFinger(5);

        private final int code;

        captureMode(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        public static captureMode resolve(int code) {
            for (captureMode mode : values()) {
                if (mode.code == code) {
                    return mode;
                }
            }
            return null;
        }
    }

    /** The print being captured, with the finger codes of ExportConfig.FingerID (1 to 10); 11 and 12 are the whole hands. */
    enum printToCapture {
        THUMB_RIGHT(1, false),
        INDEX_RIGHT(2, false),
        MIDDLE_RIGHT(3, false),
        RING_RIGHT(4, false),
        LITTLE_RIGHT(5, false),
        THUMB_LEFT(6, true),
        INDEX_LEFT(7, true),
        MIDDLE_LEFT(8, true),
        RING_LEFT(9, true),
        LITTLE_LEFT(10, true),
        HAND_RIGHT(11, false),
        HAND_LEFT(12, true);

        private final int code;
        private final boolean leftHand;

        printToCapture(int code, boolean leftHand) {
            this.code = code;
            this.leftHand = leftHand;
        }

        public final int getCode() {
            return code;
        }

        public final boolean isLeftHand() {
            return leftHand;
        }

        /** True for a single digit, false for a whole hand. */
        public final boolean isDigit() {
            return this != HAND_LEFT && this != HAND_RIGHT;
        }

        public static printToCapture resolve(int code) {
            for (printToCapture print : values()) {
                if (print.code == code) {
                    return print;
                }
            }
            return null;
        }
    }

    /** The user's answer to a blocking instruction. */
    enum UserAction {
        NEXT(0),
        CANCEL(1);

        private final int code;

        UserAction(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        public static UserAction resolve(int code) {
            for (UserAction action : values()) {
                if (action.code == code) {
                    return action;
                }
            }
            return null;
        }
    }

    /** Why the processing ended; the UI shows its closing dialog for it. */
    enum FourFFinishReason {
        SUCCESS_ENROLL(0),
        SUCCESS_AUTHENTICATE(1),
        SUCCESS_EXPORT(2),
        FAIL_ENROLL(3),
        FAIL_AUTHENTICATE(4),
        FAIL_LIVENESS(5),
        TIMEOUT(6),
        ERROR(7);

        private final int code;

        FourFFinishReason(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        public static FourFFinishReason resolve(int code) {
            for (FourFFinishReason reason : values()) {
                if (reason.code == code) {
                    return reason;
                }
            }
            return null;
        }
    }

    void handleUIInstruction(uiInstruction instruction);

    void handleBlockingUIInstruction(blockingUIInstruction instruction);

    /** roi is the region the print is expected in, in 0..1 preview coordinates. */
    void configureUI(captureMode mode, printToCapture printToCapture, RectF roi, boolean canSwitchHand);

    void displayRealTimeInformation(RectF[] rois, float horizontalOffset);

    void onProcessingStart();

    void onProcessingStop();

    void onTakePictureStart();

    void onTakePictureStop();

    void onImageAcceptance();

    void onImageRejection();

    void setPreviewResolution(int width, int height);

    AspectRatioSafeFrameLayout getPreviewHolder();

    void onReady(onFourFFragmentReadyListener listener);

    void dismiss(FourFFinishReason reason);

    void indicateForceCaptureAllowed();

    void setShowInstructionScreen(boolean shouldShowInstructionScreen);
}
