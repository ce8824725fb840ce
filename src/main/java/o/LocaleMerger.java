/*
 * Merges two LocaleSets in first-seen order, dropping duplicates through the LinkedHashSet and
 * skipping nulls.
 */
package o;

import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;

final class LocaleMerger {
    static LocaleSet merge(LocaleSet first, LocaleSet second) {
        // A null or empty first set yields the empty set, even when second has locales.
        return first != null && !first.isEmpty() ? LocaleMerger.mergeLocales(first, second) : LocaleSet.getEmpty();
    }
    private static LocaleSet mergeLocales(LocaleSet first, LocaleSet second) {
        Set<Locale> locales = new LinkedHashSet<>();
        int i = 0;
        // One index walks both sets. With sizes 2 and 3, i 0 and 1 read first, and i 2 to 4 read
        // second.get(0) to second.get(2).
        while (i < first.size() + second.size()) {
            Locale locale = i < first.size() ? first.get(i) : second.get(i - first.size());
            if (locale != null) {
                locales.add(locale);
            }
            ++i;
        }
        return LocaleSet.create((Locale[])locales.toArray(new Locale[locales.size()]));
    }
}
