/*
 * Declares a serialisable record with a status code and reader, plus a Builder that reads, merges
 * and builds records, either fully or partially.
 */
package app;

import java.io.IOException;

public interface DataRecord extends DataRecordBase {

    public interface Builder extends DataRecordBase, Cloneable {
        DataRecord build();

        Builder readFrom(RecordInput input, ReadOptions options) throws IOException;

        DataRecord buildPartial();

        Builder mergeFrom(DataRecord other);
    }

    void writeTo(RecordOutput output) throws IOException;

    RecordReader reader();

    int statusCode();

    Builder loadFirst();

    Builder loadSecond();
}
