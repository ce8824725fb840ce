package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.elneria.tpbvseasypaisaretailer.views.activities.SplashActivity;

/** The launcher: opens the splash screen and steps aside. */
public final class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }
}
