/*
 * Abstract data-binding base for the OTP layout that keeps the resend TextView and an ImageView,
 * with subclasses supplying how the OtpHandler is bound.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class OtpFragmentBinding extends ViewDataBinding {
    protected OtpHandler handler;
    private ImageView imageView;
    public final TextView resendButton;

    public abstract void setHandler(OtpHandler otpHandler);

    protected OtpFragmentBinding(Object obj, View view, ImageView imageView2, TextView textView) {
        super(obj, view, 0);
        this.imageView = imageView2;
        this.resendButton = textView;
    }
}
