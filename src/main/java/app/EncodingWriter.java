/*
 * Binds a value and its encoding options to an encoder so that DiskStore can write them later,
 * given only a target file.
 */
package app;

import java.io.File;

final class EncodingWriter<DataType> implements DiskStore.Writer {
    private final FileEncoder<DataType> reader;
    private final DataType value;
    private final EncodingOptions mode;

    EncodingWriter(FileEncoder<DataType> reader, DataType value, EncodingOptions mode) {
        this.reader = reader;
        this.value = value;
        this.mode = mode;
    }

    @Override // app.DiskStore.Writer
    public final boolean writeTo(File file) {
        // Passes the encoder's success flag straight back.
        return this.reader.encode(this.value, file, this.mode);
    }
}
