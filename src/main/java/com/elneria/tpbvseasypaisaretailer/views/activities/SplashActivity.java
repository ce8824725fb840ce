package com.elneria.tpbvseasypaisaretailer.views.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.R;

import o.ActivitySplashBinding;
import o.BaseActivity;
import o.SplashScreenBinding;
import o.SplashViewModel;
import o.ViewModelProvider;

/**
 * The splash screen, where the program starts and where a session that expired comes back to: the app's logo and
 * version, and the way on to the login.
 */
public class SplashActivity extends BaseActivity<SplashScreenBinding> {
    /** The login screen, under the names the screens that open it give it; the first the build declares is used. */
    static final String[] LOGIN_ACTIVITIES = {"o.LoginActivity", "app.LoginActivity"};

    public SplashViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.activity_splash, null);
        setContentView(root);
        binding = new ActivitySplashBinding(null, root);
        viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        viewModel.setFooterMessage(versionLabel());
        binding.setVM(viewModel);
        binding.login.setOnClickListener(view -> openLogin());
    }

    /** "Version " and the installed version name, or nothing where the package names none. */
    private String versionLabel() {
        try {
            String name = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            return name == null ? null : "Version " + name;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /** Opens the login screen, where the build has one. */
    void openLogin() {
        for (String name : LOGIN_ACTIVITIES) {
            Intent login = new Intent().setClassName(this, name);
            if (getPackageManager().resolveActivity(login, 0) != null) {
                startActivity(login);
                return;
            }
        }
    }

    /** Every button of the splash screen's dialog closes the splash screen. */
    public static void handleDialogClick(SplashActivity activity) {
        activity.finish();
    }
}
