package o;

import com.elneria.tpbvseasypaisaretailer.models.commission.Commission;
import java.util.List;

public class setNextMediaPlayer {
    @beX(IconCompatParcelizer = "TotalCommission")
    public Double TotalCommission;
    @beX(IconCompatParcelizer = "Commissionlist")
    public List<Commission> commissionlist = null;
    @beX(IconCompatParcelizer = "Response")
    public CommonResponse response;
}
