package core;

/**
 * The null, equality, index and state checks under the name the code of this package uses for them; see
 * o.RuntimeChecks.
 */
public class Checks extends o.RuntimeChecks {
    public static int checkIndex(int index, int size, String name) {
        return checkElementIndex(index, size, name);
    }
}
