package o;

import java.util.HashSet;

/** Base of the types that write their entries into a set of strings. */
abstract class StringSetBase {
    abstract void write(HashSet<String> set);
}
