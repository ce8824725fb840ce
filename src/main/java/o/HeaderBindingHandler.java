package o;

/**
 * The handler a header binding (HeaderBindingBase) is given for its clicks.
 * No built code calls a member of it yet, so it declares none.
 */
public interface HeaderBindingHandler {
}
