package o;

/**
 * The source a header-buttons binding (o.HeaderButtonsBinding) is given.
 * No built code calls a member of it yet, so it declares none.
 */
public interface DataBindingSource {
}
