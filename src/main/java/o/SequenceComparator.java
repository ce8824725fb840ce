package o;

import java.util.Comparator;

final class SequenceComparator implements Comparator
{
    // Compares element by element; if one is a prefix of the other, the shorter one comes first.
    @Override
    public final int compare(Object first, Object second)
    {
        // Both casts throw ClassCastException unless both arguments are ByteString2.
        ByteString2 left = (ByteString2) first;
        ByteString2 right = (ByteString2) second;
        ByteIterator leftIterator = (ByteIterator)left.iterator();
        ByteIterator rightIterator = (ByteIterator)right.iterator();
        while (leftIterator.hasNext() && rightIterator.hasNext())
        {
            // Bytes are compared as unsigned values (ByteString2.toInt), so 0xFF sorts after 0x01.
            int result = Integer.compare(ByteString2.toInt(leftIterator.nextByte()), ByteString2.toInt(rightIterator.nextByte()));
            if (result != 0)
            {
                return result;
            }
        }
        // Equal sizes here mean every element matched, giving 0.
        return Integer.compare(left.size(), right.size());
    }
}
