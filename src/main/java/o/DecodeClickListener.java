/*
 * Click listener that hands its StringDecoder to StringDecoder.dispatch.
 */
package o;

import android.view.View;

public final class DecodeClickListener implements View.OnClickListener {
    private StringDecoder decoder;

    public DecodeClickListener(StringDecoder stringDecoder) {
        this.decoder = stringDecoder;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.decoder};
        int nextKey = ConstantSource.nextKey();
        int nextKey2 = ConstantSource.nextKey();
        // Arguments are evaluated left to right, so the third and fourth nextKey calls fill the
        // first and third key slots, and the two keys read first go last.
        StringDecoder.dispatch(args, ConstantSource.nextKey(), 159754504, ConstantSource.nextKey(), -159754503, nextKey, nextKey2);
    }
}
