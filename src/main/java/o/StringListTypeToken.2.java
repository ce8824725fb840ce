/*
 * TypeToken subclass that captures the generic type List<String> for type-aware lookups.
 */
package o;

import java.util.List;

public final class StringListTypeToken
extends TypeToken<List<String>> {
}
