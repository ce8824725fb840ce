package o;

/**
 * A message item, as MessageItemHolder holds it; callers call no members of it.
 */
public interface MessageItem {
}
