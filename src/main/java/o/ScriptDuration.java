package o;

/**
 * The scope a script runs in ({@link Context2}), under the name NumberValue uses.
 */
public interface ScriptDuration extends VariableScope {
}
