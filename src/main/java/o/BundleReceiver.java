package o;

import android.os.Bundle;
import android.os.IInterface;

/**
 * Binder callback of the measurement service that receives one Bundle (IBundleReceiver).
 */
public interface BundleReceiver extends IInterface {
    void receive(Bundle bundle);
}
