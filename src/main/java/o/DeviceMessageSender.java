/*
 * Relays each connection-state change as a message with code 1 that carries the new boolean state,
 * built and sent through the object returned by dR.write.
 */
package o;

final class DeviceMessageSender implements ConnectionEvents.Listener {
    final dR manager;

    @Override
    public final void onConnectionChanged(boolean z) {
        final dR apiManager = this.manager;
        dR.write(apiManager).sendMessage(dR.write(apiManager).obtainMessage(1, z));
    }

    DeviceMessageSender(dR manager) {
        this.manager = manager;
    }
}
