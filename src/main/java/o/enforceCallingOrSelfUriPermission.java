/*
 * Binds a name to a value in a new scope: gets a child from the stored parent duration, writes the
 * stored name with the given value into it, and returns that child.
 */
package o;

final class enforceCallingOrSelfUriPermission implements enforceCallingUriPermission {
    private final duration write;
    private final String read;

    @Override
    public final duration write(final createContextForSplit value) {
        final duration child;
        child = this.write.IconCompatParcelizer();
        child.write(this.read, value);
        return child;
    }

    public enforceCallingOrSelfUriPermission(final duration write, final String read) {
        this.write = write;
        this.read = read;
    }
}
