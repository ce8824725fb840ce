package o;

/** Finds a quirk of this device by its class (setEmptyVisibility.read). */
public final class setOnHierarchyChangeListener extends setEmptyVisibility {
}
