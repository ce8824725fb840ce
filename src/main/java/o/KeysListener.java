/*
 * Callback that is given a raw Set when keys change.
 */
package o;

import java.util.Set;

public interface KeysListener {
    void onKeysChanged(Set set);
}
