package o;

/**
 * The service side of a binder interface (common.BaseBinderStub) under another name: checks the
 * interface token of each call and hands it to dispatchTransaction.
 */
public class BinderBase extends common.BaseBinderStub {
    protected BinderBase(String descriptor) {
        super(descriptor);
    }
}
