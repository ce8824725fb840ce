package o;

/**
 * The JSON token kinds under another name: the constants are those of {@link bge}, as {@link JsonToken} holds them.
 */
public interface ahF extends JsonToken {
}
