/*
 * Holds the views of a layout built around a RecyclerView, with two images, two texts and included
 * header, section and content bindings, plus a Boolean flag set through subclasses.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class RecyclerListBinding extends BaseBinding {
    public final ImageView secondaryImage;
    public final ContentBinding content;
    public final TextView secondaryText;
    public final ImageView primaryImage;
    public final SectionBinding section;
    public final HeaderBinding header;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * The primary text is the only view kept private.
     */
    private TextView primaryText;
    /**
     * Kept for subclasses; setFlag is abstract here, so each subclass decides how the value is
     * stored and used.
     */
    protected Boolean flag;

    public abstract void setFlag(Boolean flag);

    protected RecyclerListBinding(Object bindingComponent, View view, androidx.recyclerview.widget.RecyclerView recyclerView, ImageView imageView, SectionBinding section, ImageView imageView2, ContentBinding content, TextView textView, TextView textView2, HeaderBinding header) {
        super(bindingComponent, view, 2);
        this.recyclerView = recyclerView;
        this.primaryImage = imageView;
        this.section = section;
        this.secondaryImage = imageView2;
        this.content = content;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.header = header;
    }
}
