package o;

/**
 * The protection runtime's check records ({@link StateFactory}) under the name ScriptArray calls them by.
 */
public final class CheckState extends StateFactory {
    private CheckState() {
    }
}
