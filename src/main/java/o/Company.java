/*
 * Interface extending the data binding component type, adding no members.
 */
package o;

public interface Company extends androidx.databinding.DataBindingComponent {
}
