/*
 * Holds a service response and a category list under their wire field names.
 */
package o;

import java.util.List;

public class ServiceResponse {
    @FieldName(name = "SvcResponse")
    public SecureStops svcResponse;
    @FieldName(name = "Categories")
    public List<Category> categories = null;
}
