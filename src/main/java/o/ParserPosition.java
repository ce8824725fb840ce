package o;

import java.util.ArrayList;
import java.util.List;

public final class ParserPosition {
    public int position;

    public boolean closed;

    public Node node;

    public int line;

    public int column;

    public int depth;

    /**
     * Starts null rather than empty, so readers must allocate or check before use.
     */
    public int[] values = null;

    public int count = 0;

    public final List<Node> nodes = new ArrayList<>();

    public int mark = -1;

    public int limit;

    public int flags;

    public int valueCount = 0;
}
