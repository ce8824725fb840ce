/*
 * Reports a Boolean flag from a static eglTerminate built once at class load. The flag uses the
 * key "measurement.fix_params_logcat_spam" under the com.google.android.gms.measurement namespace,
 * with default true.
 */
package o;

public final class glBeginTransformFeedback implements glViewport {
    public static final eglTerminate fixParamsLogcatSpam = new eglQueryContext(eglGetCurrentSurface.MediaBrowserCompatCustomActionResultReceiver("com.google.android.gms.measurement")).IconCompatParcelizer().write().RemoteActionCompatParcelizer("measurement.fix_params_logcat_spam", true);

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver() {
        // The stored value is cast to Boolean and unboxed on each call.
        return ((Boolean) fixParamsLogcatSpam.write()).booleanValue();
    }
}
