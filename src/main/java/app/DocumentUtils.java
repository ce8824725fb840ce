/*
 * Helpers for screens that handle documents and dates. They provide a click listener that drops
 * rapid repeat taps and a shared holder for the current document result. A parser maps '|'
 * separated document codes onto fixed document slots, and the last constructor argument of the
 * result it returns differs with the case taken. The date helpers convert, compare and parse date
 * strings using the device's default locale.
 */
package app;

import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DocumentUtils {

    /**
     * Shared by every caller; it starts as an all-null result and is replaced only through
     * setCurrent.
     */
    private static DocumentResult current = new DocumentResult((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127);

    // ignores clicks that come sooner than the interval after the last handled one
    public static void setOnSafeClickListener(View view, int interval, final Function1<? super View, ?> handler, int defaults) {
        final Refs.LongHolder lastClick = new Refs.LongHolder();
        // When bit 1 of defaults is set, the interval argument is ignored and 1000 ms is used; for
        // example, defaults 1 with interval 300 gives 1000.
        final int minInterval = (defaults & 1) != 0 ? 1000 : interval;
        Checks.checkParameter(view, "");
        Checks.checkParameter(handler, "");
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View clicked) {
                // elapsedRealtime is not moved by wall-clock changes; a click is handled only when
                // at least minInterval ms have passed since the last handled click, and rejected
                // clicks do not move the mark.
                if (SystemClock.elapsedRealtime() - lastClick.value >= ((long) minInterval)) {
                    lastClick.value = SystemClock.elapsedRealtime();
                    Checks.checkNotNull(clicked);
                    handler.invoke(clicked);
                }
            }
        });
    }

    public static final void setCurrent(DocumentResult result) {
        Checks.checkParameter(result, "");
        current = result;
    }

    public static final DocumentResult getCurrent() {
        return current;
    }

    // maps a '|' separated list of document codes to the document slots
    public static final DocumentResult parseDocumentCodes(String codes) {
        if (codes != null) {
            // Empty or blank input gives the same all-null result as null input.
            if (!(codes.length() > 0) || TextChecks.isBlank(codes)) {
                return new DocumentResult((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127);
            }
            // The single code 00 skips slot mapping and is placed in the seventh field.
            if (Checks.areEqual((Object) codes, (Object) "00")) {
                return new DocumentResult((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, "00", 63);
            }
            try {
                // Only codes 01 to 05 have slots, so any other code in the list is dropped.
                KeyValue[] slots = {new KeyValue("01", "CNIC_FRONT"), new KeyValue("02", "CNIC_BACK"), new KeyValue("03", "SELFIE"), new KeyValue("04", "CRS_FORM"), new KeyValue("05", "FATCHA")};
                Checks.checkParameter(slots, "");
                Map slotsByCode = new LinkedHashMap(MapUtils.capacityFor(5));
                Checks.checkParameter(slots, "");
                Checks.checkParameter(slotsByCode, "");
                MapUtils.putPairs(slotsByCode, slots);
                LinkedHashMap codesBySlot = new LinkedHashMap();
                CharSequence charSequence = codes;
                char[] delimiters = {'|'};
                Checks.checkParameter(charSequence, "");
                Checks.checkParameter(delimiters, "");
                // Example: 01|03|07 fills CNIC_FRONT with 01 and SELFIE with 03, ignores 07 and
                // leaves the other slots null; a repeated code just rewrites its own slot.
                for (String code : TextSplitter.split(charSequence, String.valueOf(delimiters[0]), false, 0)) {
                    String slot = (String) slotsByCode.get(code);
                    if (slot != null) {
                        codesBySlot.put(slot, code);
                    }
                }
                // A parsed list always carries 14 in the seventh field and null in the sixth, even
                // when no code matched.
                return new DocumentResult((String) codesBySlot.get("CNIC_FRONT"), (String) codesBySlot.get("CNIC_BACK"), (String) codesBySlot.get("SELFIE"), (String) codesBySlot.get("CRS_FORM"), (String) codesBySlot.get("FATCHA"), (String) null, "14", 32);
            } catch (Exception e) {
                String message = e.getMessage();
                if (message != null) {
                    Checks.checkParameter(message, "");
                    Checks.checkParameter("while performing regix", "");
                    Log.e("while performing regix", new StringBuilder("logException:").append(message).append(" ").toString());
                }
                // On failure the exception message goes into the sixth field and every slot stays
                // null.
                return new DocumentResult((String) null, (String) null, (String) null, (String) null, (String) null, e.getMessage(), (String) null, 95);
            }
        } else {
            return new DocumentResult((String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, 127);
        }
    }

    // turns a dd-MM-yyyy date into yyyy-MM-dd; other input is returned as it is
    public static final String toIsoDate(String date) {
        try {
            Checks.checkParameter(date, "");
            SimpleDateFormat dayFirst = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            SimpleDateFormat yearFirst = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            RegexPattern dayFirstPattern = new RegexPattern("\\d{2}-\\d{2}-\\d{4}");
            CharSequence charSequence = date;
            Checks.checkParameter(charSequence, "");
            // Only an exact two-digit day, two-digit month and four-digit year are converted;
            // single-digit parts or a year-first value are returned unchanged.
            if (dayFirstPattern.pattern.matcher(charSequence).matches()) {
                // This format is lenient by default, so a matching but out-of-range day rolls over
                // into the next month instead of failing.
                String format = yearFirst.format(dayFirst.parse(date));
                Checks.checkNotNull(format);
                return format;
            }
            return date;
        } catch (Throwable th) {
            // Parse errors reach the caller unchecked instead of returning the input.
            throw sneakyThrow(th);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged.
        throw (T) th;
    }

    /**
     * Both values must be dd-MM-yyyy; a parse failure is printed and yields false, and equal dates
     * also give false.
     */
    private static boolean isDateAfter(String first, String second, boolean unused) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        try {
            Date parse = simpleDateFormat.parse(first);
            Date parse2 = simpleDateFormat.parse(second);
            if (parse != null && parse2 != null) {
                return parse.after(parse2);
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isAfter(String first, String second) {
        return isDateAfter(first, second, false);
    }

    /**
     * Each value may use any listed format, and the two may differ; the result is true only when
     * end is strictly later, and blank or unparsable input gives false.
     */
    public static final boolean isEndAfterStart(String start, String end) {
        String[] formats = {"dd-MM-yyyy", "yyyy-MM-dd", "MM/dd/yyyy", "yyyy/MM/dd", "dd/MM/yyyy", "MMM dd, yyyy", "yyyy.MM.dd"};
        Checks.checkParameter(formats, "");
        Checks.checkParameter(formats, "");
        Iterable formatList = Arrays.asList(formats);
        Checks.checkExpression(formatList, "");
        Date startDate = parseAny(formatList, start);
        Date endDate = parseAny(formatList, end);
        if (startDate == null || endDate == null) {
            return false;
        }
        return endDate.after(startDate);
    }

    // tries each format in turn and returns the first successful parse
    private static Date parseAny(Iterable<String> formats, String value) {
        CharSequence charSequence = value;
        if (charSequence != null && !TextChecks.isBlank(charSequence)) {
            // Non-lenient parsing rejects out-of-range fields so that the next format is tried;
            // the first format that parses wins, so the order of the list matters.
            for (String pattern : formats) {
                try {
                    SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
                    format.setLenient(false);
                    return format.parse(value);
                } catch (Exception ignored) {
                }
            }
        }
        return null;
    }
}
