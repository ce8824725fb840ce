package app;

import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;

import java.util.List;

/**
 * The accounts of the customer's number that the bank's first OTC reply lists (its accountHolderLists), as the
 * transaction screen's account spinner reads them: an AccountHolderResponse, placeholder first.
 */
public class log_data extends AccountHolderResponse {
    public log_data(String placeholder, List<AccountHolderDetails> holders) {
        super(placeholder);
        if (holders != null) {
            for (AccountHolderDetails holder : holders) {
                String first = holder.getFirstname() == null ? "" : holder.getFirstname();
                String last = holder.getSurname() == null ? "" : holder.getSurname();
                add(holder.getMsisdn(), (first + " " + last).trim());
            }
        }
    }
}
