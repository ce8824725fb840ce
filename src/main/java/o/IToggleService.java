/*
 * Declares a binder interface for reading and setting an enabled flag and reading a name; each
 * call can fail with RemoteException because it may cross processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IToggleService extends IInterface
{
    boolean isEnabled() throws RemoteException;
    
    boolean setEnabled(final boolean enabled) throws RemoteException;
    
    String getName() throws RemoteException;
}
