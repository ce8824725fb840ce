package o;

/**
 * The JSON token kinds under another name: the constants are those of {@link bge}.
 */
public interface JsonToken {
    bge NULL = bge.NULL;
    bge BOOLEAN = bge.BOOLEAN;
    bge STRING = bge.STRING;
}
