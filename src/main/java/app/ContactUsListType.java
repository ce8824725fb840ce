package app;

import java.util.List;

import o.TypeToken;

/**
 * The body is empty. The class only fixes List<ContactUs> as the superclass type argument,
 * which reflection can still read at run time.
 */
public final class ContactUsListType extends TypeToken<List<com.elneria.tpbvseasypaisaretailer.models.ContactUs>> {
}
