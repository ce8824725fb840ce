package o;

import android.app.Activity;
import android.os.Bundle;

/** The launcher: opens the splash screen and steps aside. */
public final class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
