package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The binding that the app's mapper makes for layout fingerprint: the views of {@link FragmentBinding} under the
 * names o.FingerprintSetupFragment reads (header title and hint, list, status text, description).
 */
public class FingerprintBinding extends FragmentBinding {
    /** The header's views. */
    public static final class Header {
        public final TextView title;
        public final ImageView hint;

        Header(TextView title, ImageView hint) {
            this.title = title;
            this.hint = hint;
        }
    }

    public final Header header;
    public final RecyclerView list;
    public final TextView statusText;
    public final TextView description;

    public FingerprintBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, bindViews(bindingComponent, root));
    }

    private FingerprintBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, views);
        this.header = new Header(super.header.headerText, super.header.headerIcon);
        this.list = recyclerView;
        this.statusText = titleText;
        this.description = subtitleText;
    }
}
