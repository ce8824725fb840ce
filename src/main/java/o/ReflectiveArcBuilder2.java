package o;

/**
 * The protection code's decoder state under the name ReflectiveArcBuilder uses for it; see
 * o.CipherState.
 */
public class ReflectiveArcBuilder2 extends CipherState {
}
