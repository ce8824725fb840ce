/*
 * Holds the views of one bound layout for subclasses. Two buttons, four BiometricStatus views and
 * one text view are public, while two image views, a scroll view and another text view are kept
 * privately. Subclasses implement setFourFCameraListener and can use the protected listener and
 * FourFLiveness fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class LivenessBinding extends BaseBinding
{
    public final Button mButton1;
    public final Button mButton2;
    public final BiometricStatus mBiometricStatus1;
    public final BiometricStatus mBiometricStatus2;
    public final BiometricStatus mBiometricStatus3;
    public final BiometricStatus mBiometricStatus4;
    public final TextView mTextView2;
    private ImageView mImageView1;
    private ScrollView mScrollView;
    private ImageView mImageView2;
    private TextView mTextView1;
    /**
     * Neither field is set here, so each stays null until a subclass assigns it.
     */
    protected FourFCameraListener mCameraListener;
    protected FourFLiveness mFourFLiveness;
    
    /**
     * Arguments are positional and do not follow field order (for example, mBiometricStatus4 comes
     * after mImageView2), so callers must match this signature exactly.
     */
    protected LivenessBinding(final Object o, final View view, final BiometricStatus mBiometricStatus1, final BiometricStatus mBiometricStatus2, final BiometricStatus mBiometricStatus3, final ImageView mImageView1, final Button mButton1, final Button mButton2, final ScrollView mScrollView, final ImageView mImageView2, final BiometricStatus mBiometricStatus4, final TextView mTextView1, final TextView mTextView2) {
        super(o, view, 1);
        this.mBiometricStatus1 = mBiometricStatus1;
        this.mBiometricStatus2 = mBiometricStatus2;
        this.mBiometricStatus3 = mBiometricStatus3;
        this.mImageView1 = mImageView1;
        this.mButton1 = mButton1;
        this.mButton2 = mButton2;
        this.mScrollView = mScrollView;
        this.mImageView2 = mImageView2;
        this.mBiometricStatus4 = mBiometricStatus4;
        this.mTextView1 = mTextView1;
        this.mTextView2 = mTextView2;
    }
    
    public abstract void setFourFCameraListener(final FourFCameraListener p0);
}
