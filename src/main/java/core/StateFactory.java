package core;

/**
 * The protection runtime's check records under the name the code here calls them by: see o.StateFactory.
 */
public final class StateFactory extends o.StateFactory {
    private StateFactory() {
    }
}
