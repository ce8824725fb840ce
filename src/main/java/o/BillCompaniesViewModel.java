/*
 * Loads the billers for one category and publishes each response on requests, tagged with the flow
 * name "BillCompanies". fetch() keeps the category id so that a retry answer can send the same
 * request again.
 */
package o;

import android.app.Application;

import app.ResponseConstants;

public class BillCompaniesViewModel extends BaseViewModel {
    public ResponseEvent<com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel> requests;
    private Integer categoryId;
    private BillingRequestSender companies;

    public BillCompaniesViewModel(Application application) {
        super(application);
        this.companies = new BillingRequestSender();
        this.requests = new ResponseEvent<>();
    }

    public final void fetch(Integer id) {
        // Stored before the call because the retry in the callback refetches using this field, not
        // the argument.
        this.categoryId = id;
        SessionKeeper.refresh(this.application, "");
        if (!AppUtils.isNetworkAvailable()) {
            messageEvent.setValue(121);
        } else {
            loading.setValue(true);
            this.companies.fetchBillersById(id, response -> {
                // The request is sent again when the server answers with the retry description.
                if (response != null && response.getDesc() != null && response.getDesc().equals(ResponseConstants.RETRY_DESCRIPTION)) {
                    BillCompaniesViewModel.this.loading.setValue(false);
                    BillCompaniesViewModel.this.fetch(BillCompaniesViewModel.this.categoryId);
                } else if (response != null) {
                    BillCompaniesViewModel.this.loading.setValue(false);
                    response.setFlow("BillCompanies");
                    BillCompaniesViewModel.this.requests.setValue(response);
                }
            });
        }
    }
}
