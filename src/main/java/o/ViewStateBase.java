/*
 * Abstract base for view state objects, holding a tag, a state value, a map of attribute entries
 * and width and height specs. Subclasses supply copying, filling and inflation from attributes,
 * and clone routes through copy.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class ViewStateBase {
    String tag = null;
    protected int state;
    HashMap<String, AttributeValue> entries;
    /**
     * Both specs default to -1 until they are set or copied.
     */
    int widthSpec = -1;
    int heightSpec = -1;

    public abstract ViewStateBase copy();

    abstract void fill(HashSet<String> hashSet);

    public abstract void fill(HashMap<String, ValueCurve> hashMap);

    abstract void onInflate(Context context, AttributeSet attributeSet);

    /**
     * Does nothing by default, so subclasses override it only when they need to.
     */
    public void applyMap(HashMap<String, Integer> hashMap) {
    }

    @Override
    public Object clone() {
        // Returns whatever the subclass copy produces, so how deep a clone goes depends on each
        // subclass.
        return copy();
    }

    public ViewStateBase copyFrom(ViewStateBase viewStateBase) {
        this.widthSpec = viewStateBase.widthSpec;
        this.heightSpec = viewStateBase.heightSpec;
        this.tag = viewStateBase.tag;
        this.state = viewStateBase.state;
        // The entries map is shared by reference, not duplicated, so later changes made through
        // either object show up in both.
        this.entries = viewStateBase.entries;
        return this;
    }
}
