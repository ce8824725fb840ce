/*
 * Handles the reply to the OTP send request and turns it into EventTracker records before calling
 * the caller's callback once. A body whose code equals OtpState.successCode or 753 counts as
 * success and stores the rewritten number in BaseRepository.msisdn; unlike the update-user
 * handler, it does not touch the OtpState fields. Other codes, error bodies and transport failures
 * record a false flag along with a code and message. The static read method returns the
 * application's screen height in dp, refreshing it only on some calls.
 */
package o;

import android.content.Context;
import android.util.Log;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.lang.reflect.InvocationTargetException;

import javax.net.ssl.SSLHandshakeException;

final class SendOtpCallback
    implements Callback<ApiResult>
{

    /**
     * Holds the last screenHeightDp that read fetched; it stays 0 until the first call to read.
     */
    public static int cachedScreenHeightDp;
    /**
     * Counts calls to read; on overflow the int wraps, so the refresh spacing changes after that
     * point.
     */
    public static int callCount;
    private LoginRepository repository;
    private String mobile;
    private EventTracker tracker;
    private BaseRepository.ResultCallback callback;

    /**
     * Takes the number in its original local form; the "03" to "923" rewrite is applied only when
     * a success is stored.
     */
    SendOtpCallback(LoginRepository repository, String mobile, EventTracker tracker, BaseRepository.ResultCallback callback)
    {
        this.repository = repository;
        this.mobile = mobile;
        this.tracker = tracker;
        this.callback = callback;
    }

    @Override
    public final void onResponse(ApiCall<ApiResult> call, ApiResponse<ApiResult> response)
    {
        if (response.body != null)
        {
            ApiResult result = response.body;
            // The success code is taken from OtpState rather than hardcoded, so it matches the
            // update-user handler.
            if (result.rescode == OtpState.successCode)
            {
                BaseRepository.msisdn = mobile.replaceFirst("03", "923");
                int resultKey = SimpleChronometer.read();
                EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                    tracker, result
                }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                int successKey = SimpleChronometer.read();
                EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                    tracker, Boolean.valueOf(true)
                }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                callback.onResult(tracker);
                return;
            }
            // 753 follows the same path as success: msisdn is stored and a true flag is recorded.
            if (result.rescode.intValue() == 753)
            {
                BaseRepository.msisdn = mobile.replaceFirst("03", "923");
                int resultKey = SimpleChronometer.read();
                EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                    tracker, result
                }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
                int successKey = SimpleChronometer.read();
                EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                    tracker, Boolean.valueOf(true)
                }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
                callback.onResult(tracker);
                return;
            }
            // Any other code records the result, a false flag, rescode and then resDesc before
            // notifying the caller.
            int resultKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), -78600445, new Object[] {
                tracker, result
            }, resultKey, 78600447, SimpleChronometer.read(), SimpleChronometer.read());
            int successKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
                tracker, Boolean.valueOf(false)
            }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
            int codeKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
                tracker, result.rescode
            }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
            int messageKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                tracker, result.resDesc
            }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
            callback.onResult(tracker);
            return;
        }
        // Without a body, the code and message come from response.error, and no result record is
        // written.
        Log.e("LOGINREPO", response.errorBody.toString());
        int successKey = SimpleChronometer.read();
        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
            tracker, Boolean.valueOf(false)
        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
        int codeKey = SimpleChronometer.read();
        EventTracker.track(SimpleChronometer.read(), 774404054, new Object[] {
            tracker, response.error.errorCode
        }, codeKey, -774404053, SimpleChronometer.read(), SimpleChronometer.read());
        int messageKey = SimpleChronometer.read();
        EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
            tracker, response.error.errorMessage
        }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
        callback.onResult(tracker);
    }

    @Override
    public final void onFailure(ApiCall<ApiResult> call, Throwable throwable)
    {
        // SSL handshake failures keep the exception name as their message; all others get the
        // generic connection text, followed in both cases by a false flag.
        throwable.fillInStackTrace();
        if (throwable instanceof SSLHandshakeException)
        {
            int messageKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                tracker, "SSLHandshakeException"
            }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
        } else
        {
            int messageKey = SimpleChronometer.read();
            EventTracker.track(SimpleChronometer.read(), -1600178035, new Object[] {
                tracker, "Transaction couldn't succeed. Please make sure your connection is working."
            }, messageKey, 1600178040, SimpleChronometer.read(), SimpleChronometer.read());
        }
        int successKey = SimpleChronometer.read();
        EventTracker.track(SimpleChronometer.read(), 61302097, new Object[] {
            tracker, Boolean.valueOf(false)
        }, successKey, -61302097, SimpleChronometer.read(), SimpleChronometer.read());
        callback.onResult(tracker);
    }

    // Re-reads the screen height only once every 6731798 calls and returns the cached value otherwise.
    public static int read()
        throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException
    {
        int count = SendOtpCallback.callCount;
        // The remainder is taken before the increment, so the first call (count 0) refreshes.
        // Calls 1 through 6731797 return the cache, and call 6731798 refreshes again.
        int remainder = count % 6731798;
        SendOtpCallback.callCount = count + 1;
        if (remainder != 0)
        {
            return cachedScreenHeightDp;
        }
        // Reaches the Application object by reflection on ActivityThread.currentApplication,
        // invoked with a null receiver because it is static. Any reflection failure propagates,
        // which is why read declares those four exceptions.
        return cachedScreenHeightDp = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getResources().getConfiguration().screenHeightDp;
    }
}
