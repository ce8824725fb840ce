/*
 * Empty TypeToken subclass that fixes the type argument to List<Object>.
 */
package o;

import java.util.List;

public final class ListTypeToken extends TypeToken<List<Object>> {
}
