/*
 * Abstract type whose subclasses supply a long value and a String array.
 */
package o;

public abstract class FirebaseSessionsRegistrar {
    public abstract long IconCompatParcelizer();

    public abstract String[] RemoteActionCompatParcelizer();
}
