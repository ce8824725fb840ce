/*
 * Binder interface whose single operation takes a Bundle and returns a Bundle.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface BundleExchanger extends IInterface {
    Bundle exchange(Bundle bundle);
}
