package o;

import java.util.List;

public class setNextMediaPlayer {
    @beX(IconCompatParcelizer = "TotalCommission")
    public Double TotalCommission;
    @beX(IconCompatParcelizer = "Commissionlist")
    public List<getVideoWidth> commissionlist = null;
    @beX(IconCompatParcelizer = "Response")
    public CommonResponse response;
}
