/*
 * Abstract base holding five fields that subclasses share. clone defers to the abstract write, and
 * MediaBrowserCompatCustomActionResultReceiver copies all five fields from another instance into
 * this one.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class isResponseBodyEncoded
{
    /**
     * Both int fields start at -1 and the string starts at null until set or copied.
     */
    int MediaBrowserCompatCustomActionResultReceiver_4 = -1;
    int read_3 = -1;
    String RemoteActionCompatParcelizer_4 = null;
    protected int write;
    HashMap<String, setResponseCode> IconCompatParcelizer_4;
    
    abstract void IconCompatParcelizer(final HashSet<String> p0);
    
    /**
     * Does nothing by default; subclasses may override it.
     */
    public void RemoteActionCompatParcelizer(final HashMap<String, Integer> hashMap) {
    }
    
    @Override
    public Object clone() {
        return this.write();
    }
    
    public abstract isResponseBodyEncoded write();
    
    public isResponseBodyEncoded MediaBrowserCompatCustomActionResultReceiver(final isResponseBodyEncoded other) {
        this.read_3 = other.read_3;
        this.MediaBrowserCompatCustomActionResultReceiver_4 = other.MediaBrowserCompatCustomActionResultReceiver_4;
        this.RemoteActionCompatParcelizer_4 = other.RemoteActionCompatParcelizer_4;
        this.write = other.write;
        // Only the map reference is copied, so both instances then share one map.
        this.IconCompatParcelizer_4 = other.IconCompatParcelizer_4;
        return this;
    }
    
    abstract void read(final Context p0, final AttributeSet p1);
    
    public abstract void read(final HashMap<String, hasTheSameContent> p0);
}
