/*
 * Thin static adapters over Android platform APIs: each method forwards its arguments unchanged to
 * one constructor, field write, cast or getter, covering notification channels, camera2 stream,
 * output and session configurations, color mode and back-navigation dispatchers. Three methods
 * have empty bodies. The class holds no state, so its methods can be called in any order.
 */
package o;

import android.app.NotificationChannel;
import android.content.res.Configuration;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.MultiResolutionStreamInfo;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.util.Size;
import android.view.Surface;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.List;
import java.util.concurrent.Executor;

public final class ApiCompatFactory
{

    public static void emptyHook()
    {
    }

    public static void emptyStep()
    {
    }

    /**
     * Writes the public colorMode field in place, so the caller's own Configuration object
     * changes; the value is stored without any check.
     */
    public static void setColorMode(Configuration configuration, int colorMode)
    {
        configuration.colorMode = colorMode;
    }

    public static void emptyAction()
    {
    }

    public static NotificationChannel createNotificationChannel(String s, CharSequence charsequence, int i)
    {
        return new NotificationChannel(s, charsequence, i);
    }

    public static MultiResolutionStreamInfo createMultiResolutionStreamInfo(int width, int height, String cameraId)
    {
        return new MultiResolutionStreamInfo(width, height, cameraId);
    }

    public static OutputConfiguration createOutputConfiguration(int i, Size size)
    {
        return new OutputConfiguration(i, size);
    }

    public static OutputConfiguration createOutputConfigurationForClass(Size size, Class klass)
    {
        return new OutputConfiguration(size, klass);
    }

    public static OutputConfiguration createOutputConfigurationForSurface(Surface surface)
    {
        return new OutputConfiguration(surface);
    }

    /**
     * The raw list is handed to SessionConfiguration as its outputs, which is where
     * OutputConfiguration objects built by the methods above are meant to go.
     */
    public static SessionConfiguration createSessionConfiguration(int i, List list, Executor executor, CameraCaptureSession.StateCallback statecallback)
    {
        return new SessionConfiguration(i, list, executor, statecallback);
    }

    /**
     * A plain cast: null comes back as null, and an object of any other type throws
     * ClassCastException.
     */
    public static OnBackInvokedCallback toOnBackInvokedCallback(Object obj)
    {
        return (OnBackInvokedCallback)obj;
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcher(android.app.Activity source)
    {
        return source.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedDispatcher getBackInvokedDispatcherFromObserver(android.app.Dialog owner)
    {
        return owner.getOnBackInvokedDispatcher();
    }
}
