package guard;

/**
 * The protection runtime's builder of an integrity check's state: guarded code hands it a value
 * taken from the object it checks, a key object and a salt, and keeps the state it returns next to
 * the time of the check. The state is computed from the runtime's class table, which is not part of
 * this source, so buildState stops there.
 *
 * The same builder is called under another name (ReflectiveLoader); that class extends this one and
 * adds nothing.
 */
public class ResultsParser {

    protected ResultsParser() {
    }

    public static Object[] buildState(int value, int offset, Object key, int salt, boolean unused) {
        throw new NoClassDefFoundError("integrity state " + salt
                + ": the protection runtime's class table is not part of this source");
    }
}
