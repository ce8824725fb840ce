/*
 * Records listener class names against a StateRegistryCore so the classes can be instantiated
 * again later. Registration is refused once the core no longer allows saving. The name set is
 * created lazily on the first accepted registration, and each class must declare a no-argument
 * constructor.
 */
package o;

import android.os.Bundle;

public final class DeviceSubClass {
    public final StateRegistryCore usbDev;
    private RecreationTracker.ClassNameSet receiverCache;

    public interface Listener {
        void onEvent(StateOwner owner);
    }

    public interface StateSaver {
        Bundle saveState();
    }

    public DeviceSubClass(StateRegistryCore usbDev) {
        Preconditions4.checkParameter(usbDev, "");
        this.usbDev = usbDev;
    }

    // Remembers the class name so the class can be instantiated again later.
    public final void register(Class<? extends Listener> listener) {
        Preconditions4.checkParameter(listener, "");
        // Registration works only while the shared core's savingAllowed flag is true, and it fails
        // with IllegalStateException otherwise.
        if (!this.usbDev.savingAllowed) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState".toString());
        }
        // The set is created once and reused for later registrations, and it is never created if
        // the saving check fails.
        if (this.receiverCache == null) {
            this.receiverCache = new RecreationTracker.ClassNameSet(this);
        }
        try {
            // This lookup only verifies that a no-argument constructor is declared. If none
            // exists, NoSuchMethodException leads to the IllegalArgumentException below, and the
            // name is not added.
            listener.getDeclaredConstructor(new Class[0]);
            RecreationTracker.ClassNameSet tracker = this.receiverCache;
            if (tracker != null) {
                String name = listener.getName();
                Preconditions4.checkExpression(name, "");
                Preconditions4.checkParameter(name, "");
                tracker.classNames.add(name);
            }
        } catch (NoSuchMethodException e) {
            String simpleName = listener.getSimpleName();
            StringBuilder sb = new StringBuilder();
            sb.append("Class ");
            sb.append(simpleName);
            sb.append(" must have default constructor in order to be automatically recreated");
            throw new IllegalArgumentException(sb.toString(), e);
        }
    }
}
