/*
 * Fixes the type argument to a list of FAQResponse, so that type stays readable at runtime through
 * the generic superclass.
 */
package o;

import java.util.List;

public final class FaqResponseListTypeToken extends TypeToken<List<com.elneria.tpbvseasypaisaretailer.models.FAQResponse>> {
}
