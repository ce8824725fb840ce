/*
 * A Drawable that draws and gives its outline by delegating to drawables held on an
 * onPrepareSupportNavigateUpTaskStack owner, chosen by the owner's write flag. When write is false
 * it uses read, and adds IconCompatParcelizer_4 on top when
 * MediaBrowserCompatCustomActionResultReceiver is set; when write is true it uses only
 * RemoteActionCompatParcelizer.
 */
package o;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.drawable.Drawable;

final class WrappedDrawable extends Drawable
{
	final onPrepareSupportNavigateUpTaskStack owner;

	public WrappedDrawable(onPrepareSupportNavigateUpTaskStack stack)
	{
		owner = stack;
	}

	@Override
	public final void draw(Canvas canvas)
	{
		if( !owner.write )
		{
			if( owner.read != null )
			{
				owner.read.draw( canvas );
			}
			// Drawn after read, so this layer appears above it.
			if( owner.IconCompatParcelizer_4 != null && owner.MediaBrowserCompatCustomActionResultReceiver )
			{
				owner.IconCompatParcelizer_4.draw( canvas );
			}
		} else if( owner.RemoteActionCompatParcelizer != null )
		{
			owner.RemoteActionCompatParcelizer.draw( canvas );
		}
	}

	@Override
	public final void setAlpha(int alpha)
	{
	}

	@Override
	public final void setColorFilter(ColorFilter colorFilter)
	{
	}

	@Override
	public final int getOpacity()
	{
		// 0 is PixelFormat.UNKNOWN; alpha and color filter calls above are ignored.
		return 0;
	}

	@Override
	public final void getOutline(Outline outline)
	{
		// Only read supplies the outline here; IconCompatParcelizer_4 never contributes one.
		if( !owner.write )
		{
			if( owner.read != null )
			{
				OutlineHelper.getOutline( owner.read, outline );
			}
		} else if( owner.RemoteActionCompatParcelizer != null )
		{
			OutlineHelper.getOutline( owner.RemoteActionCompatParcelizer, outline );
		}
	}

	static class OutlineHelper
	{
		public static void getOutline(Drawable drawable, Outline outline)
		{
			drawable.getOutline( outline );
		}
	}
}
