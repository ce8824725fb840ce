package o;

/**
 * A value of the tag script evaluator, under the name NumberValue uses (see {@link Expression}).
 */
public interface ScriptValue extends EventResult {
}
