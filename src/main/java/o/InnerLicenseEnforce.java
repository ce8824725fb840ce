/*
 * Runs as a DatabaseOps.Operation on a Cursor, reading from its current position to the end. Blobs
 * are buffered while their lengths are summed, so the result array is allocated once at its exact
 * size; with no rows it is empty.
 */
package o;

import android.database.Cursor;

import java.util.ArrayList;

// Concatenates the blobs in the first column of every row.
public final class InnerLicenseEnforce implements DatabaseOps.Operation {
    @Override
    public final Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        ArrayList<byte[]> arrayList = new ArrayList<>();
        int totalLength = 0;
        while (cursor.moveToNext()) {
            byte[] blob = cursor.getBlob(0);
            arrayList.add(blob);
            totalLength += blob.length;
        }
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] chunk : arrayList) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }
}
