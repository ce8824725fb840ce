/*
 * Supplies RecyclerView view holders for four kinds of FourFEvent: plain text, a title, a button
 * and an icon. Each holder is built from an item object whose root view is pulled out and checked
 * in a static helper, because Java allows no statements before the superclass constructor call.
 * bind is then called with an event, and each holder acts only on its own event subclass. Button
 * clicks travel from ButtonClickListener back into ButtonHolder.handleClick, which runs the action
 * given at construction.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class FourFViewHolder extends RecyclerView.ViewHolder {
    private FourFViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * The byte argument is ignored; it only selects this public constructor, which all four
     * holders call, over the private one.
     */
    public FourFViewHolder(View itemView, byte b) {
        this(itemView);
    }

    /**
     * In every subclass shown, an event of the wrong type is not an error and leaves the views
     * unchanged.
     */
    public abstract void bind(FourFEvent event);

    public static final class TextHolder extends FourFViewHolder {
        private final TextItem item;

        public TextHolder(TextItem item) {
            super(rootViewOf(item), (byte) 0);
            this.item = item;
        }

        // Validates the item before its root view is handed to the super constructor.
        private static View rootViewOf(TextItem item) {
            Preconditions2.checkNotNull(item, "");
            // The root view handed to the superclass is rootView, while bind writes through the
            // separate textView field.
            TextView rootView = item.rootView;
            Preconditions2.checkNotNullExpression(rootView, "");
            return rootView;
        }

        @Override
        public final void bind(FourFEvent event) {
            Preconditions2.checkNotNull(event, "");
            // Any other event type is skipped, so the previously set text stays on screen.
            if (event instanceof FourFEvent.TextEvent) {
                item.textView.setText(((FourFEvent.TextEvent) event).text);
            }
        }
    }

    public static final class ButtonHolder extends FourFViewHolder {
        private final ButtonItem item;
        private final Action<NoResult> action;

        /**
         * The action is kept for the holder's lifetime and runs again on every click of the bound
         * button.
         */
        public ButtonHolder(ButtonItem item, Action<NoResult> action) {
            super(rootViewOf(item, action), (byte) 0);
            this.item = item;
            this.action = action;
        }

        // Validates the arguments before the root view is handed to the super constructor.
        private static View rootViewOf(ButtonItem item, Action<NoResult> action) {
            Preconditions2.checkNotNull(item, "");
            Preconditions2.checkNotNull(action, "");
            LinearLayout rootView = item.rootView;
            Preconditions2.checkNotNullExpression(rootView, "");
            return rootView;
        }

        @Override
        public final void bind(FourFEvent event) {
            Preconditions2.checkNotNull(event, "");
            if (event instanceof FourFEvent.ButtonEvent) {
                // Visibility is set on each bind, so a button left hidden from earlier use shows
                // again once a ButtonEvent arrives.
                item.button.setVisibility(View.VISIBLE);
                // A fresh listener replaces any earlier one on each bind, so repeated binds never
                // stack handlers; each listener points back to this same holder.
                item.button.setOnClickListener(new ButtonClickListener(this));
            }
        }

        /**
         * The holder must be non-null, since its action is read without a check; the action runs
         * once per click.
         */
        public static void handleClick(FourFViewHolder.ButtonHolder holder) {
            holder.action.run();
        }
    }

    public static final class TitleHolder extends FourFViewHolder {
        private final TitleItem item;

        public TitleHolder(TitleItem item) {
            super(rootViewOf(item), (byte) 0);
            this.item = item;
        }

        // Validates the item before its root view is handed to the super constructor.
        private static View rootViewOf(TitleItem item) {
            Preconditions2.checkNotNull(item, "");
            // Here the root view is titleView, yet bind writes to the textView field.
            TextView titleView = item.titleView;
            Preconditions2.checkNotNullExpression(titleView, "");
            return titleView;
        }

        @Override
        public final void bind(FourFEvent event) {
            Preconditions2.checkNotNull(event, "");
            if (event instanceof FourFEvent.TitleEvent) {
                item.textView.setText(((FourFEvent.TitleEvent) event).text);
            }
        }
    }

    public static final class IconHolder extends FourFViewHolder {
        private final IconItem item;

        static {
            new Companion((byte) 0);
        }

        public IconHolder(IconItem item) {
            super(rootViewOf(item), (byte) 0);
            this.item = item;
        }

        // Validates the item before its container is handed to the super constructor.
        private static View rootViewOf(IconItem item) {
            Preconditions2.checkNotNull(item, "");
            FrameLayout container = item.container;
            Preconditions2.checkNotNullExpression(container, "");
            return container;
        }

        @Override
        public final void bind(FourFEvent event) {
            Preconditions2.checkNotNull(event, "");
            if (event instanceof FourFEvent.IconEvent) {
                ImageView icon = item.icon;
                FourFEvent.IconEvent iconEvent = (FourFEvent.IconEvent) event;
                icon.setImageBitmap(iconEvent.getBitmap());
                FrameLayout frameLayout = item.container;
                // Progress chooses the container background: null clears it, values below 0.25
                // take the first resource set, and everything else takes the second.
                Number progress = iconEvent.progress;
                Drawable drawable;
                // For example 0.1 takes the first branch, while exactly 0.25 fails the strict
                // comparison and falls to the else branch, as does NaN.
                if (progress == null) {
                    drawable = null;
                } else if (progress.doubleValue() < 0.25) {
                    BackgroundDrawable.Resolver resolver = BackgroundDrawable.Companion;
                    Context context = itemView.getContext();
                    Preconditions2.checkNotNullExpression(context, "");
                    // A Context from the item view is needed to resolve resources; the two
                    // branches differ only in their first two ids and share the third.
                    drawable = (Drawable) BackgroundDrawable.Resolver.resolve(context, 2131099716, 2131099718, 2131166038);
                } else {
                    BackgroundDrawable.Resolver resolver = BackgroundDrawable.Companion;
                    Context context = itemView.getContext();
                    Preconditions2.checkNotNullExpression(context, "");
                    drawable = (Drawable) BackgroundDrawable.Resolver.resolve(context, 2131099715, 2131099717, 2131166038);
                }
                // Passing null removes any background left by a previous bind, so a reused row
                // does not keep a stale background.
                frameLayout.setBackground(drawable);
            }
        }

        static final class Companion {
            private Companion() {
            }

            public Companion(byte b) {
                this();
            }
        }
    }
}
