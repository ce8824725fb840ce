/*
 * Data-binding class for a dialog-style view. It holds two text views, two buttons, a
 * CipherSuiteSelector and a PackageNameInfo, each passed in by a subclass through the constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class PackageAwareBinding extends ViewDataBinding {
    private CipherSuiteSelector cipherSuiteSelector;
    private TextView title_text;
    private Button positive_button;
    /**
     * This is the only bound item exposed outside the class; the others are private.
     */
    public final PackageNameInfo packageNameInfo;
    private Button negative_button;
    private TextView message_text;

    protected PackageAwareBinding(Object object, View view, CipherSuiteSelector cipherSuiteSelector, TextView textView, Button button, PackageNameInfo packageNameInfo, Button button2, TextView textView2) {
        super(object, view, 1);
        this.cipherSuiteSelector = cipherSuiteSelector;
        this.title_text = textView;
        this.positive_button = button;
        this.packageNameInfo = packageNameInfo;
        this.negative_button = button2;
        this.message_text = textView2;
    }
}
