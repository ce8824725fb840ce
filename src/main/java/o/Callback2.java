package o;

/**
 * A function of one argument under a second name its callers use: every caller runs it as a
 * Transformer2. The task callback that stood here under this name is o.TaskCompleteCallback.
 */
public interface Callback2<P, R> extends Transformer2<P, R> {
}
