/*
 * Binder interface for a remote delegate that clears, flushes, and returns frames for a wrapped
 * object and a Frame.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public interface RemoteMapDelegate extends IInterface {
    void clear();

    List getFrames(IObjectWrapper iObjectWrapper, Frame frame);

    void flush();
}
