/*
 * A click listener that forwards each click to a FourFAgentUIFragment through that class's static
 * read method, passing the fragment inside an argument array.
 */
package o;

import android.view.View;

public final class setMeter implements View.OnClickListener {
    private FourFAgentUIFragment fragment;

    public setMeter(FourFAgentUIFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to the fragment through its indexed dispatch entry.
        Object[] args = {this.fragment};
        // The four values come from separate calls to
        // H264QpStepLayers.RemoteActionCompatParcelizer, made in the order first, second, third,
        // then the inline fourth.
        int firstValue = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int secondValue = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        int thirdValue = com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer();
        // The results are passed out of call order: the fourth call's result first, then second,
        // third and first.
        FourFAgentUIFragment.read(-225551262, args,
                com.alcorlink.camera.extension.H264QpStepLayers.RemoteActionCompatParcelizer(), 225551263, secondValue, thirdValue, firstValue);
    }
}
