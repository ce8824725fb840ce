package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class setFeatureDrawable extends ViewDataBinding {
    public final RecyclerView MediaBrowserCompatCustomActionResultReceiver;
    public final onKeyUp read;

    /**
     * Keeps the RecyclerView and onKeyUp it is given and passes 1 to ViewDataBinding.
     */
    protected setFeatureDrawable(Object obj, View view, RecyclerView recyclerView, onKeyUp onkeyup) {
        super(obj, view, 1);
        this.MediaBrowserCompatCustomActionResultReceiver = recyclerView;
        this.read = onkeyup;
    }
}
