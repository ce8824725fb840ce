package o;

/** The app's base screen under this name; see {@link BaseActivity}. */
public abstract class BaseBindingActivity<B> extends BaseActivity<B> {
}
