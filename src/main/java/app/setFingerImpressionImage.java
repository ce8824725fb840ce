package app;

public abstract class setFingerImpressionImage<B, VM> extends BaseBindingActivity<B, VM> {
}
