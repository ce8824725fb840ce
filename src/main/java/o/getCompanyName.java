package o;

/** InverseBindingListener of the second build: told when a two-way bound view's value changes. */
public interface getCompanyName {
    void write();
}
