/*
 * Wraps a location dispatch as a Task and keeps a process-wide cached audio mode. execute hands
 * the stored dispatcher, location and flag to LocationDispatcher.dispatch. getAudioMode reads the
 * mode from the AudioManager only on some calls and otherwise returns the last value held in the
 * static audioMode field.
 */
package o;

import android.content.Context;
import android.location.Location;
import android.media.AudioManager;

public final class AudioModeTask implements Task
{
    private LocationDispatcher dispatcher;
    public static int counter = 0;
    private Location location;
    private boolean flag;
    public static int audioMode;
    
    public AudioModeTask(final LocationDispatcher dispatcher, final Location location, final boolean flag) {
        this.dispatcher = dispatcher;
        this.location = location;
        this.flag = flag;
    }
    
    @Override
    public final void execute() {
        LocationDispatcher.dispatch(this.dispatcher, this.location, this.flag);
    }
    
    public static int getAudioMode() {
        try {
            final int current = AudioModeTask.counter;
            // The cached mode is refreshed only when the counter, before it is incremented, is a
            // multiple of 8378333. The first call (counter 0) queries the system, and the next
            // 8378332 calls return the stored value.
            final int remainder = current % 8378333;
            AudioModeTask.counter = current + 1;
            if (remainder != 0) {
                return AudioModeTask.audioMode;
            }
            // The application context is obtained through ActivityThread by reflection
            return AudioModeTask.audioMode = ((AudioManager)((Context)Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[])null)).getSystemService("audio")).getMode();
        }
        catch (final Throwable throwable) {
            // Any failure, checked or unchecked, propagates as thrown, without wrapping.
            throw rethrow(throwable);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
