package app;

/**
 * A breach of a fragment rule: androidx's strict-mode Violation under the name app's files use.
 */
public abstract class FragmentRuleViolation extends androidx.fragment.app.strictmode.Violation {
    public FragmentRuleViolation(androidx.fragment.app.Fragment fragment, String message) {
        super(fragment, message);
    }
}
