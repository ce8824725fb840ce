/*
 * Immutable record of a package name, a name and a permitted flag, read through package-private
 * getters.
 */
package o;

public final class ClientIdentity {
    private final String packageName;
    private final String name;
    private final boolean permitted;

    final boolean isPermitted() {
        return this.permitted;
    }

    final String getPackageName() {
        return this.packageName;
    }

    final String getName() {
        return this.name;
    }

    /**
     * Only the last boolean becomes the permitted flag; the int and the first boolean are not
     * stored.
     */
    public ClientIdentity(String str, String str2, boolean z, int i, boolean z2) {
        this.packageName = str;
        this.name = str2;
        this.permitted = z2;
    }
}
