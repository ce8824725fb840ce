package o;

import java.util.List;

/**
 * Declares no members; all behaviour comes from bgf typed with List<AfisTemplate>.
 */
public final class ApiClient extends bgf<List<AfisTemplate>> {
}
