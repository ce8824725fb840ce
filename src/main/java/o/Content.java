/*
 * Base type for four kinds of content, each a final nested subclass wrapping one payload. The
 * payloads are a SpannableStringBuilder, a String, a Spanned, or a Bitmap with a Double weight.
 */
package o;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.text.Spanned;

public abstract class Content {
    private Content() {
    }

    /**
     * The byte argument is ignored. Every subclass passes 0 and reaches the private no-argument
     * constructor through it.
     */
    public Content(final byte b) {
        this();
    }

    public static final class SpannableContent extends Content {
        SpannableStringBuilder builder;

        public SpannableContent(SpannableStringBuilder spannableStringBuilder) {
            super((byte) 0);
            this.builder = spannableStringBuilder;
        }
    }

    public static final class TextContent extends Content {
        private final String text;

      public TextContent(final java.lang.String text) {
        super((byte) 0);
        this.text = text;
      }

    }

    public static final class SpannedContent extends Content {
        final Spanned spanned;

        public SpannedContent(final Spanned spanned) {
            super((byte) 0);
            this.spanned = spanned;
        }
    }

    public static final class ImageContent extends Content {
        final Bitmap bitmap;
        /**
         * The weight is a boxed Double, so it may be null.
         */
        final Double weight;

        public ImageContent(Bitmap bitmap, Double weight) {
            super((byte) 0);
            this.bitmap = bitmap;
            this.weight = weight;
        }
    }
}
