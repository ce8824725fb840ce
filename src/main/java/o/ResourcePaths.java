/*
 * Builder over a PathList. addPath makes the instance mutable before appending a path and returns
 * this for chaining.
 */
package o;

public final class ResourcePaths extends MessageBuilder {
    ResourcePaths(byte[] data) {
        super(PathList.DEFAULT_INSTANCE);
    }

    public final ResourcePaths addPath(String str) {
        ensureMutable();
        ((PathList) this.instance).addPath(str);
        return this;
    }

    private ResourcePaths() {
        super(null);
        throw null;
    }
}
