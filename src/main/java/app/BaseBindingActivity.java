package app;

public abstract class BaseBindingActivity<B, VM> extends o.BaseActivity<B> {
    public VM viewModel;
}
