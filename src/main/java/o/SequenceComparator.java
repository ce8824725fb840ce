package o;

import java.util.Comparator;

final class SequenceComparator implements Comparator
{
    // Compares element by element; if one is a prefix of the other, the shorter one comes first.
    @Override
    public final int compare(Object first, Object second)
    {
        // Both casts throw ClassCastException unless both arguments are ByteString3.
        ByteString3 left = (ByteString3) first;
        ByteString3 right = (ByteString3) second;
        ByteSequenceIterator leftIterator = (ByteSequenceIterator)left.iterator();
        ByteSequenceIterator rightIterator = (ByteSequenceIterator)right.iterator();
        while (leftIterator.hasNext() && rightIterator.hasNext())
        {
            // Bytes are compared after passing through ByteString3.access$3000, so the order
            // follows that value rather than the raw byte.
            int result = Integer.compare(ByteString3.access$3000(leftIterator.nextByte()), ByteString3.access$3000(rightIterator.nextByte()));
            if (result != 0)
            {
                return result;
            }
        }
        // Equal sizes here mean every element matched, giving 0.
        return Integer.compare(left.size(), right.size());
    }
}
