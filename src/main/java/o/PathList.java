package o;

import java.util.List;

/**
 * A list of resource paths, built by {@link ResourcePaths}. Its file did not survive: its members
 * are those the builder calls, and its layout is empty.
 */
public final class PathList extends ActionHolder {
    static final PathList DEFAULT_INSTANCE = new PathList();
    private IndexedList paths = emptyIndexedList();

    static {
        registerDefaultInstance(PathList.class, DEFAULT_INSTANCE);
    }

    private PathList() {
    }

    final void addPath(String str) {
        str.getClass();
        IndexedList list = this.paths;
        if (!list.isMutable()) {
            this.paths = ActionHolder.mutableCopy(list);
        }
        this.paths.add(str);
    }

    public final List getPaths() {
        return this.paths;
    }

    public final int getPathCount() {
        return this.paths.size();
    }

    @Override
    protected final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new PathList();
            case 4:
                return new ResourcePaths(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static PathList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
