package internal;

/** The app's base fragment under the name the SDK's fragments use; see {@link o.BaseFragment}. */
public abstract class BaseFragment<B> extends o.BaseFragment<B> {
}
