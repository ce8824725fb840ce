/*
 * Decoder that parses an InputStream as SVG with AndroidSVG and wraps the result in a
 * SimpleResource. handles accepts every source, so decode casts the source to InputStream without
 * checking it.
 */
package o;

import com.caverock.androidsvg.SVG;
import com.caverock.androidsvg.SVGParseException;

import java.io.IOException;
import java.io.InputStream;

public class SvgDecoder implements ResourceDecoder
{
    @Override
    public final Resource decode(final Object o, final int n, final int n2, final Options options) throws IOException {
        return decodeStream((InputStream)o, n, n2);
    }
    
    @Override
    public final boolean handles(final Object o, final Options options) {
        return true;
    }
    
    private static Resource<SVG> decodeStream(final InputStream inputStream, final int width, final int height) throws IOException {
        try {
            final SVG fromInputStream = SVG.getFromInputStream(inputStream);
            // Integer.MIN_VALUE marks a size to leave as the document declares; any other value
            // overrides the document width or height.
            if (width != Integer.MIN_VALUE) {
                fromInputStream.setDocumentWidth(width);
            }
            if (height != Integer.MIN_VALUE) {
                fromInputStream.setDocumentHeight(height);
            }
            return new SimpleResource<>(fromInputStream);
        }
        catch (SVGParseException ex) {
            throw new IOException("Cannot load SVG from stream", ex);
        }
    }
}
