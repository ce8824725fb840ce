package app;

import android.view.View;

public final class PreferKeepClearRectsTransformer implements Transformer {
    private WebViewActivity owner;

    public PreferKeepClearRectsTransformer(WebViewActivity activity) {
        this.owner = activity;
    }

    // Routes the call through the activity's shared dispatcher with the owner and view as arguments.
    @Override
    public final Object transform(Object obj) {
        Object[] args = {this.owner, (View) obj};
        // This token is drawn first. Java evaluates call arguments left to right, so the three
        // other nextToken calls follow in argument order.
        int token = App.TokenHolder.instance.nextToken();
        return (CallResult) WebViewActivity.dispatch(1964522009, App.TokenHolder.instance.nextToken(), args, App.TokenHolder.instance.nextToken(), -1964522008, token, App.TokenHolder.instance.nextToken());
    }
}
