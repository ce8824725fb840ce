/*
 * Wraps an ordered list of locales behind one source, using the platform LocaleList on API 24 and
 * later and an array-backed source before that. Queries, equality, hashing and string forms all go
 * to that source, so two sets are equal only when their sources are. Comma-separated language tags
 * are parsed into locales and built into a set the same way.
 */
package o;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleSet {
    /**
     * Shared empty instance, built through of() so it uses the same kind of source as other sets
     * on this device.
     */
    private static final LocaleSet EMPTY = of(new Locale[0]);
    private final LocaleSource delegate;

    static class LanguageTagParser {
        private static final Locale[] placeholders = {new Locale("", ""), new Locale("", "")};

        static Locale forTag(String str) {
            return Locale.forLanguageTag(str);
        }
    }

    public static LocaleSet wrap(LocaleList localeList) {
        return new LocaleSet(new PlatformLocaleSource(localeList));
    }

    private LocaleSet(LocaleSource delegate) {
        this.delegate = delegate;
    }

    /**
     * The SDK check picks the backing source at run time, and the array is passed on as given.
     */
    public static LocaleSet of(Locale... localeArr) {
        if (Build.VERSION.SDK_INT >= 24) {
            return wrap(LocaleListFactory.toLocaleList(localeArr));
        }
        return new LocaleSet(new ArrayLocaleSource(localeArr));
    }

    public final Locale get(int i) {
        return this.delegate.get(i);
    }

    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    public final int size() {
        return this.delegate.size();
    }

    public final String toLanguageTags() {
        return this.delegate.toLanguageTags();
    }

    public static LocaleSet getEmpty() {
        return EMPTY;
    }

    public static LocaleSet forLanguageTags(String str) {
        // Null and empty input both return the shared empty set rather than a set holding one
        // empty locale.
        if (str == null || str.isEmpty()) {
            return getEmpty();
        }
        // A limit of -1 keeps trailing empty entries, so "en,fr," gives three tags and the last
        // one is empty; each tag goes to Locale.forLanguageTag, which expects hyphen-separated
        // tags.
        String[] split = str.split(",", -1);
        int length = split.length;
        Locale[] localeArr = new Locale[length];
        for (int i = 0; i < length; i++) {
            localeArr[i] = LanguageTagParser.forTag(split[i]);
        }
        return of(localeArr);
    }

    /**
     * Splits on hyphens or underscores and maps up to three parts to language, country and
     * variant, ignoring any more: "en-US" gives en and US, and "de_DE_x_y" uses only de, DE and x.
     * Hyphens are checked first, so "en-US_x" gives country "US_x". A string with neither
     * separator becomes a locale with only a language.
     */
    static Locale parseTag(String str) {
        if (str.contains("-")) {
            String[] split = str.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            } else if (split.length > 1) {
                return new Locale(split[0], split[1]);
            } else {
                if (split.length == 1) {
                    return new Locale(split[0]);
                }
            }
        } else if (!str.contains("_")) {
            return new Locale(str);
        } else {
            String[] parts = str.split("_", -1);
            if (parts.length > 2) {
                return new Locale(parts[0], parts[1], parts[2]);
            } else if (parts.length > 1) {
                return new Locale(parts[0], parts[1]);
            } else {
                if (parts.length == 1) {
                    return new Locale(parts[0]);
                }
            }
        }
        throw new IllegalArgumentException("Can not parse language tag: [" + str + "]");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof LocaleSet) && this.delegate.equals(((LocaleSet) obj).delegate);
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }

    static class LocaleListFactory {
        static LocaleList toLocaleList(Locale... localeArr) {
            return new LocaleList(localeArr);
        }
    }
}
