package o;

public abstract class BaseBindingActivity<B> extends BaseActivity<B> {
}
