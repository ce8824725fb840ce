/*
 * Callback contract that receives two strings and a Bundle for each event.
 */
package o;

import android.os.Bundle;

interface EventCallback2 {
    void onEvent(String str, String str2, Bundle bundle);
}
