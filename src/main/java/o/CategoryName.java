/*
 * Abstract generic base holding an int value fixed at construction.
 */
package o;

public abstract class CategoryName<T> {
    final int value;

    private CategoryName(int i) {
        this.value = i;
    }

    public CategoryName(int i, byte b) {
        this(i);
    }
}
