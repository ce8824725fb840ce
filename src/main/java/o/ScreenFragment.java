package o;

/** The app's base fragment under this name; see {@link BaseFragment}. */
public abstract class ScreenFragment<B> extends BaseFragment<B> {
}
