/*
 * Binder interface with one call that sends a Bundle and gets a Bundle back.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;

public interface InstallReferrerInterface extends IInterface {
    Bundle write(Bundle bundle);
}
