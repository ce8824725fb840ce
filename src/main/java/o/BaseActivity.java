package o;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The base of the app's screens: holds the screen's binding (B), the parameters of its analytics events (in the
 * bundle under the name each screen uses), and shows its progress and its result messages.
 */
public abstract class BaseActivity<B> extends FragmentActivity implements app.ModelStoreOwner {
    public B binding;
    /** The parameters collected for the screen's next analytics event. */
    public Bundle eventBundle = new Bundle();
    public Bundle resultBundle = new Bundle();
    public Bundle logBundle = new Bundle();
    private ProgressDialog progressDialog;

    /** Logs an analytics event; a failure description of 100 characters or more is cut to 95 and "...". */
    public void logEvent(String eventName, Bundle params) {
        log(this, eventName, params);
    }

    public void trackEvent(String eventName, Bundle params) {
        log(this, eventName, params);
    }

    static void log(Context context, String eventName, Bundle params) {
        if (params.containsKey("Failure_Desc")) {
            String description = String.valueOf(params.getString("Failure_Desc"));
            if (description.length() >= 100) {
                params.putString("Failure_Desc", description.substring(0, 95) + "...");
            }
        }
        FirebaseAnalytics.getInstance(context).logEvent(eventName, params);
    }

    /** Shows or hides the progress indicator, with a message while it shows. */
    public void showProgress(boolean show, String message) {
        if (show) {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
            }
            progressDialog.setMessage(message);
            if (!progressDialog.isShowing() && !isFinishing()) {
                progressDialog.show();
            }
        } else if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    public void showProgress(boolean show) {
        showProgress(show, "");
    }

    public void setLoading(boolean show) {
        showProgress(show, "");
    }

    public void setLoadingText(boolean show, String message) {
        showProgress(show, message);
    }

    public void showLoading() {
        showProgress(true, "");
    }

    /**
     * Shows the outcome of a request: its description, the transaction id and the response code when there are
     * any, under a title that says what kind of message it is (Success, Error or Alert).
     */
    protected AlertDialog showOutcome(String description, Integer tranId, String code, String kind) {
        showProgress(false, "");
        StringBuilder message = new StringBuilder(description == null ? "" : description);
        if (tranId != null && tranId != 0) {
            message.append("\n\nTransaction ID: ").append(tranId);
        }
        if (code != null && code.length() != 0) {
            message.append("\nCode: ").append(code);
        }
        String title = kind.startsWith("Success") ? "Success" : kind.contains("Error") ? "Error" : "Alert";
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .create();
        if (!isFinishing()) {
            dialog.show();
        }
        return dialog;
    }

    public void showMessage(String description, Integer tranId, String code, MessageType type) {
        showOutcome(description, tranId, code, type.name());
    }

    /** Hides the soft keyboard from the view that has the focus. */
    public void hideKeyboard() {
        View focus = getCurrentFocus();
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
