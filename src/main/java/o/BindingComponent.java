package o;

/** The data-binding component under the name some bindings' constructors give it. */
public interface BindingComponent extends androidx.databinding.DataBindingComponent {
}
