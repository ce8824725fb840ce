/*
 * Holds a TextClassifier for a TextView, returning the one explicitly set or, when none is set,
 * one obtained from the view's system service.
 */
package o;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

final class TextClassifierHelper {

    private TextClassifier classifier;

    private TextView view;

    TextClassifierHelper(final TextView view) {
        this.view = view;
    }

    public final void setTextClassifier(final TextClassifier classifier) {
        this.classifier = classifier;
    }

    public final TextClassifier getTextClassifier() {
        final TextClassifier classifier = this.classifier;
        // The result is not stored, so while the field is null (initially or after
        // setTextClassifier(null)) each call does a fresh lookup.
        return (classifier == null) ? ClassifierHelper.createClassifier(view) : classifier;
    }

    static final class ClassifierHelper {

        // Falls back to the no-op classifier when the system service is unavailable.
        static TextClassifier createClassifier(TextView textView) {
            final TextClassificationManager manager =
                    textView.getContext().getSystemService(TextClassificationManager.class);
            if (manager != null) {
                return manager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
    }
}
