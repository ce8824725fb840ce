/*
 * Supplies TransitionData on demand, with a ready-made default writer.
 */
package o;

public interface TransitionWriter {
    /**
     * Each write() on FACTORY calls TransitionWriters.defaultTransition.
     */
    public static final TransitionWriter FACTORY = TransitionWriters::defaultTransition;

    TransitionData write();
}
