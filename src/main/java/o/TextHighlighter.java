/*
 * Finds case-insensitive literal occurrences of a query in text and styles ranges of a
 * SpannableStringBuilder. findMatchIndices quotes the query, matches it with IGNORE_CASE across
 * the text and maps each match to its start index, returning an empty list if pattern compilation
 * fails. applySpans underlines a range and sets its foreground and background colors.
 */
package o;

import android.text.SpannableStringBuilder;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import java.util.List;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class TextHighlighter {
    public static final List<Integer> findMatchIndices(CharSequence charSequence, String query) {
        Preconditions4.checkParameter(charSequence, "");
        Preconditions4.checkParameter(query, "");
        try {
            // Quoting makes regex metacharacters literal, so a query of "a.b" matches only that
            // exact text and not "axb".
            String quote = Pattern.quote(query);
            Preconditions4.checkExpression(quote, "");
            RegexFlag option = RegexFlag.IGNORE_CASE;
            ItemSequence matches = Buffer2.findAllIn(new Buffer2(quote, option), charSequence);
            MatchStartMapper mapper = new MatchStartMapper();
            Preconditions4.checkParameter(matches, "");
            Preconditions4.checkParameter(mapper, "");
            // Each match is mapped through MatchStartMapper before the sequence is collected into
            // the returned List.
            return MatchList.toList((ItemSequence) new MatcherSequence<>(matches, mapper));
        } catch (PatternSyntaxException e) {
            Logger.LoggerImpl loggerImpl = Logger.DEFAULT;
            String message = new StringBuilder("Unable to compile pattern for input: ").append(query).toString();
            Preconditions4.checkParameter(message, "");
            Inspector inspector = Inspector.INSTANCE;
            Inspector.getLogger().error(message, e);
            return (List) EmptyValues.INSTANCE;
        }
    }

    public static final SpannableStringBuilder applySpans(SpannableStringBuilder spannableStringBuilder, int start, int length, int backgroundColor, int foregroundColor) {
        // The end index is start plus length; with start 4 and length 3 the span covers characters
        // 4 to 6. Flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does not
        // take the style.
        spannableStringBuilder.setSpan(new UnderlineSpan(), start, length + start, 33);
        spannableStringBuilder.setSpan(new ForegroundColorSpan(foregroundColor), start, length + start, 33);
        spannableStringBuilder.setSpan(new BackgroundColorSpan(backgroundColor), start, length + start, 33);
        // The builder is changed in place and the same instance is returned, which allows calls to
        // be chained.
        return spannableStringBuilder;
    }
}
