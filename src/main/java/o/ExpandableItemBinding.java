/*
 * Holds the views and nested header, content and footer bindings of an expandable item, all passed
 * in by a subclass and stored once at construction; only setExpanded is left abstract.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for an expandable item with a header, content, footer and a nested list.
 */
public abstract class ExpandableItemBinding extends BaseBinding {
    public final FooterLayoutBinding footer;
    private TextView subtitle;
    private TextView title;
    private ImageView indicator;
    public final ContentLayoutBinding content;
    public final HeaderLayoutBinding header;
    public final ImageView arrow;
    public final RecyclerView list;
    /**
     * Boxed, so it starts as null; nothing in this class assigns it.
     */
    protected Boolean expanded;

    protected ExpandableItemBinding(Object parentComponent, View rootView,
                                    RecyclerView list, ImageView arrow,
                                    HeaderLayoutBinding header, ImageView indicator,
                                    ContentLayoutBinding content, TextView title, TextView subtitle,
                                    FooterLayoutBinding footer) {
        super(parentComponent, rootView, 2);
        this.list = list;
        this.arrow = arrow;
        this.header = header;
        this.indicator = indicator;
        this.content = content;
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
    }

    /**
     * Takes a Boolean rather than a boolean, so implementations must handle null.
     */
    public abstract void setExpanded(Boolean expanded);
}
