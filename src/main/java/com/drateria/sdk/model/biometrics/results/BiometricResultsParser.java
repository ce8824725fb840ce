/*
 * Turns the result code and intent from a biometric activity into one callback on a results
 * handler, delivered through a shared main-looper Handler. The error message and code come from
 * intent extras, defaulting to "Unknown" and 0. Result code -1 reports success with the data list
 * from DataHolder, 4 reports failure, Integer.MIN_VALUE reports an error and 0 reports
 * cancellation; any other code triggers no callback. A deprecated overload adapts the older
 * handler interface onto the newer one, so both share this path.
 */
package com.drateria.sdk.model.biometrics.results;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.drateria.sdk.model.biometrics.results.handling.IBiometricResultsHandler;
import com.drateria.sdk.model.biometrics.results.handling.IVBiometricResultsHandler;
import com.drateria.sdk.model.data.DataHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * Parser of the biometric activity response.
 */
public class BiometricResultsParser {

    private static final String LOG_TAG = BiometricResultsParser.class.getSimpleName();
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread calls parse,
     * and always after parse has returned.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    private BiometricResultsParser() {
        // hidden
    }

    /**
     * Parses the activity response.
     *
     * @param resultCode a result code.
     * @param data       An <code>intent</code> data. Can extract error message and code.
     * @param resultsHandler a handler to handle the biometric results.
     */
    public static void parse(int resultCode, Intent data, final IVBiometricResultsHandler resultsHandler) {
        String errorMsg = "Unknown";
        int errorCode = 0;
        // Missing intent or extras leave the defaults, e.g. a null data intent yields "Unknown"
        // and 0.
        if (data != null && data.getExtras() != null) {
            errorMsg = data.getExtras().getString("com.drateria.sdk.authenticator.ERROR_MESSAGE", "Unknown");
            errorCode = data.getExtras().getInt("com.drateria.sdk.authenticator.ERROR_CODE", 0);
        }
        switch (resultCode) {
            case -1 -> {
                // The map is fetched now on the calling thread, not when the posted task later
                // runs.
                final HashMap<String, byte[][]> dataList = DataHolder.getInstance().getDataList();
                mHandler.post(() -> {
                    try {
                        resultsHandler.handleSuccess(dataList);
                    } catch (Throwable e) {
                        Log.e(LOG_TAG, "Exception dispatching handleSuccess", e);
                    }
                });
            }
            case 4 -> {
                // Lambdas can capture only effectively final locals, and errorMsg and errorCode
                // are reassigned above, so they are copied first.
                final String errorMsgFinal = errorMsg;
                final int errorCodeFinal = errorCode;
                mHandler.post(() -> {
                    try {
                        resultsHandler.handleFailure(errorMsgFinal, errorCodeFinal);
                    } catch (Throwable e) {
                        Log.e(LOG_TAG, "Exception dispatching handleFailure", e);
                    }
                });
            }
            case Integer.MIN_VALUE -> {
                final String msg = errorMsg;
                final int code = errorCode;
                mHandler.post(() -> {
                    try {
                        resultsHandler.handleError(msg, code);
                    } catch (Throwable e) {
                        Log.e(LOG_TAG, "Exception dispatching handleError", e);
                    }
                });
            }
            case 0 -> mHandler.post(() -> {
                try {
                    resultsHandler.handleCancellation();
                } catch (Throwable e) {
                    Log.e(LOG_TAG, "Exception dispatching handleCancellation", e);
                }
            });
        }
    }

    /**
     * @deprecated use {@link #parse(int, Intent, IVBiometricResultsHandler)} instead.
     */
    @Deprecated(since = "5.17.0")
    public static void parse(int resultCode, Intent data, final IBiometricResultsHandler resultsHandler) {
        Log.w(LOG_TAG, "IBiometricResultsHandler is deprecated. Use IVBiometricResultsHandler.");
        // Wrapping routes the old handler through the same main-thread posting and exception
        // logging as the new interface.
        parse(resultCode, data, new IVBiometricResultsHandler() {
            @Override
            public void handleSuccess(Map<String, byte[][]> data) {
                resultsHandler.handleSuccess(data);
            }

            @Override
            public void handleFailure(String errorMessage, int errorCode) {
                // The old interface takes no arguments here, so message and code are dropped;
                // handleError below keeps the message but drops the code.
                resultsHandler.handleFailure();
            }

            @Override
            public void handleCancellation() {
                resultsHandler.handleCancellation();
            }

            @Override
            public void handleError(String errorMessage, int errorCode) {
                resultsHandler.handleError(errorMessage);
            }
        });
    }

}
