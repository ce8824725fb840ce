package o;

/**
 * The self-registration form's second variable (AbstractGravityBinding.indicatorSize), which its binding
 * reads but nothing sets or calls.
 */
public interface RegistrationHost {
}
