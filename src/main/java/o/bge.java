package o;

/**
 * The kind of the next JSON token (Gson's JsonToken). The generated adapters compare it under
 * several names ({@link ahF}, {@link JsonToken}, {@link JsonToken2}): those name these same constants.
 */
public enum bge implements ahF, JsonToken, JsonToken2 {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT
}
