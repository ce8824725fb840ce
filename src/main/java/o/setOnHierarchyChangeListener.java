package o;

/** Finds a quirk of this device by its class (DeviceQuirkLookup.read). */
public final class setOnHierarchyChangeListener extends DeviceQuirkLookup {
}
