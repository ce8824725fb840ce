package app;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * The rows ListItemAdapter shows: a header, a line of text that a search may mark up, a
 * divider and a button.
 */
public abstract class ListItem {
    private ListItem() {
    }

    public static final class Header extends ListItem {
        public final Spanned text;

        public Header(Spanned text) {
            this.text = text;
        }
    }

    public static final class Text extends ListItem {
        public SpannableStringBuilder text;

        public Text(SpannableStringBuilder text) {
            this.text = text;
        }
    }

    public static final class Divider extends ListItem {
    }

    public static final class Button extends ListItem {
    }
}
