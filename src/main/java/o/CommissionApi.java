/*
 * Contract for a serializable message: it writes itself to an output, reports its size, converts
 * to bytes, and gives builders that merge from input or another message.
 */
package o;

import java.io.IOException;

public interface CommissionApi extends CommissionResponse {

    interface Builder extends CommissionResponse, Cloneable {
        Builder mergeFrom(BillPayResponse input, CicoCashDeposit options) throws IOException;

        Builder mergeFrom(CommissionApi other);

        CommissionApi build();

        CommissionApi buildPartial();
    }

    void writeTo(CreateVoucherModel output) throws IOException;

    getBankCode toBytes();

    int serializedSize();

    Builder newBuilder();

    Builder toBuilder();
}
