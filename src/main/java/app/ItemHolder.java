package app;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.Unit;

/**
 * The view holders of ListItemAdapter, one for each kind of row; bind shows an item.
 */
public abstract class ItemHolder extends RecyclerView.ViewHolder {
    ItemHolder(View view) {
        super(view);
    }

    public abstract void bind(ListItem item);

    /** Shows a header's text. */
    public static final class TitleHolder extends ItemHolder {
        private final ListItemViews.TextItemBinding binding;

        public TitleHolder(ListItemViews.TextItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(ListItem item) {
            if (item instanceof ListItem.Header) {
                binding.textView.setText(((ListItem.Header) item).text);
            }
        }
    }

    /** Shows a line of text with its spans. */
    public static final class TextHolder extends ItemHolder {
        private final ListItemViews.HeaderItemBinding binding;

        public TextHolder(ListItemViews.HeaderItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(ListItem item) {
            if (item instanceof ListItem.Text) {
                binding.textView.setText(((ListItem.Text) item).text);
            }
        }
    }

    /** Hands a click on its button to the adapter's click handler. */
    public static final class ButtonHolder extends ItemHolder {
        private final ListItemViews.ButtonItemBinding binding;
        private final IndexProvider<Unit> onClick;

        public ButtonHolder(ListItemViews.ButtonItemBinding binding, IndexProvider<Unit> onClick) {
            super(binding.getRoot());
            this.binding = binding;
            this.onClick = onClick;
        }

        @Override
        public void bind(ListItem item) {
            binding.button.setOnClickListener(view -> onClick.read());
        }
    }

    /** A divider: its layout draws it, there is nothing to bind. */
    public static final class ImageHolder extends ItemHolder {
        private final ListItemViews.ImageItemBinding binding;

        public ImageHolder(ListItemViews.ImageItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        @Override
        public void bind(ListItem item) {
        }
    }
}
