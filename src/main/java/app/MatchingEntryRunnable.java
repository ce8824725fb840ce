/*
 * Finds a CaptureDevice by id in a list captured at construction. If one is found, it passes the
 * response from its read() to the stored Component. run copies the fields into locals and then
 * scans the list in order.
 */
package app;

import java.util.List;

public final class MatchingEntryRunnable implements Runnable
{
    public final Component component;
    public final String deviceId;
    public final List devices;
    
    public MatchingEntryRunnable(final List devices, final Component component, final String deviceId) {
        this.devices = devices;
        this.component = component;
        this.deviceId = deviceId;
    }
    
    @Override
    public final void run() {
        final List devices = this.devices;
        final Component component = this.component;
        final String deviceId = this.deviceId;
        try {
            CaptureDevice match = null;
            // Each element is cast to CaptureDevice, and the first id equal to deviceId under
            // ObjectEquality.areEqual wins. For ids [a, b, b] and deviceId b, index 1 is chosen
            // and the later duplicate is never checked.
            for (final Object candidate : devices) {
                if (ObjectEquality.areEqual(((CaptureDevice) candidate).getId(), deviceId)) {
                    match = (CaptureDevice) candidate;
                    break;
                }
            }
            // If no device matches or read() returns null, the run ends with no effect.
            if (match != null) {
                final ReversalResponse<ResponsePayload> response = match.read();
                if (response != null) {
                    response.deliver(component);
                }
            }
        }
        catch (IllegalArgumentException ex) {
            // Errors from the lookup are ignored.
        }
    }
}
