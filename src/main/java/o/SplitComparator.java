/*
 * Orders Split objects by placing DeviceSplit instances last. Other splits are ranked by sortKey
 * or, when a Scorer is given, by that scorer's result over the pair.
 */
package o;

import java.util.Arrays;
import java.util.Comparator;

final class SplitComparator implements Comparator {
    final ScoreContext context;
    final Scorer scorer;

    @Override
    public final int compare(final Object o, final Object o2) {
        final Split split = (Split)o;
        // Device splits sort after all others; two device splits are equal
        if (split instanceof DeviceSplit) {
            if (!((Split)o2 instanceof DeviceSplit)) {
                return 1;
            }
            return 0;
        }
        else {
            if (o2 instanceof DeviceSplit) {
                return -1;
            }
            // A null scorer falls back to natural sortKey order, so passing null to the
            // constructor selects this path.
            if (this.scorer == null) {
                return split.sortKey().compareTo(((Split)o2).sortKey());
            }
            // The pair is passed to the scorer as [split, o2], and its number, rounded by
            // Scores.round, is cast to int. Only the sign of that int decides the order.
            return (int)Scores.round(this.scorer.compute(this.context, Arrays.asList(new Split[] { split, (Split)o2 })).getNumber().doubleValue());
        }
    }
    
    SplitComparator(final Scorer scorer, final ScoreContext context) {
        this.scorer = scorer;
        this.context = context;
    }
}
