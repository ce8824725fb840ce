/*
 * Reads measurement.remove_conflicting_first_party_apis.dev, registered with false in the
 * measurement package's flag store, and unboxes it on every get.
 */
package o;

public final class ConflictingApiFlags implements ConflictFlag {
    public static final Flag conflictingApiFlag = new FlagFactory(FlagUris.forPackage("com.google.android.gms.measurement")).builder().build().booleanFlag("measurement.remove_conflicting_first_party_apis.dev", false);

    @Override // o.ConflictFlag
    public final boolean get() {
        return ((Boolean) conflictingApiFlag.get()).booleanValue();
    }
}
