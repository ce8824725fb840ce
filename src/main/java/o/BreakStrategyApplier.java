/*
 * Sets each StaticLayout builder's break strategy from the shared state's source, read when the
 * layout is built rather than at construction.
 */
package o;

import android.text.StaticLayout;

public final class BreakStrategyApplier implements LayoutBuilderConfigurer {
    private ObservableState observableState;

    @Override
    public final void apply(StaticLayout.Builder builder) {
        builder.setBreakStrategy(this.observableState.breakStrategySource.getBreakStrategy());
    }

    public BreakStrategyApplier(ObservableState nh) {
        this.observableState = nh;
    }
}
