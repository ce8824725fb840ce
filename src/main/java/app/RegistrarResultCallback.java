/*
 * Forwards each authenticated API result to FirebaseInstallationsKtxRegistrar.write, together with
 * the registrar and flag captured at construction. A separate static helper caches the runtime's
 * maximum heap size in shared static fields.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.FirebaseInstallationsKtxRegistrar;

public final class RegistrarResultCallback implements AuthenticatedApi.Callback {
    public static int cachedMaxMemory;
    public static int callCount;
    private FirebaseInstallationsKtxRegistrar registrar;
    private boolean flag;

    // Re-reads the maximum heap size once every 8851869 calls and returns the cached value otherwise.
    public static int getCachedMaxMemory() {
        int count = callCount;
        int remainder = count % 8851869;
        callCount = count + 1;
        // The count is read before it is incremented. The first call, at count 0, therefore reads
        // the heap size, and the next read comes at count 8851869.
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public RegistrarResultCallback(FirebaseInstallationsKtxRegistrar registrar, boolean flag) {
        this.registrar = registrar;
        this.flag = flag;
    }

    @Override
    public final void onResult(CommunicationModel communicationModel) {
        FirebaseInstallationsKtxRegistrar.write(this.registrar, this.flag, communicationModel);
    }
}
