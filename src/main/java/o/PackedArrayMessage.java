/*
 * Holds five repeated fields on top of the state inherited from mN: two string arrays, one int
 * array and two long arrays. It implements the size, write, equality, hashing and copying hooks
 * over them. The size method and write walk the arrays in the same order and skip the same entries
 * (null or empty arrays and null strings), so the two stay in step. A copy starts from the
 * superclass copy and then takes its own clone of each non-empty array, so changing a copy's
 * elements leaves the original unchanged.
 */
package o;

public final class PackedArrayMessage extends mN implements Cloneable
{
    private String[] stringsField1;
    private String[] stringsField2;
    private int[] intsField;
    private long[] longsField1;
    private long[] longsField2;

    /**
     * Both no-argument copy hooks return clone() cast to PackedArrayMessage.
     */
    @Override
    public final mR write() {
        return (PackedArrayMessage) clone();
    }

    @Override
    public final mN MediaBrowserCompatCustomActionResultReceiver() {
        return (PackedArrayMessage) clone();
    }

    /**
     * The arrays start as the shared mZ constants rather than null, and the inherited fields are
     * reset too.
     */
    public PackedArrayMessage()
    {
        stringsField1 = mZ.MediaBrowserCompatCustomActionResultReceiver;
        stringsField2 = mZ.MediaBrowserCompatCustomActionResultReceiver;
        intsField = mZ.read;
        longsField1 = mZ.write;
        longsField2 = mZ.write;
        MediaBrowserCompatCustomActionResultReceiver = null;
        IconCompatParcelizer_4 = -1;
    }

    @Override
    protected final int IconCompatParcelizer()
    {
        // Starts from the inherited size and adds each non-empty array's contribution in turn.
        int size = super.IconCompatParcelizer();
        // Each element adds its data size plus one tag byte.
        if (stringsField1 != null && stringsField1.length > 0)
        {
            // Only non-null strings count. For ["a", null, "b"], count is 2 and dataSize sums the
            // two values returned by mP.RemoteActionCompatParcelizer, which matches write, since
            // write also skips the null.
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < stringsField1.length; index++)
            {
                String value = stringsField1[index];
                if (value != null)
                {
                    count++;
                    dataSize += mP.RemoteActionCompatParcelizer(value);
                }
            }

            size = size + dataSize + count;
        }
        if (stringsField2 != null && stringsField2.length > 0)
        {
            int dataSize = 0;
            int count = 0;
            for (int index = 0; index < stringsField2.length; index++)
            {
                String value = stringsField2[index];
                if (value != null)
                {
                    count++;
                    dataSize += mP.RemoteActionCompatParcelizer(value);
                }
            }

            size = size + dataSize + count;
        }
        if (intsField != null && intsField.length > 0)
        {
            int dataSize = 0;
            for (int index = 0; index < intsField.length; index++)
                dataSize += mP.RemoteActionCompatParcelizer(intsField[index]);

            // Primitive arrays hold no nulls, so every element adds one on top of its data size;
            // three ints add dataSize + 3.
            size = size + dataSize + intsField.length;
        }
        if (longsField1 != null && longsField1.length > 0)
        {
            int dataSize = 0;
            for (int index = 0; index < longsField1.length; index++)
                dataSize += mP.RemoteActionCompatParcelizer(longsField1[index]);

            size = size + dataSize + longsField1.length;
        }
        if (longsField2 != null && longsField2.length > 0)
        {
            int dataSize = 0;
            for (int index = 0; index < longsField2.length; index++)
                dataSize += mP.RemoteActionCompatParcelizer(longsField2[index]);

            size = size + dataSize + longsField2.length;
        }
        return size;
    }

    @Override
    public final void write(mP output)
    {
        // Each value is passed with the number of its array, 1 to 5, in the same array order as
        // the size method, and null strings are left out.
        if (stringsField1 != null && stringsField1.length > 0)
        {
            for (int index = 0; index < stringsField1.length; index++)
            {
                String value = stringsField1[index];
                if (value != null)
                    output.MediaBrowserCompatCustomActionResultReceiver(1, value);
            }

        }
        if (stringsField2 != null && stringsField2.length > 0)
        {
            for (int index = 0; index < stringsField2.length; index++)
            {
                String value = stringsField2[index];
                if (value != null)
                    output.MediaBrowserCompatCustomActionResultReceiver(2, value);
            }

        }
        if (intsField != null && intsField.length > 0)
        {
            for (int index = 0; index < intsField.length; index++)
                output.write(3, intsField[index]);

        }
        if (longsField1 != null && longsField1.length > 0)
        {
            for (int index = 0; index < longsField1.length; index++)
                output.IconCompatParcelizer(4, longsField1[index]);

        }
        if (longsField2 != null && longsField2.length > 0)
        {
            for (int index = 0; index < longsField2.length; index++)
                output.IconCompatParcelizer(5, longsField2[index]);

        }
        // The inherited part is written after all five arrays.
        super.write(output);
    }

    @Override
    public final int hashCode()
    {
        // The hash is seeded with the class-name hash plus 527, and the running value is
        // multiplied by 31 before each array hash is added. With all array hashes 0 and no
        // inherited field, the result is (nameHash + 527) * 31^6, wrapping on int overflow.
        int nameHash = getClass().getName().hashCode();
        int strings1Hash = mQ.read(stringsField1);
        int strings2Hash = mQ.read(stringsField2);
        int intsHash = mQ.MediaBrowserCompatCustomActionResultReceiver(intsField);
        int longs1Hash = mQ.read(longsField1);
        int longs2Hash = mQ.read(longsField2);
        int unknownFieldsHash;
        // An absent inherited field and one whose read() returns true both contribute 0, the same
        // two states that equals treats as equal.
        if (MediaBrowserCompatCustomActionResultReceiver == null || MediaBrowserCompatCustomActionResultReceiver.read())
            unknownFieldsHash = 0;
        else
            unknownFieldsHash = MediaBrowserCompatCustomActionResultReceiver.hashCode();
        return unknownFieldsHash + ((((((nameHash + 527) * 31 + strings1Hash) * 31 + strings2Hash) * 31 + intsHash) * 31 + longs1Hash) * 31 + longs2Hash) * 31;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
            return true;
        if (!(obj instanceof PackedArrayMessage))
            return false;
        PackedArrayMessage packedArrayMessage = (PackedArrayMessage)obj;
        // The arrays are compared pairwise through mQ.IconCompatParcelizer in declaration order,
        // and the first mismatch returns false.
        if (!mQ.IconCompatParcelizer(stringsField1, packedArrayMessage.stringsField1))
            return false;
        if (!mQ.IconCompatParcelizer(stringsField2, packedArrayMessage.stringsField2))
            return false;
        if (!mQ.IconCompatParcelizer(intsField, packedArrayMessage.intsField))
            return false;
        if (!mQ.IconCompatParcelizer(longsField1, packedArrayMessage.longsField1))
            return false;
        if (!mQ.IconCompatParcelizer(longsField2, packedArrayMessage.longsField2))
            return false;
        // A null inherited field and one whose read() is true count as the same state, so the
        // other side may be in either state.
        if (MediaBrowserCompatCustomActionResultReceiver == null || MediaBrowserCompatCustomActionResultReceiver.read())
            return packedArrayMessage.MediaBrowserCompatCustomActionResultReceiver == null || packedArrayMessage.MediaBrowserCompatCustomActionResultReceiver.read();
        else
            return MediaBrowserCompatCustomActionResultReceiver.equals(packedArrayMessage.MediaBrowserCompatCustomActionResultReceiver);
    }

    @Override
    public final Object clone()
    {
        return deepCopy();
    }

    /**
     * The superclass copy supplies the new object, and each non-empty array is then replaced by
     * its own clone. Null or empty arrays stay as the superclass copy holds them. Since strings
     * are immutable, cloning the arrays is enough for the copy to own its data.
     */
    private PackedArrayMessage deepCopy()
    {
        try
        {
            PackedArrayMessage packedArrayMessage = (PackedArrayMessage)super.MediaBrowserCompatCustomActionResultReceiver();
            if (stringsField1 != null && stringsField1.length > 0)
                packedArrayMessage.stringsField1 = stringsField1.clone();
            if (stringsField2 != null && stringsField2.length > 0)
                packedArrayMessage.stringsField2 = stringsField2.clone();
            if (intsField != null && intsField.length > 0)
                packedArrayMessage.intsField = intsField.clone();
            if (longsField1 != null && longsField1.length > 0)
                packedArrayMessage.longsField1 = longsField1.clone();
            if (longsField2 != null && longsField2.length > 0)
                packedArrayMessage.longsField2 = longsField2.clone();
            return packedArrayMessage;
        }
        catch (CloneNotSupportedException e)
        {
            // CloneNotSupportedException becomes an AssertionError, so callers of clone need no
            // checked exception handling.
            throw new AssertionError(e);
        }
    }
}
