/*
 * For each criterion-to-bucket entry, takes the round's score minus the criterion weight and
 * negates it for reversed criteria. It then converts the result to a rank and posts an Update for
 * that bucket.
 */
package app;

import java.util.Map;
import java.util.Set;

public final class ScoreVisitor implements Visitor {
    public final Map entries;

    @Override
    public final void visit(Object obj) {
        Map map = this.entries;
        Rounds.Round round = (Rounds.Round) obj;
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            int weight = round.getScore() - ((Criterion) entry.getKey()).weight();
            if (((Criterion) entry.getKey()).isReversed()) {
                // For example, score 7 and weight 10 give -3, or 3 when the criterion is reversed.
                weight = -weight;
            }
            int rank = Scores.toRank(weight);
            Bucket bucket = (Bucket) entry.getValue();
            Dispatcher.post(new Update(bucket, rank, -1));
        }
    }

    public ScoreVisitor(Map map) {
        this.entries = map;
    }
}
