/*
 * Fixes the type argument to a list of Tutorials, so that type stays readable at runtime through
 * the generic superclass.
 */
package o;

import java.util.List;

public final class TutorialsListTypeToken extends TypeToken<List<com.elneria.tpbvseasypaisaretailer.models.Tutorials>> {
}
