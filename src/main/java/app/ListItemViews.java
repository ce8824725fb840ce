package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The view bindings of ListItemAdapter's four row layouts: each holds the row's root and
 * the view the row shows.
 */
public final class ListItemViews {
    private ListItemViews() {
    }

    /** A header row: a lone TextView. */
    public static final class TextItemBinding implements ViewBinding {
        public final TextView root;
        public final TextView textView;

        public TextItemBinding(TextView root, TextView textView) {
            this.root = root;
            this.textView = textView;
        }

        @Override
        public TextView getRoot() {
            return root;
        }
    }

    /** A line of text: a lone TextView. */
    public static final class HeaderItemBinding implements ViewBinding {
        public final TextView root;
        public final TextView textView;

        public HeaderItemBinding(TextView root, TextView textView) {
            this.root = root;
            this.textView = textView;
        }

        @Override
        public TextView getRoot() {
            return root;
        }
    }

    /** A button row: an ImageButton in a LinearLayout. */
    public static final class ButtonItemBinding implements ViewBinding {
        public final LinearLayout root;
        public final ImageButton button;

        public ButtonItemBinding(LinearLayout root, ImageButton button) {
            this.root = root;
            this.button = button;
        }

        @Override
        public LinearLayout getRoot() {
            return root;
        }
    }

    /** A divider row: an ImageView in a FrameLayout. */
    public static final class ImageItemBinding implements ViewBinding {
        public final FrameLayout root;
        public final ImageView image;

        public ImageItemBinding(FrameLayout root, ImageView image) {
            this.root = root;
            this.image = image;
        }

        @Override
        public FrameLayout getRoot() {
            return root;
        }
    }
}
