package o;

import java.util.List;

/**
 * Declares no members; all behaviour comes from TypeToken typed with List<AfisTemplate>.
 */
public final class ApiClient extends TypeToken<List<AfisTemplate>> {
}
