/*
 * A click listener that passes its stored presenter and store to MessagePresenter.onStoreClicked,
 * ignoring which view was clicked.
 */
package o;

import android.view.View;

public final class CustomUI1 implements View.OnClickListener {
    private MessagePresenter message;
    private MessageStore store;

    public CustomUI1(MessagePresenter presenter, MessageStore messageStore) {

        this.message = presenter;
        this.store = messageStore;
    }

    @Override
    public final void onClick(View view) {
        MessagePresenter.onStoreClicked(this.message, this.store);
    }
}
