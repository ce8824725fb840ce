/*
 * Callback contract with two handle overloads: one for an EntryUpdate and one for an EntryState.
 */
package app;

public interface EntryHandler {

    void handle(EntryUpdate update);

    void handle(EntryState state);
}
