package o;

import android.view.View;
import android.widget.ImageButton;

public abstract class ImageButtonBinding extends ViewDataBinding{
    public final ImageButton button;

    /**
     * Holds the bound view's image button; the reference is final, fixed at construction.
     */
    protected ImageButtonBinding(Object bindingcomponent,View view,ImageButton button){
    super(bindingcomponent,view,0);
        this.button = button;
    }
}
