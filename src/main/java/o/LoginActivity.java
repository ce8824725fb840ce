package o;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.elneria.tpbvseasypaisaretailer.views.activities.dashboard.DashboardActivity;

/**
 * The login screen, where the splash screen leads and where logout and an expired session come back to: the agent
 * asks for the OTP of the sign-in, signs in with mobile number, retailer id, PIN and OTP (LoginViewModel, against
 * the bank's server through AuthService and AuthRequest), and goes on to the dashboard once the sign-in opened a
 * session.
 */
public class LoginActivity extends BaseActivity<LoginFormBinding> {
    public LoginViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.setContentView(this, com.elneria.tmfb.R.layout.r_activity_login);
        viewModel = new ViewModelProvider(this).get(LoginViewModel.class);
        binding.setViewModel(viewModel);
        binding.button19.setOnClickListener(view -> viewModel.requestOtp());
        binding.header.title.setText(com.elneria.tmfb.R.string.login);
        viewModel.loading.observe(this, loading -> showProgress(Boolean.TRUE.equals(loading)));
        viewModel.loginError.observe(this, this::showError);
        viewModel.otpError.observe(this, this::showError);
        viewModel.uploadError.observe(this, this::showError);
        viewModel.otherError.observe(this, this::showError);
        viewModel.message.observe(this, text -> Toast.makeText(this, text, Toast.LENGTH_LONG).show());
        Messages.message.observe(this, this::showMessage);
        viewModel.authRequest.session.observe(this, session -> openDashboard());
    }

    /** A failed request: the server's description and its code, else its code. */
    void showError(VeridiumException<?> error) {
        showProgress(false);
        String text = error.message == null || error.message.length() == 0 ? "Error " + error.errorCode
                : error.errorCode == null ? error.message
                : getString(com.elneria.tmfb.R.string.answer_with_code, error.message, error.errorCode);
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    /**
     * A message asked for by number (Messages keeps it app-wide), then cleared: 121 is no connection, a string's id
     * (whose upper half, package and type, is that of the app's strings) its text; other numbers are other forms'.
     */
    void showMessage(Integer id) {
        if (id == null || id != 121 && id >>> 16 != com.elneria.tmfb.R.string.login >>> 16) {
            return;
        }
        Toast.makeText(this, id == 121 ? com.elneria.tmfb.R.string.internet_not_available : id, Toast.LENGTH_LONG).show();
        app.MessageDisplay.reset();
    }

    void openDashboard() {
        showProgress(false);
        startActivity(new Intent(this, DashboardActivity.class));
        finish();
    }
}
