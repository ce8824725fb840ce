package o;

/**
 * Marks a generated type adapter. (The first commit's class of this name, the factory that picks
 * those adapters and that nothing called, is now {@link ModelAdapterFactory}.)
 */
public interface AdapterFactory {
}
