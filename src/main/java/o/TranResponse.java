package o;

import com.elneria.tpbvseasypaisaretailer.models.history.TranHistory;

import java.util.List;

/**
 * tranHistory starts null, so code reading it must handle a missing history.
 */
public class TranResponse {

@beX(IconCompatParcelizer = "Response")
public CommonResponse response;

@beX(IconCompatParcelizer = "TranHistory")
public List<TranHistory> tranHistory = null;

}
