package o;

/**
 * The protection code's decoder state under the name ReflectiveArcBuilder uses for it; see
 * o.CipherState (issue 24).
 */
public class ReflectiveArcBuilder2 extends CipherState {
}
