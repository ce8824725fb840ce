/*
 * Keeps a dispatcher, a target, an integer code, a title and a message from construction. On each
 * click it packs them into an array in that fixed order and passes the array to
 * ActionDispatcher.dispatch.
 */
package o;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private ActionDispatcher dispatcher;
    private String title;
    private Integer code;
    private String message;
    private ActionTarget context;

    public ActionClickListener(ActionDispatcher bugger, ActionTarget context, Integer tableScreen, String title, String message) {
        this.dispatcher = bugger;
        this.context = context;
        this.code = tableScreen;
        this.title = title;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {
        // Hands the captured values to the dispatcher
        Object[] objArr = {this.dispatcher, this.context, this.code, this.title, this.message};
        // Each click draws four fresh values from ResourceMap.next(). The two stored here come
        // first, then the two inline calls run in Java's left-to-right argument order.
        int key1 = ResourceMap.next();
        int key2 = ResourceMap.next();
        ActionDispatcher.dispatch(ResourceMap.next(), key2, -321075466, key1, 321075476, ResourceMap.next(), objArr);
    }
}
