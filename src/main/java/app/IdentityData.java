package app;

import com.elneria.tpbvseasypaisaretailer.models.Customer;

import java.util.BitSet;

/**
 * A customer (CNIC, mobile number, finger capture) as the client builds an empty one, marking
 * each field it sets.
 */
public final class IdentityData extends Customer {
    private final transient BitSet marked = new BitSet();

    public void markField(int field) {
        marked.set(field);
    }
}
