/*
 * Serves a fixed string, with a newline added, as a readable source for any non-null Context.
 */
package o;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class StringSourceFactory implements ContextSourceFactory {
    private final String text;

    public StringSourceFactory(String text) {
        Intrinsics.checkNotNull(text, "");
        this.text = text;
    }

    @Override
    public final bMv createSource(Context context) {
        Intrinsics.checkNotNull(context, "");
        // A new buffer is made on each call, so sources from separate calls never share one
        // instance; for text "abc" it receives the four characters "abc\n".
        bLW buffer = new bLW();
        String str = this.text;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(str);
        stringBuilder.append("\n");
        String line = stringBuilder.toString();
        Intrinsics.checkNotNull(line, "");
        // Writes the whole line, from index 0 to its length, and returns the buffer cast to the
        // source type.
        return (bMv) buffer.write(line, 0, line.length());
    }
}
