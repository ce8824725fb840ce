/*
 * Serves as an abstract view binding for a panel layout, keeping references to its image, buttons,
 * header, list, footer, content and details bindings, and its text views. The constructor only
 * stores the views it is given and hands the object, root view and a fixed count to the base
 * binding. Subclasses decide what setExpanded does with the expanded flag.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class PanelBinding extends BaseBinding {

    public final ImageView imageView;

    private PanelButtonBinding startButton;

    private PanelButtonBinding endButton;

    public final PanelHeaderBinding header;

    public final RecyclerView list;

    public final PanelFooterBinding footer;

    public final PanelContentBinding content;

    public final PanelDetailsBinding details;

    public final TextView titleView;

    private TextView subtitleView;

    /**
     * A nullable Boolean, so besides true and false it can also be unset (null).
     */
    protected Boolean expanded;

    protected PanelBinding(Object obj, View view,
                           ImageView imageView,
                           PanelButtonBinding startButton,
                           PanelButtonBinding endButton,
                           PanelHeaderBinding header,
                           RecyclerView list, PanelFooterBinding footer,
                           PanelContentBinding content, PanelDetailsBinding details,
                           TextView titleView, TextView subtitleView) {
        // The third argument is fixed at 2 for every panel binding.
        super(obj, view, 2);
        this.imageView = imageView;
        this.startButton = startButton;
        this.endButton = endButton;
        this.header = header;
        this.list = list;
        this.footer = footer;
        this.content = content;
        this.details = details;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setExpanded(Boolean bool);
}
