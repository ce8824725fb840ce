package o;

import android.content.Context;

final class Dependencies {
    /**
     * Holds one context and two clocks. None of the fields is ever reassigned.
     */
    final Context context;
    final Clock first;
    final Clock second;

    @ConstructorAnnotation
    Dependencies(Context context, Clock eventParams, Clock eventParams2) {
        this.context = context;
        this.first = eventParams;
        this.second = eventParams2;
    }
}
