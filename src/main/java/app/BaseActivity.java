package app;

public abstract class BaseActivity<B> extends o.BaseActivity<B> {
}
