package o;

/** The data-binding component under the name the first build's bindings and mappers use. */
public interface zzdi extends androidx.databinding.DataBindingComponent {
}
