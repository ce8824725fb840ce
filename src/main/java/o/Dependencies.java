package o;

import android.content.Context;

final class Dependencies {
    /**
     * Holds one context and two EventParams. None of the fields is ever reassigned.
     */
    final Context context;
    final EventParams first;
    final EventParams second;

    @ConstructorAnnotation
    Dependencies(Context context, EventParams eventParams, EventParams eventParams2) {
        this.context = context;
        this.first = eventParams;
        this.second = eventParams2;
    }
}
