package o;

/**
 * The kinds of {@link ItemMessage}; only its default is known.
 */
enum ItemMessageKind {
    RemoteActionCompatParcelizer
}
