/*
 * Declares the two outcomes of a capture (sample arrays on success, or an integer reason code plus
 * a second integer on failure) and the enum that maps those reason codes to names and readable
 * messages.
 */
package com.drateria.sdk.fourf;

public interface ResponseCallbacks {
    void onSuccess(byte[][] samples) throws IllegalAccessException;
    void onFailure(int param, int param2) throws IllegalAccessException;

    enum FailureCallbackReason {
        CANCEL(0),TIMEOUT(1),LIVENESS(2),MISMATCH(3),BAD_CONFIG(4),EXCEPTION(5);
        private int code;

        private FailureCallbackReason(int code) {
            this.code = code;
        }

        public final int getCode() {
            return code;
        }

        public static FailureCallbackReason resolve(int code) {
            // Linear scan over the six values; a code outside 0 to 5, such as 7 or -1, returns
            // null instead of throwing.
            for (FailureCallbackReason reason : values()) {
                if (reason.code == code) {
                    return reason;
                }
            }
            return null;
        }

        @Override
        public final String toString() {
            return super.toString();
        }

        public final String toMessage() {
            // The default branch cannot be reached with the current constants, since every value
            // has its own case.
            switch (this) {
                case CANCEL:
                    return "Cancelled";
                case TIMEOUT:
                    return "Capture timed out";
                case LIVENESS:
                    return "Liveness failed";
                case MISMATCH:
                    return "Print mismatch";
                case BAD_CONFIG:
                    return "Platform submitted an unsupported config request";
                case EXCEPTION:
                    return "Library threw an otherwise unhandled exception. (Contact developers)";
                default:
                    return "Unknown failure reason";
            }
        }
    }
}
