/*
 * Reads a JSON object from a Reader and returns the value of its top-level nextRequestWaitMillis
 * field, wrapped in a LogResponseImpl. Other members are skipped, and an object without the field
 * throws IOException. The JsonReader, and with it the given Reader, is closed on every path.
 */
package o;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.io.Reader;

public abstract class getActiveCount {
    public abstract long RemoteActionCompatParcelizer();

    public static getActiveCount RemoteActionCompatParcelizer(Reader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);
        try {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                // Only top-level names are compared; skipValue steps over a whole nested object or
                // array.
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    long waitMillis;
                    // The value may arrive either as a JSON number or as a numeric string.
                    if (jsonReader.peek() != JsonToken.STRING) {
                        waitMillis = jsonReader.nextLong();
                    } else {
                        // A string that is not a decimal long throws NumberFormatException, which
                        // is not an IOException.
                        waitMillis = Long.parseLong(jsonReader.nextString());
                    }
                    // Returns on the first match, so a later duplicate key is never read; the
                    // finally block still closes the reader.
                    return new LogResponseImpl(waitMillis);
                }
                jsonReader.skipValue();
            }
            // An empty object {} ends up here.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
