/*
 * Finds where a string occurs in text, ignoring case, and marks a found range in a
 * SpannableStringBuilder with an underline, a text colour and a background colour.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TextMatchUtils {
    /**
     * Returns values derived from each match of input in source; a pattern error is logged and
     * gives an empty list instead of an exception.
     */
    public static final List<Integer> findMatchIndices(CharSequence source, String input) {
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(input, "");
        try {
            // Quoting makes the input match literally, so "a.b" matches only the text "a.b" and
            // not "axb".
            String quote = Pattern.quote(input);
            Intrinsics.checkNotNull(quote, "");
            // Built with the IGNORE_CASE option, so input "abc" also matches "ABC" in source.
            bAp matches = bAM.read(new bAM(quote, bAP.IGNORE_CASE), source);
            MatchIndexTransform transform = new MatchIndexTransform();
            Intrinsics.checkNotNull(matches, "");
            Intrinsics.checkNotNull(transform, "");
            // Each match passes through MatchIndexTransform before the list is built.
            return bAs.RemoteActionCompatParcelizer((bAp) new bAy(matches, transform));
        } catch (PatternSyntaxException e) {
            AppLogger.Companion companion = AppLogger.Companion;
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("Unable to compile pattern for input: ");
            stringBuilder.append(input);
            String message = stringBuilder.toString();
            LoggerHolder loggerHolder = LoggerHolder.INSTANCE;
            Intrinsics.checkNotNull(message, "");
            LoggerHolder.getLogger().error(message, e);
            // Callers get an empty list, never null, on this path.
            return CollectionsKt.emptyList();
        }
    }

    /**
     * All three spans cover start up to start + length; for start 4 and length 3 that is
     * characters 4 to 6. The range must lie inside ssb or setSpan throws. The same builder is
     * returned, so calls can be chained.
     */
    public static final SpannableStringBuilder applyHighlight(SpannableStringBuilder ssb, int start, int length, int backgroundColor, int foregroundColor) {
        // 33 is Spanned.SPAN_EXCLUSIVE_INCLUSIVE: text typed at the end of the range takes on the
        // styling, text typed at its start does not.
        ssb.setSpan(new UnderlineSpan(), start, start + length, 33);
        ssb.setSpan(new ForegroundColorSpan(foregroundColor), start, start + length, 33);
        ssb.setSpan(new BackgroundColorSpan(backgroundColor), start, start + length, 33);
        return ssb;
    }
}
