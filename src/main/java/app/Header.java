package app;

/**
 * OkHttp's Headers as the array of names and values the client looks headers up in.
 */
public final class Header {
    public final String[] namesAndValues;

    public Header(okhttp3.Headers headers) {
        namesAndValues = new String[headers.size() * 2];
        for (int i = 0; i < headers.size(); i++) {
            namesAndValues[2 * i] = headers.name(i);
            namesAndValues[2 * i + 1] = headers.value(i);
        }
    }
}
