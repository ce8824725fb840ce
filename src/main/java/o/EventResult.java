package o;

/**
 * A value of the tag script evaluator, under the name most of its classes use (see {@link Expression}, which
 * carries the operations).
 */
public interface EventResult extends Expression {
    EventResult UNDEFINED = new UndefinedValue();
    EventResult NULL = new NullValue();
    /** The empty string, which an empty list of statements evaluates to. */
    EventResult EMPTY = new StringValue("");
}
