package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ReferrerContentBinding extends BaseBinding {
    private ContentHolder header;
    private TextView title;
    private Button primaryButton;
    public final ReferrerHolder referrer;
    private Button secondaryButton;
    private TextView subtitle;

    protected ReferrerContentBinding(final Object bindingComponent, final View root, final ContentHolder header, final TextView title, final Button primaryButton, final ReferrerHolder referrer, final Button secondaryButton, final TextView subtitle) {
        super(bindingComponent, root, 1);
        this.header = header;
        this.title = title;
        this.primaryButton = primaryButton;
        this.referrer = referrer;
        this.secondaryButton = secondaryButton;
        this.subtitle = subtitle;
    }
}
