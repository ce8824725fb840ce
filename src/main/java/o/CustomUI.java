/*
 * Passes each CommunicationModel it receives to ResultHandler.deliver together with its stored
 * handler. It also holds a static counter that samples free memory.
 */
package o;

public final class CustomUI implements AuthenticatedApi.write {
    private ResultHandler delegate;

    public CustomUI(ResultHandler handler) {
        this.delegate = handler;
    }

    @Override
    public final void read(com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel model) {
        ResultHandler.deliver(this.delegate, model);
    }

    public static int cachedFreeMemory;
    public static int callCounter;

    // Reads the free memory again only once every 7956764 calls
    public static int nextFreeMemory() {

        // Call 0 reads the runtime, as do calls 7956764, 15913528 and so on. The rest return the
        // last sample.
        int count = callCounter++;
        if (count % 7956764 == 0) {
            // The int cast keeps only the low 32 bits of the long byte count.
            return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
        }
        return cachedFreeMemory;
    }
}
