package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the bank's server (see BankServer): business deposit vouchers, with which an agent
 * pays cash into the bank at one of its partner banks. A voucher is created pending, within the
 * set amounts, and may be cancelled while it is pending.
 */
final class VoucherEndpoints extends Endpoints {
    VoucherEndpoints(Bank bank) {
        super(bank);
        on("api/RetailerSelfServing/GetBanksList", this::banks);
        on("api/RetailerSelfServing/createVoucher", this::create);
        on("api/RetailerSelfServing/cancelVoucher", this::cancel);
        on("api/RetailerSelfServing/VoucherHistory", this::history);
    }

    private double min() {
        return Double.parseDouble(bank.settings.getProperty("voucher.min", "1000"));
    }

    private double max() {
        return Double.parseDouble(bank.settings.getProperty("voucher.max", "1000000"));
    }

    private Reply banks(Req r) {
        agent(r);
        // The app reads the list as text: "code","name" pairs joined by '|' (VoucherBankResponse.bankList).
        StringBuilder list = new StringBuilder();
        for (Bank.BankInfo b : bank.banks.values()) {
            if (list.length() > 0) {
                list.append('|');
            }
            list.append('"').append(b.id).append("\",\"").append(b.name).append('"');
        }
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.addProperty("bankList", list.toString());
        o.addProperty("minAmount", min());
        o.addProperty("maxAmount", max());
        o.add("Response", status(true, "Success"));
        return reply(o);
    }

    private Reply create(Req r) {
        Bank.Agent agent = agent(r);
        String bankName = r.str("BankName");
        double amount = r.num("Amount");
        JsonObject o = new JsonObject();
        boolean known = false;
        for (Bank.BankInfo b : bank.banks.values()) {
            known |= b.name.equals(bankName) || b.id.equals(bankName);
        }
        if (!known) {
            o.add("Response", status(false, "The bank is not one of the partner banks."));
        } else if (amount < min() || amount > max()) {
            o.add("Response", status(false, "The amount must be between " + min() + " and " + max() + "."));
        } else {
            Bank.Voucher v = new Bank.Voucher();
            v.id = bank.tranId();
            v.amount = amount;
            v.bank = bankName;
            v.status = "Pending";
            v.created = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date());
            agent.vouchers.add(v);
            JsonObject s = status(true, "Voucher " + v.id + " created.");
            s.getAsJsonArray("ExtraData").add(Integer.toString(v.id));
            o.addProperty("TranId", v.id);
            o.add("Response", s);
        }
        return reply(o);
    }

    private Reply cancel(Req r) {
        Bank.Agent agent = agent(r);
        int id = (int) r.num("VoucherId");
        JsonObject o = new JsonObject();
        o.addProperty("TranId", id);
        for (Bank.Voucher v : agent.vouchers) {
            if (v.id == id) {
                if (!"Pending".equals(v.status)) {
                    o.add("Response", status(false, "Only a pending voucher can be cancelled."));
                } else {
                    v.status = "Cancelled";
                    o.add("Response", status(true, "Voucher " + id + " cancelled."));
                }
                return reply(o);
            }
        }
        o.add("Response", status(false, "No such voucher."));
        return reply(o);
    }

    /**
     * The agent's vouchers, newest first, in the ExtraData of the reply, which the app's model reads as strings:
     * one a voucher, its id, amount, bank, status and date joined by commas.
     */
    private Reply history(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject s = status(true, "Success");
        JsonArray list = s.getAsJsonArray("ExtraData");
        for (int i = agent.vouchers.size() - 1; i >= 0; i--) {
            Bank.Voucher v = agent.vouchers.get(i);
            list.add(v.id + "," + v.amount + "," + v.bank + "," + v.status + "," + v.created);
        }
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", s);
        return reply(o);
    }
}
