package o;

import java.util.Collection;

/** Hands out the values already taken, which NotInCollectionFunction checks a new value against. */
public interface ExistingValuesProvider {
    Collection<String> existingValues();
}
