/*
 * Subclasses TypeToken with List<Header>, keeping that generic type readable at runtime.
 */
package o;

import java.util.List;

public final class HeaderListType extends TypeToken<List<Header>> {
}
