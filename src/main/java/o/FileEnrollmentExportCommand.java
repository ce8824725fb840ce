/*
 * Decodes File sources: handles accepts every source without inspecting it, and decode wraps the
 * File in a DecodedFile, ignoring width, height and options.
 */
package o;

import java.io.File;

public final class FileEnrollmentExportCommand implements SourceDecoder {
    @Override
    public final boolean handles(Object source, DecodeOptions options) {
        File file = (File) source;
        return true;
    }

    @Override
    public final DecodedResource decode(Object source, int width, int height, DecodeOptions options) {
        File file = (File) source;
        return new DecodedFile(file);
    }
}
