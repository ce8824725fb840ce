package o;

/**
 * The JSON token kinds (bge) under the name the generated adapters compare JsonIn.peek() against.
 */
public final class TokenType {
    public static final bge BEGIN_ARRAY = bge.BEGIN_ARRAY;
    public static final bge END_ARRAY = bge.END_ARRAY;
    public static final bge BEGIN_OBJECT = bge.BEGIN_OBJECT;
    public static final bge END_OBJECT = bge.END_OBJECT;
    public static final bge NAME = bge.NAME;
    public static final bge STRING = bge.STRING;
    public static final bge NUMBER = bge.NUMBER;
    public static final bge BOOLEAN = bge.BOOLEAN;
    public static final bge NULL = bge.NULL;
    public static final bge END_DOCUMENT = bge.END_DOCUMENT;

    private TokenType() {
    }
}
