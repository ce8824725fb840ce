/*
 * Sums the hash codes of a set's elements, counting null as zero; the int sum wraps on overflow.
 */
package o;

import java.util.Set;

public final class SetHashUtil {
  static int hashOf(Set elements) {
    int sum = 0;
    for (Object e : elements) {
      int hash = 0;
      if (e != null) {
        hash = e.hashCode();
      }
      sum += hash;
    }
    return sum;
  }
}
