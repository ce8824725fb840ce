/*
 * A callback that receives an Intent along with the Context it arrived in.
 */
package o;

import android.content.Context;
import android.content.Intent;

public interface IntentReceiver {

    void onReceive(Context context, Intent intent);
}
