/*
 * Abstract pairing of an Android Context with a Source of values.
 */
package o;

import android.content.Context;

abstract class ContextSource {
    abstract Context context();

    abstract Source source();
}
