/*
 * Builds a DeviceClass from a StateOwner through the nested Factory. The factory checks the owner,
 * binds it in a StateOwnerBinding and wraps both in a StateRegistryCore, and the DeviceClass then
 * creates a DeviceSubClass over that same core.
 */
package o;

public final class DeviceClass {
    public static final Factory FACTORY = new Factory((byte) 0);
    public final DeviceSubClass subClass;
    public final StateRegistryCore usbDev;

    private DeviceClass(StateRegistryCore usbDev) {
        this.usbDev = usbDev;
        // The subclass receives the same core instance, so both objects see one shared state.
        this.subClass = new DeviceSubClass(usbDev);
    }

    public final DeviceSubClass getSubClass() {
        return this.subClass;
    }

    public static final DeviceClass create(StateOwner owner) {
        return Factory.create(owner);
    }

    public DeviceClass(StateRegistryCore usbDev, byte marker) {
        this(usbDev);
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte marker) {
            this();
        }

        public static DeviceClass create(StateOwner owner) {
            Preconditions4.checkParameter(owner, "");
            StateOwnerBinding binding = new StateOwnerBinding(owner);
            return new DeviceClass(new StateRegistryCore(owner, binding), (byte) 0);
        }
    }
}
