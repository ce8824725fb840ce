package o;

/**
 * The JSON token kinds under another name: the constants are those of {@link bge}.
 */
public interface ahF {
    bge NULL = bge.NULL;
    bge BOOLEAN = bge.BOOLEAN;
    bge STRING = bge.STRING;
}
