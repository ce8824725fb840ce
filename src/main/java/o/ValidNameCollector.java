/*
 * The constructor builds an EventUpload from this collector and adds it to the MeasurementClient's
 * listeners. Each filter call clears names and walks the entries in their iteration order. It
 * accepts entries that start with a letter followed only by letters, digits or underscores. It
 * then publishes the sanitized results in one addAll at the end.
 */
package o;

import java.util.HashSet;
import java.util.Set;

/** Keeps up to 50 valid names from a given set, each mapped through NameSanitizer where possible */
public final class ValidNameCollector implements NameFilter {
    /**
     * Emptied at the start of each filter call and filled again only by the final addAll.
     */
    final Set names;
    final AnalyticsConfig2.Config config;

    private final MeasurementClient measurementClient;
    private final EventUpload listener;

    public ValidNameCollector(MeasurementClient mc, AnalyticsConfig2.Config config1) {
        config = config1;
        measurementClient = mc;
        listener = new EventUpload(this);
        mc.listeners.add(listener);
        names = new HashSet<>();
    }

    @Override
    public final void filter(Set entries) {
        Set map1 = names;
        map1.clear();
        // Being a HashSet, names that are equal after sanitizing count once toward the limit of
        // 50.
        Set map2 = new HashSet<>();
        boolean continueOuter = false;

        for (Object obj : entries) {
            // Each entry must be a String, or the cast throws ClassCastException; null entries are
            // rejected by the checks below.
            String str = (String) obj;
            boolean flag = true;

            // Stops once 50 distinct names are held, so later entries are ignored.
            if (map2.size() >= 50) {
                break;
            }
            final long maxEventNameLength = Limits.MAX_NAMES;

            if (str == null || str.length() == 0) {
                flag = false;
            } else {
                final int startCp = str.codePointAt(0);
                // The first pass lets a letter or an underscore (code point 95) start the name.
                final int adjustedCp = Character.isLetter(startCp)
                        ? startCp
                        : (startCp == 95) ? startCp : -1;

                if (adjustedCp == -1) {
                    flag = false;
                } else {
                    final int charLength = str.length();
                    int index = Character.charCount(adjustedCp);

                    while (index < charLength) {
                        final int c = str.codePointAt(index);
                        // Later code points must be letters, digits or underscores; for example,
                        // "a-b" fails at "-" and the entry is skipped outright.
                        if (c != 95) {
                            if (!Character.isLetterOrDigit(c)) {
                                flag = false;
                                continueOuter = true;
                                break;
                            }
                        }
                        index += Character.charCount(c);
                    }
                }
            }

            if (continueOuter) {
                continueOuter = false;
                continue;
            }

            // The second pass repeats the scan but requires a letter first, so "_tmp" passes the
            // first pass and is rejected here.
            if (flag) {
                if (str.length() == 0) {
                    flag = false;
                } else {
                    final int firstCp = str.codePointAt(0);
                    flag = Character.isLetter(firstCp);

                    if (flag) {
                        final int strLength = str.length();
                        int idx = Character.charCount(firstCp);

                        while (idx < strLength) {
                            final int c = str.codePointAt(idx);
                            if (c != 95) {
                                if (!Character.isLetterOrDigit(c)) {
                                    flag = false;
                                    break;
                                }
                            }
                            idx += Character.charCount(c);
                        }
                    }
                }
            }

            if (flag) {
                final String cleanedName = NameSanitizer.sanitize(str);

                // If NameSanitizer returns null, the original accepted string is kept.
                str = cleanedName != null ? cleanedName : str;

                if (str == null) {
                    throw new NullPointerException("null reference");
                }

                map2.add(str);
            }
        }

        // Accepted names appear in names all at once, only after the loop ends.
        names.addAll(map2);
    }
}
