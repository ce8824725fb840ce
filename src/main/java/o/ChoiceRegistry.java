/*
 * Looks up Choice objects by a type and an integer identifier, using CacheKey built from both as
 * the map key. The shared EMPTY instance is backed by Collections.emptyMap, so get on it always
 * returns null.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChoiceRegistry {
  static final ChoiceRegistry EMPTY;
  public static final int MIN_WIDTH;
  private final Map map;

  static {
    MIN_WIDTH = 0;
    EMPTY = new ChoiceRegistry(true);
  }

  ChoiceRegistry() {
    super();
    this.map = new HashMap();
  }

  public static ChoiceRegistry getEmpty() {
    int i = Validator.flags;
    return ChoiceRegistry.EMPTY;
  }

  public final Choice get(final Type type, final int identifier) {
    return (Choice) this.map.get(new CacheKey(type, identifier));
  }

  ChoiceRegistry(boolean empty) {
    super();
    this.map = Collections.emptyMap();
  }
}
