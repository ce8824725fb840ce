package o;

import android.app.Activity;

/**
 * The screen that captures with an attached device; HardwareChecker asks it for the Bluetooth and
 * USB services.
 */
public abstract class CaptureActivity extends Activity {
}
