package o;

import android.view.View;

/**
 * The binding that the app's mapper makes for layout dialog_msg. The first commit holds no binding class
 * that binds this layout's views, so it binds no variables: the screen sets those views itself.
 */
public class DialogMsgBinding extends IncludedBinding {
    public DialogMsgBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
