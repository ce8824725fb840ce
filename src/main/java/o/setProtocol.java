/*
 * Reads two boolean flags from XML attributes and sends a progress value to views under the same
 * parent. When the inherited count IconCompatParcelizer is positive, setProgress gets the
 * referenced views from the parent through the inherited
 * MediaBrowserCompatCustomActionResultReceiver overload. Otherwise it walks the parent's children.
 * Either way it passes each view to the per-view setProgress overload. The attribute-taking
 * constructors parse after the superclass constructor returns. With the one-argument constructor
 * both flags stay false, because field initializers run after super().
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

public final class setProtocol extends setResponseContentType implements setRequestBodyEncoded {
    /**
     * Flag taken from the setMinWidth attribute; stays false when that attribute is absent.
     */
    boolean read = false;
    /**
     * Flag taken from the setMinHeight attribute, defaulting to false in the same way.
     */
    boolean RemoteActionCompatParcelizer_5 = false;
    private View[] MediaBrowserCompatCustomActionResultReceiver;
    private float write;

    /**
     * Lets the superclass handle its attributes first, then looks only at indices present in the
     * styled array, so a missing attribute leaves its field unchanged. A null attribute set skips
     * parsing entirely.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(AttributeSet attributeSet) {
        super.MediaBrowserCompatCustomActionResultReceiver(attributeSet);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, setScheme.RemoteActionCompatParcelizer.setMaxHeight);
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == setScheme.RemoteActionCompatParcelizer.setMinWidth) {
                    this.read = obtainStyledAttributes.getBoolean(index, this.read);
                } else if (index == setScheme.RemoteActionCompatParcelizer.setMinHeight) {
                    this.RemoteActionCompatParcelizer_5 = obtainStyledAttributes.getBoolean(index, this.RemoteActionCompatParcelizer_5);
                }
            }
            // Returns the TypedArray for reuse; it must not be read after this.
            obtainStyledAttributes.recycle();
        }
    }

    public setProtocol(Context context) {
        super(context);
    }

    public setProtocol(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        MediaBrowserCompatCustomActionResultReceiver(attributeSet);
    }

    public setProtocol(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        MediaBrowserCompatCustomActionResultReceiver(attributeSet);
    }

    /**
     * Stores the value, then fetches the referenced views from the parent again on each call
     * instead of reusing the previous array.
     */
    public final void setProgress(float f) {
        this.write = f;
        int i = this.IconCompatParcelizer;
        int index = 0;
        if (i > 0) {
            this.MediaBrowserCompatCustomActionResultReceiver = MediaBrowserCompatCustomActionResultReceiver((setResponseCipherSuite) getParent());
            while (index < this.IconCompatParcelizer) {
                setProgress(this.MediaBrowserCompatCustomActionResultReceiver[index], f);
                index++;
            }
            return;
        }
        // No referenced views: apply to every sibling that is not a helper of this kind
        ViewGroup viewGroup = (ViewGroup) getParent();
        // getParent() is cast to ViewGroup here, so the helper must be attached to a ViewGroup
        // parent when this branch runs.
        int childCount = viewGroup.getChildCount();
        while (index < childCount) {
            View childAt = viewGroup.getChildAt(index);
            if (!(childAt instanceof setProtocol)) {
                setProgress(childAt, f);
            }
            index++;
        }
    }

    public final void setProgress(View view, float f) {
    }
}
