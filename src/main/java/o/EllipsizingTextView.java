/*
 * A text view that first measures normally and then checks whether its last laid-out line was
 * ellipsized. If it was, the view allows up to two lines, takes the text size from the medium text
 * appearance and measures a second time.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Layout;
import android.util.AttributeSet;

public class EllipsizingTextView extends androidx.appcompat.widget.AppCompatTextView {
   public EllipsizingTextView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   public EllipsizingTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public EllipsizingTextView(Context context) {
      super(context);
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      Layout layout = this.getLayout();
      // getLayout can return null before any layout has been built; the check is skipped in that
      // case.
      if (layout != null) {
         int lineCount = layout.getLineCount();
         // An ellipsized last line lets the text wrap onto two lines at the medium text size.
         if (lineCount > 0 && layout.getEllipsisCount(lineCount - 1) > 0) {
            this.setSingleLine(false);
            this.setMaxLines(2);
            TypedArray attributes = this.getContext().obtainStyledAttributes(null, R.styleable.TextAppearance, android.R.attr.textAppearanceMedium, android.R.style.TextAppearance_Medium);
            int textSize = attributes.getDimensionPixelSize(R.styleable.TextAppearance_android_textSize, 0);
            // A zero size means the style supplied no value, and the current size is kept; unit 0
            // is pixels.
            if (textSize != 0) {
               this.setTextSize(0, textSize);
            }

            // Returns the TypedArray once the size has been read from it.
            attributes.recycle();
            // A second measure is needed so the new line limit and text size count in this same
            // pass.
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
         }
      }

   }
}
