package app;

import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;

/** The account-title request of the link form (bank id and account number) under the name the view model uses. */
public class FetchAccountRequest extends TitleRequestModel {
}
