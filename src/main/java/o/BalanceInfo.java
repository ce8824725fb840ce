package o;

/**
 * The agent's balance as the dashboard last showed it, which the balance screen is opened with: the server's
 * balance reply (BalanceResponse: amount, colour code and status) and the amount as the balance screen shows it.
 */
public final class BalanceInfo extends BalanceResponse {
    public String balance;

    /** The balance the server's reply (api/retailer/v1/getbalance) gives. */
    public static BalanceInfo of(com.elneria.tpbvseasypaisaretailer.models.balance.BalanceResponse reply) {
        BalanceInfo info = new BalanceInfo();
        info.balanceAmount = reply.getBalanceAmount();
        info.colorCode = reply.getColorCode();
        if (reply.getSvcResponse() != null) {
            info.svcResponse = new ServiceResponse();
            info.svcResponse.resCode = reply.getSvcResponse().getResCode();
            info.svcResponse.resDesc = reply.getSvcResponse().getResDesc();
        }
        info.balance = info.balanceAmount == null ? null : "Rs. " + info.balanceAmount;
        return info;
    }
}
