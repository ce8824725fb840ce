/*
 * Runnable that, when run, passes its stored FourFBiometricsActivity to that class's static
 * access$000 method.
 */
package com.drateria.sdk.fourf;

class FourFBiometricsActivityRunnable implements Runnable {
    final FourFBiometricsActivity this$0;

    FourFBiometricsActivityRunnable(FourFBiometricsActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        FourFBiometricsActivity.access$000(this$0);
    }
}
