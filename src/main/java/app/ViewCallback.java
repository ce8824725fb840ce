package app;

import androidx.core.view.NestedScrollingParent2;

/** A parent view's part in nested scrolling (androidx's NestedScrollingParent2). */
public interface ViewCallback extends NestedScrollingParent2 {
}
