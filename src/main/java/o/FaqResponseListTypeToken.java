package o;

import java.util.List;

/**
 * Empty subclass keeps List<FAQResponse> in its generic superclass signature despite erasure.
 */
public final class FaqResponseListTypeToken extends ahB<List<com.elneria.tpbvseasypaisaretailer.models.FAQResponse>> {
}
