/*
 * Binder interface through which Message objects are delivered to a callback.
 */
package o;

import android.os.IInterface;
import android.os.Message;

interface IMessageCallback extends IInterface {
    void onMessage(Message message);
}
