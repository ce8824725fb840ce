/*
 * Constraint check with id 5. read counts the constraint as met when the given boolean is false.
 * write(WorkEntry) reports whether the entry's constraints have required set.
 */
package o;

public final class NotRoamingConstraint extends Fingerprint1 {
    private final int constraintId;
    public NotRoamingConstraint(FingerprintResponse fingerprintResponse){
        super(fingerprintResponse);
        this.constraintId=5;
    }

    @Override
    public boolean read(Object obj){return !(Boolean)obj;}

    @Override
    protected int write(){return this.constraintId;}

    @Override
    public boolean write(WorkEntry workEntry){
        return workEntry.constraints.required;
    }
}
