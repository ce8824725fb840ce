package o;

/**
 * One value of a TermsCondition (its primary and secondary); callers call no members of it.
 */
public interface TermsValue {
}
