package o;

/**
 * The scope a script runs in ({@link Context2}), under the name ScriptArray uses.
 */
public interface ExecutionContext extends VariableScope {
}
