/*
 * Extends StateBase with accessors for state info, a level, and start and end snapshots, and adds
 * a write method that takes a StateResult.
 */
package o;

public interface StateProvider extends StateBase {
    StateInfo getState();

    int getLevel();

    StateSnapshot getStartState();

    StateSnapshot getEndState();

    void write(StateResult result);
}
