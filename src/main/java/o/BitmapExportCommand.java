/*
 * Encoder that takes a ValueHolder, pulls the Bitmap out of its BitmapDrawable value, wraps it
 * with the stored BitmapStore, and hands it to a delegate bitmap encoder, which also chooses the
 * encode mode.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.File;

public final class BitmapExportCommand
    implements FileEncoder
{

    private final FileEncoder<Bitmap> delegate;
    private final BitmapStore instruction;

    public BitmapExportCommand(BitmapStore instruction, FileEncoder<Bitmap> delegate)
    {
        this.instruction = instruction;
        this.delegate = delegate;
    }

    @Override
    public final EncodeMode getEncodeMode(EncodeOptions options)
    {
        return delegate.getEncodeMode(options);
    }

    @Override
    public final boolean encode(Object obj, File file, EncodeOptions options)
    {
        // The holder's value must be a BitmapDrawable; any other value type fails with
        // ClassCastException.
        ValueHolder holder = (ValueHolder)obj;
        return delegate.encode(new BitmapHolder(((BitmapDrawable)holder.getValue()).getBitmap(), instruction), file, options);
    }
}
