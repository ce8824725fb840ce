package o;

/**
 * An entry that a NameLookup finds by name (a marker: callers name the type and call no members).
 */
public interface LookupEntry {
}
