/*
 * Reads one boolean style attribute of a TextView and hands it, along with filter arrays and
 * all-caps flags, to a field of an OtcInquiryResponse built on the same view.
 */
package o;

import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.TextView;

class TextViewHelper {
    private final OtcInquiryResponse helper;
    private final TextView textView;

    TextViewHelper(TextView textView) {
        this.textView = textView;
        this.helper = new OtcInquiryResponse(textView);
    }

    void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = textView.getContext().obtainStyledAttributes(attrs, getDefaultViewModelProviderFactory.MediaBrowserCompatCustomActionResultReceiver.getActivityResultRegistry, defStyleAttr, 0);
        // Defaults to true when the attribute is absent, and getBoolean also falls back to true.
        boolean isAllCaps = true;
        try {
            if (a.hasValue(getDefaultViewModelProviderFactory.MediaBrowserCompatCustomActionResultReceiver.onCreate)) {
                isAllCaps = a.getBoolean(getDefaultViewModelProviderFactory.MediaBrowserCompatCustomActionResultReceiver.onCreate, true);
            }

        } finally {
            // Recycling in finally releases the TypedArray even if reading throws, so it must not
            // be used after this point.
            a.recycle();
        }
        // Runs after recycle, since only the copied boolean is still needed.
        setEnabledState(isAllCaps);
    }

    void setEnabledState(boolean enabled) {
        helper.RemoteActionCompatParcelizer.RemoteActionCompatParcelizer(enabled);
    }

    InputFilter[] getFilters(InputFilter[] filters) {
        return helper.RemoteActionCompatParcelizer.MediaBrowserCompatCustomActionResultReceiver(filters);
    }

    void setAllCaps(boolean allCaps) {
        helper.RemoteActionCompatParcelizer.IconCompatParcelizer(allCaps);
    }
}
