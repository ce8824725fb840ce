/*
 * Base fragment that holds a view binding, an extras Bundle and a FirebaseAnalytics instance, and
 * sends analytics events. onCreate must run before logEvent, because it creates the analytics
 * instance that logEvent requires.
 */
package o;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.google.firebase.analytics.FirebaseAnalytics;

public abstract class BindingFragment<Binding extends ViewBindingBase> extends BaseFragment {
    public Binding binding;
    private Bundle extras;
    private FirebaseAnalytics analytics;

    public final void setExtras(final Bundle extra) {
        this.extras = extra;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FragmentActivity parent = getActivity();
        // Analytics stays null when there is no activity, and logEvent would then fail its
        // not-null check.
        this.analytics = ((parent == null) ? null : FirebaseAnalytics.getInstance(parent));
        // Replaces any Bundle given to setExtras before onCreate with an empty one.
        this.extras = new Bundle();
    }

    public final void logEvent(final String eventName, final Bundle params) {
        Checks.checkParameterNotNull(params, "");
        if (params.containsKey("Failure_Desc")) {
            final String failure_desc = String.valueOf(params.getString("Failure_Desc"));
            boolean empty = false;
            final CharSequence charSequence = failure_desc;
            emptyCheck: {
                if (charSequence != null) {
                    final CharSequence text = charSequence;
                    if (text.length() != 0) {
                        break emptyCheck;
                    }
                }
                empty = true;
            }
            // Only a non-empty description is measured; String.valueOf turns a missing value into
            // the text "null", which counts as non-empty.
            if (empty ^ true) {
                Checks.checkNotNull(failure_desc);
                // Long descriptions are shortened to 95 characters plus an ellipsis
                if (failure_desc.length() >= 100) {
                    // For a 120-character text this keeps 95 characters, and the "..." makes it
                    // 98; a 99-character text is sent as is.
                    final String substring = failure_desc.substring(0, 95);
                    Checks.checkValueNotNull(substring, "");
                    params.putString("Failure_Desc", substring + "...");
                }
            }
        }
        final FirebaseAnalytics analytics = this.analytics;
        Checks.checkNotNull(analytics);
        Checks.checkNotNull(eventName);
        analytics.logEvent(eventName, params);
    }
}
