/*
 * Wraps one name string, fixed when the object is built.
 */
package o;

public final class SkipDump {

    /**
     * Package-private and final; the constructor stores any value as given, including null.
     */
    final String name;

    public
    SkipDump(String name) {
        this.name = name;
    }

}
