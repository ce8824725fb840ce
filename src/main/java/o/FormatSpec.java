package o;

/**
 * The format part of a Schema2 entry (Schema2.Entry.format()); callers call no members of it.
 */
public interface FormatSpec {
}
