package o;

/**
 * One choice of a spinner (the rows of SampleSpinnerAdapter and SpinnerItemAdapter): the value it
 * stands for, which the spinner's row also shows.
 */
public class SpinnerItem {
    public final String value;

    public SpinnerItem(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
