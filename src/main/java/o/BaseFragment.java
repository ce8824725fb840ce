package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The base of the app's fragments: holds the fragment's binding (B) once {@link #inflateBinding} has made it, and
 * logs the fragment's analytics events with the parameters it collects in its event bundle.
 */
public abstract class BaseFragment<B> extends Fragment {
    public B binding;
    private Bundle eventBundle = new Bundle();
    private FirebaseAnalytics analytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        analytics = FirebaseAnalytics.getInstance(requireContext());
    }

    /** Inflates the layout through its binding and keeps the binding. */
    @SuppressWarnings("unchecked")
    protected void inflateBinding(LayoutInflater inflater, int layoutId, ViewGroup container) {
        binding = (B) DataBindingUtil.inflate(inflater, layoutId, container, false);
    }

    public B getBinding() {
        return binding;
    }

    public B binding() {
        return binding;
    }

    /** A new, empty bundle of event parameters. */
    public Bundle createBundle() {
        return new Bundle();
    }

    /** The parameters collected for the next event. */
    public Bundle getBundle() {
        return eventBundle;
    }

    public Bundle eventParams() {
        return eventBundle;
    }

    public void setEventParams(Bundle bundle) {
        eventBundle = bundle;
    }

    public void setPendingBundle(Bundle bundle) {
        eventBundle = bundle;
    }

    /** Logs an analytics event; a failure description of 100 characters or more is cut to 95 and "...". */
    public void logEvent(String eventName, Bundle params) {
        if (params.containsKey("Failure_Desc")) {
            String description = String.valueOf(params.getString("Failure_Desc"));
            if (description.length() >= 100) {
                params.putString("Failure_Desc", description.substring(0, 95) + "...");
            }
        }
        if (analytics == null) {
            analytics = FirebaseAnalytics.getInstance(requireContext());
        }
        analytics.logEvent(eventName, params);
    }
}
