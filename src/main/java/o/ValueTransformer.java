/*
 * Transforms lists of feature items and supplies a default transformer key.
 */
package o;

import java.util.List;

public interface ValueTransformer {
    TransformerKey EMPTY = TransformerKey.of(new Object());

    List<FeatureItem> transform(List<FeatureItem> feature);

    TransformerKey getDefaultValue();
}
