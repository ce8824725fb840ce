/*
 * parse makes a beB, sets its read flag to false, and hands the status and its runtime class to
 * the object that beB returns.
 */
package o;

public final class setMotherName extends getPermanantAddress {
    public static void parse(getLicenceStatus status) {
        beB builder = new beB();
        builder.read = false;
        builder.MediaBrowserCompatCustomActionResultReceiver().read(status, status.getClass());
    }
}
