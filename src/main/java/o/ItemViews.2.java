/*
 * Holds the views and helpers of one item screen together, so they can be passed around as one
 * value. Everything is set once in the constructor and, apart from icon, is public and final.
 */
package o;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViews {
    public final SuiteHolder suite;
    private ImageView icon;
    public final TextView title;
    public final MessageHolder message;
    public final ItemAdapter adapter;
    public final RecyclerView recyclerView;
    public final UiOptions uiOptions;
    public final ImageButton closeButton;
    public final ImageButton backButton;
    public final TextView subtitle;

    /**
     * Stores each argument as given, without null checks.
     */
    public ItemViews(SuiteHolder suite, ImageView icon, TextView title, MessageHolder message, ItemAdapter adapter, RecyclerView recyclerView, UiOptions uiOptions, ImageButton closeButton, ImageButton backButton, TextView subtitle) {
        this.suite = suite;
        this.icon = icon;
        this.title = title;
        this.message = message;
        this.adapter = adapter;
        this.recyclerView = recyclerView;
        this.uiOptions = uiOptions;
        this.closeButton = closeButton;
        this.backButton = backButton;
        this.subtitle = subtitle;
    }
}
