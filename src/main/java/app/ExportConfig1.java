package app;

import android.content.Context;
import android.util.AttributeSet;

/** The form's text field (o.InputField) under the name the dormant account screen types its CNIC field with. */
public class ExportConfig1 extends o.InputField {
    public ExportConfig1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
