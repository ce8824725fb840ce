package o;

/**
 * The base type of the menu views (PopupMenuView extends it); callers call no members of its own.
 */
public interface BaseMenuView {
}
