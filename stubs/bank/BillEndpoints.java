package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

/**
 * Stand-in for the bank's server (see BankServer): utility bills. The companies and their bills
 * come from the settings; an inquiry finds the unpaid bill and hands out a TranId, the payment
 * (with that TranId and the bill's amount) takes it from the agent's float and marks it paid.
 * A bill above the setting otp.billAbove (none when unset) needs the agent's OTP (IS2FAUBP); an
 * OTP the payment carries must be the one last sent to the agent, and is used up.
 */
final class BillEndpoints extends Endpoints {
    BillEndpoints(Bank bank) {
        super(bank);
        on("api/ubp/v2/getbillcategories", this::categories);
        on("api/ubp/v2/getbillcompanis", this::companies);
        on("api/ubpotc/v2/billinquiry", this::inquiry);
        on("api/ubpotc/v2/billpayment", this::payment);
    }

    private Reply categories(Req r) {
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, String> e : bank.categories.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("CategoryId", e.getKey());
            c.addProperty("CategoryName", e.getValue());
            c.addProperty("IsActive", true);
            list.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("SvcResponse", status(true, "Success"));
        o.add("Categories", list);
        return reply(o);
    }

    private Reply companies(Req r) {
        int category = Integer.parseInt(r.query.getOrDefault("categoryId", "0"));
        JsonArray list = new JsonArray();
        for (Map.Entry<Integer, String[]> e : bank.companies.entrySet()) {
            if (Integer.parseInt(e.getValue()[0]) != category) {
                continue;
            }
            JsonObject c = new JsonObject();
            c.addProperty("CompanyId", e.getKey());
            c.addProperty("CompanyName", e.getValue()[1]);
            c.addProperty("CompanyTitle", e.getValue()[1]);
            c.addProperty("CategoryId", category);
            c.addProperty("SortId", e.getKey());
            c.addProperty("IsActive", true);
            c.addProperty("IsBarCodeEnabled", false);
            c.addProperty("KeyboardType", "number");
            c.addProperty("LogoUrl", "");
            c.addProperty("IsPartialAllowed", false);
            list.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("SvcResponse", list.isEmpty() ? status(false, "No companies in this category.") : status(true, "Success"));
        o.add("Companies", list);
        return reply(o);
    }

    private Reply inquiry(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Bill bill = bank.bills.get((int) r.num("CompanyId") + "/" + r.str("ConsumerNumber"));
        JsonObject o = new JsonObject();
        if (bill == null) {
            o.add("SvcResponse", status(false, "No bill was found for this consumer number."));
            return reply(o);
        }
        o.addProperty("BillAmount", bill.amount);
        o.addProperty("BillDueDate", bill.due);
        o.addProperty("BillDueDateString", bill.due);
        o.addProperty("BillMonth", bill.month);
        o.addProperty("ConsumerName", bill.consumerName);
        o.addProperty("BillStatus", bill.paid ? "Paid" : "Unpaid");
        o.addProperty("TransactionStatus", bill.paid ? "Paid" : "Unpaid");
        o.addProperty("IS2FAUBP", needsOtp(bill.amount));
        if (bill.paid) {
            o.add("SvcResponse", status(false, "This bill is already paid."));
            return reply(o);
        }
        Bank.Pending p = bank.begin("bill", agent, null, bill.amount);
        p.extra = bill.companyId + "/" + bill.consumer;
        o.addProperty("TranId", p.tranId);
        o.add("SvcResponse", status(true, "Success"));
        return reply(o);
    }

    private boolean needsOtp(double amount) {
        double above = Double.parseDouble(bank.settings.getProperty("otp.billAbove", "-1"));
        return above >= 0 && amount > above;
    }

    /** No OTP is needed and none came, or the one that came is the agent's. */
    private boolean otpAccepted(Bank.Agent agent, double amount, String otp) {
        if (otp == null || otp.trim().isEmpty()) {
            return !needsOtp(amount);
        }
        return bank.useOtp(agent.msisdn, otp);
    }

    private Reply payment(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Pending p = bank.pending((int) r.num("TranId"), "bill", agent);
        JsonObject o = new JsonObject();
        Bank.Bill bill = p == null ? null : bank.bills.get(p.extra);
        String refusal;
        if (bill == null) {
            refusal = "Inquire about the bill first.";
        } else if (bill.paid) {
            refusal = "This bill is already paid.";
        } else if (r.num("BillAmount") != bill.amount) {
            refusal = "The amount must be the bill's amount.";
        } else if (!otpAccepted(agent, bill.amount, r.str("AgentOTP"))) {
            refusal = "The OTP is not correct.";
        } else {
            refusal = bank.move(agent, null, bill.amount, "Bill Payment");
        }
        if (refusal == null) {
            bill.paid = true;
            bank.pending.remove(p.tranId);
        }
        o.addProperty("TranId", p == null ? 0 : p.tranId);
        o.addProperty("BillAmount", bill == null ? 0 : bill.amount);
        o.addProperty("BillStatus", bill != null && bill.paid ? "Paid" : "Unpaid");
        o.add("SvcResponse", refusal == null ? status(true, "The bill is paid.") : status(false, refusal));
        return reply(o);
    }
}
