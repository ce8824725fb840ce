package o;

/**
 * The operators of the tag script evaluator that its commands implement. A script names an operator by its
 * symbol, the operator's number; {@link CommandRegistry} files each command under the symbols of its operators.
 */
public enum Operator {
    ADD,
    BITWISE_AND,
    BITWISE_LEFT_SHIFT,
    BITWISE_NOT,
    BITWISE_OR,
    BITWISE_RIGHT_SHIFT,
    BITWISE_UNSIGNED_RIGHT_SHIFT,
    BITWISE_XOR,
    DIVIDE,
    EQUALS,
    GREATER_THAN,
    GREATER_THAN_EQUALS,
    IDENTITY_EQUALS,
    IDENTITY_NOT_EQUALS,
    LESS_THAN,
    LESS_THAN_EQUALS,
    MODULUS,
    MULTIPLY,
    NEGATE,
    NOT_EQUALS,
    POST_DECREMENT,
    POST_INCREMENT,
    PRE_DECREMENT,
    PRE_INCREMENT,
    SUBTRACT;

    public final Integer getSymbol() {
        return ordinal();
    }

    /** The operator a command call names, or null if the name is no operator's symbol. */
    static Operator forSymbol(String name) {
        Operator[] operators = values();
        for (Operator operator : operators) {
            if (operator.getSymbol().toString().equals(name)) {
                return operator;
            }
        }
        return null;
    }
}
