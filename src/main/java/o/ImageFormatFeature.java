/*
 * Describes an image capture output format feature whose value is fixed at 1 by the constructor
 * and whose kind, returned by RemoteActionCompatParcelizer, is onViewCreated.IMAGE_FORMAT.
 */
package o;

public final class ImageFormatFeature extends onHiddenChanged
{
	private final onViewCreated format;
	public final int imageCaptureOutputFormat;

	static
	{
		new ImageFormatFeature.Companion( (byte)0 );
	}

	public ImageFormatFeature()
	{
		imageCaptureOutputFormat = 1;
		format = onViewCreated.IMAGE_FORMAT;
	}

	@Override
	public final onViewCreated RemoteActionCompatParcelizer()
	{
		return format;
	}

	@Override
	public final String toString()
	{
		StringBuilder sb = new StringBuilder( "ImageFormatFeature(imageCaptureOutputFormat=" );
		// Maps 0 to JPEG, 1 to JPEG_R and anything else to UNDEFINED(n), so the default instance
		// prints ImageFormatFeature(imageCaptureOutputFormat=JPEG_R).
		sb.append( imageCaptureOutputFormat == 0 ? "JPEG" : imageCaptureOutputFormat == 1 ? "JPEG_R" : "UNDEFINED(" + imageCaptureOutputFormat + ')' );
		sb.append( ')' );
		return sb.toString();
	}

	public static final class Companion
	{
		private Companion()
		{
		}

		public Companion(byte marker)
		{
			this();
		}
	}
}
