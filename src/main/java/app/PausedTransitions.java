/*
 * transitionSpec always returns null, and loading this class first reads
 * ActivityDestroyedState.DEFAULT in a static block.
 */
package app;

public final class PausedTransitions
{
    static {
        // Triggers initialization of ActivityDestroyedState.
        final ActivityDestroyedState state = ActivityDestroyedState.DEFAULT;
    }
    
    public static TransitionSpec transitionSpec() {
        return null;
    }
}
