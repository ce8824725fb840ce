package o;

import java.util.List;

/**
 * It has no body. The type argument List<Integer> is all it carries.
 */
public final class IntegerListTypeToken extends TypeToken<List<Integer>> {

}
