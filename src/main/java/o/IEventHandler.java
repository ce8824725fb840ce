/*
 * Binder interface that receives an event (origin, name, parameter Bundle, timestamp) and reports
 * a version number.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface IEventHandler extends IInterface {
    int getVersion();

    void handleEvent(String origin, String name, Bundle params, long timestamp);
}
