/*
 * Click listener that sends the stored SampleProvider to SampleProvider.dispatch together with
 * four keys from RequestKeys.
 */
package o;

import android.view.View;

public final class IDetailedSampleRequest implements View.OnClickListener {

    private SampleProvider provider;

    public IDetailedSampleRequest(SampleProvider provider) {
        this.provider = provider;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {provider};
        int first_key = RequestKeys.next();
        int second_key = RequestKeys.next();
        int third_key = RequestKeys.next();
        // The inline next() runs after the three calls above, so it is the fourth key drawn.
        SampleProvider.dispatch(args, RequestKeys.next(), second_key, third_key,
                319660195, -319660195, first_key);
    }
}
