/*
 * Abstract JSON source describing depth, leniency and next value, with a factory for string-backed
 * readers.
 */
package app;

import o.JsonReader;

public abstract class JsonSource {
    public abstract int getDepth();

    public abstract boolean isLenient();

    public abstract String nextValue();

    /**
     * Builds a string reader over str, marked lenient, with its depth set to 1.
     */
    public static JsonReader create(String str) {
        JsonStringReader jsonStringReader = new JsonStringReader();
        jsonStringReader.parse(str);
        jsonStringReader.setLenient(true);
        jsonStringReader.setDepth(1);
        return jsonStringReader;
    }
}
