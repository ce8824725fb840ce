/*
 * Callback interface that receives a ContactUs model object.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.ContactUs;

public interface ECDHUtils {
    void onContactUs(ContactUs contactUs);
}
