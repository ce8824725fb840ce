package guard;

/** The protection runtime's state builder under the name CustomDialog uses; see {@link ResultsParser}. */
public class ReflectiveLoader extends ResultsParser {

    protected ReflectiveLoader() {
    }
}
