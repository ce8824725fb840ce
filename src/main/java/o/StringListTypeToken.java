/*
 * Fixes bgf's type argument as List<String> in this class's superclass signature.
 */
package o;

import java.util.List;

public final class StringListTypeToken extends bgf<List<String>> {

}
