/*
 * Mutable BaseModel subclass with four public strings; three start empty and the relation field
 * starts as Blood Relation.
 */
package o;

public final class NomineeDetails extends BaseModel
{
    public String nomineeName = "";
    public String nomineeCNICNo = "";
    public String bloodRelationWithHolder = "Blood Relation";
    public String contactNumber = "";

    public NomineeDetails()
    {
        super();
    }
}
