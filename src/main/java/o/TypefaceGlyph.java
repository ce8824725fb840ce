/*
 * Stands for one glyph of a GlyphRepository, located by its index. drawText draws the glyph's two
 * chars with the repository's typeface, and each metadata getter aims a per-thread GlyphMetadata
 * reader at this glyph's table entry before reading. A volatile int keeps a two-bit state in bits
 * 0 to 1 and a modified flag in bit 2.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

public class TypefaceGlyph {
    private final GlyphRepository font;
    private final int index;
    private volatile int state = 0;
    private static final ThreadLocal<GlyphMetadata> BEHAVIOR_CACHE = new ThreadLocal<>();

    TypefaceGlyph(GlyphRepository behaviorFont, int index) {
        this.font = behaviorFont;
        this.index = index;
    }

    public void drawText(Canvas canvas, float x, float y, Paint paint) {
        Typeface customType = this.font.getTypeface();
        Typeface typeface = paint.getTypeface();
        paint.setTypeface(customType);
        int i = this.index;
        // Each glyph takes two chars of the shared array, so index 5 draws chars 10 and 11. The
        // paint's earlier typeface was saved so it can be put back afterwards.
        canvas.drawText(this.font.getChars(), i << 1, 2, x, y, paint);
        paint.setTypeface(typeface);
    }

    // Reuses one metadata reader per thread, pointed at this glyph's entry.
    private GlyphMetadata getBehavior() {
        ThreadLocal<GlyphMetadata> threadLocal = BEHAVIOR_CACHE;
        GlyphMetadata metadata = threadLocal.get();
        if (metadata == null) {
            metadata = new GlyphMetadata();
            threadLocal.set(metadata);
        }
        // The reader is shared by every glyph on this thread, so it is aimed at this index on
        // every call. A returned reader holds this glyph's data only until the next getBehavior
        // call on the same thread.
        this.font.getTableSource().init(metadata, this.index);
        return metadata;
    }

    public int getId() {
        return getBehavior().getId();
    }

    public int getWidth() {
        return getBehavior().getWidth();
    }

    public int getHeight() {
        return getBehavior().getHeight();
    }

    public short getCode() {
        return getBehavior().getCode();
    }

    public int getState() {
        return this.state & 3;
    }

    public void setPending(boolean pending) {
        int i = this.state & 4;
        // Keeps bit 2 and sets the low bits to 2 when pending, or 1 when not. For example, state 5
        // with pending true becomes 4 | 2 = 6.
        this.state = pending ? i | 2 : i | 1;
    }

    public void setModified(boolean modified) {
        // getState drops bit 2, so false clears the modified flag and true sets it, while the low
        // two bits stay as they were.
        int state = getState();
        if (modified) {
            this.state = state | 4;
        } else {
            this.state = state;
        }
    }

    public boolean isModified() {
        return (this.state & 4) > 0;
    }

    public boolean isEnabled() {
        return getBehavior().isEnabled();
    }

    public int getCodepoint(int i) {
        return getBehavior().getCodepoint(i);
    }

    public int getCodepointsLength() {
        return getBehavior().getCodepointsLength();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:").append(Integer.toHexString(getId()));
        sb.append(", codepoints:");
        // The codepoint count is read once, but each getCodepoint call in the loop aims the
        // per-thread reader at this glyph again.
        int codepointsLength = getCodepointsLength();
        for (int i = 0; i < codepointsLength; i++) {
            sb.append(Integer.toHexString(getCodepoint(i))).append(" ");
        }
        return sb.toString();
    }
}
