package support;

/** The app's base fragment under the name the SDK's settings fragment uses; see {@link o.BaseFragment}. */
public abstract class BaseFragment<B> extends o.BaseFragment<B> {
}
