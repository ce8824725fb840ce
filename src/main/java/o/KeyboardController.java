/*
 * Shows or hides the soft keyboard for a view, choosing a strategy once in the constructor: on API
 * 30 and above Api30Impl works through a WindowInsetsController, and below that ViewImpl goes
 * through InputMethodManager. show() and hide() just delegate to the chosen strategy. ImplBase's
 * methods do nothing, so a subclass that does not override one leaves that action as a no-op.
 * Api30Impl also falls back to ViewImpl's behaviour by calling super after or instead of the
 * controller.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class KeyboardController {
    private final ImplBase impl;

    public KeyboardController(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            this.impl = new Api30Impl(view);
        } else {
            this.impl = new ViewImpl(view);
        }
    }

    @Deprecated
    KeyboardController(WindowInsetsController windowInsetsController) {
        this.impl = new Api30Impl(windowInsetsController);
    }

    public final void show() {
        this.impl.show();
    }

    public final void hide() {
        this.impl.hide();
    }

    static class ImplBase {
        ImplBase() {
        }

        void show() {
        }

        void hide() {
        }
    }

    static class ViewImpl extends ImplBase {
        private final View view;

        ViewImpl(View view) {
            this.view = view;
        }

        @Override
        void show() {
            View focusedView;
            View rootSource = this.view;
            if (rootSource == null) {
                return;
            }
            // A view in edit mode, or one that is itself a text editor, takes focus and gets the
            // keyboard; otherwise the view that already holds focus in the hierarchy gets it.
            if (rootSource.isInEditMode() || this.view.onCheckIsTextEditor()) {
                focusedView = this.view;
                this.view.requestFocus();
            } else {
                focusedView = this.view.getRootView().findFocus();
            }
            if (focusedView == null) {
                // With nothing focused, a fixed view id looked up from the root view serves as the
                // target.
                focusedView = this.view.getRootView().findViewById(16908290);
            }
            // The request is made only when the target's window has focus, and it is posted so it
            // runs after work already queued on that view.
            if (focusedView != null && focusedView.hasWindowFocus()) {
                View finalView = focusedView;
                focusedView.post(() -> ((InputMethodManager) finalView.getContext().getSystemService("input_method")).showSoftInput(finalView, 0));
            }
        }

        @Override
        void hide() {
            if (this.view != null) {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
            }
        }
    }

    static class Api30Impl extends ViewImpl {
        private WindowInsetsController insetsController;
        /**
         * Api30Impl keeps its own reference because ViewImpl's view field is private.
         */
        private View view;

        Api30Impl(View view) {
            super(view);
            this.view = view;
        }

        Api30Impl(WindowInsetsController windowInsetsController) {
            super((View) null);
            this.insetsController = windowInsetsController;
        }

        @Override
        void show() {
            if (!(this.view == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)) {
                ((InputMethodManager) this.view.getContext().getSystemService("input_method")).isActive();
            }
            // An explicitly supplied controller takes priority over the view's own, which can be
            // null, and in that case the controller step is skipped.
            WindowInsetsController controller = this.insetsController != null ? this.insetsController : this.view != null ? this.view.getWindowInsetsController() : null;
            if (controller != null) {
                controller.show(WindowInsets.Type.ime());
            }
            // super.show() also runs the InputMethodManager path, so on API 30 and above both
            // mechanisms request the keyboard.
            super.show();
        }

        @Override
        void hide() {
            WindowInsetsController controller = this.insetsController != null ? this.insetsController : this.view != null ? this.view.getWindowInsetsController() : null;
            if (controller != null) {
                // Adding the listener calls it at once with the currently controllable inset
                // types, so isVisible records whether the IME is controllable here; if it is not,
                // the InputMethodManager hides the keyboard through the view's window token before
                // the controller is asked.
                AtomicBoolean isVisible = new AtomicBoolean(false);
                WindowInsetsController.OnControllableInsetsChangedListener listener = (controller1, typeMask) -> isVisible.set((typeMask & WindowInsets.Type.ime()) != 0);
                controller.addOnControllableInsetsChangedListener(listener);
                if (!isVisible.get() && this.view != null) {
                    ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
                }
                controller.removeOnControllableInsetsChangedListener(listener);
                controller.hide(WindowInsets.Type.ime());
                return;
            }
            // With no controller available, hiding falls back to ViewImpl's InputMethodManager
            // call.
            super.hide();
        }
    }
}
