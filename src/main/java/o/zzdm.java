package o;

/** InverseBindingListener of the first build: told when a two-way bound view's value changes. */
public interface zzdm {
    void RemoteActionCompatParcelizer();
}
