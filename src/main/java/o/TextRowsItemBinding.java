package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class TextRowsItemBinding extends ViewDataBinding {
    public final TextView actionView;
    private TextView infoView;
    public final TextView label;
    private RelativeLayout layout;
    private TextView subtitle;
    private setResponseCipherSuite suite;
    private TextView titleView;
    public final TextView readView;

    public final TextView writeView;

    /**
     * Parameter order differs from field order: writeView comes before infoView and readView.
     * Subclasses must pass views in exactly this sequence, or the wrong views get bound.
     */
    protected TextRowsItemBinding(Object bindingComponent, View view, setResponseCipherSuite suite, RelativeLayout layout, TextView titleView, TextView label, TextView subtitle, TextView writeView, TextView infoView, TextView readView, TextView actionView) {
        super(bindingComponent, view, 0);
        this.suite = suite;
        this.layout = layout;
        this.titleView = titleView;
        this.label = label;
        this.subtitle = subtitle;
        this.writeView = writeView;
        this.infoView = infoView;
        this.readView = readView;
        this.actionView = actionView;
    }
}
