package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Stand-in for the bank's server (see BankServer): cash deposits into and withdrawals from
 * customers' wallets at the agent's counter. The biometric ones come in two calls: the first
 * names the customer and gets a TranId and the fingers to capture; the second brings the
 * captured template, which must match the customer's, and moves the money.
 */
final class CashEndpoints extends Endpoints {
    CashEndpoints(Bank bank) {
        super(bank);
        on("api/bvscico/v1/accountverify", r -> cico(r, 0));
        on("api/bvscico/v1/depositcash", r -> cico(r, 1));
        on("api/bvscico/v1/withdrawcash", r -> cico(r, -1));
        on("api/CashServices/v6/DepositCash", r -> biometric(r, "Cash Deposit", 1, "depositAmount"));
        on("api/CashServices/v6/WithdrawCash", r -> biometric(r, "Cash Withdrawal", -1, "withdrawAmount"));
        on("api/Remittance/WithdrawCash", r -> biometric(r, "Remittance Withdrawal", -1, "withdrawAmount"));
        on("api/NonBvsCashDeposit/v1/DepositCash", r -> plain(r, "Cash Deposit", 1, "depositAmount"));
        on("api/NonBvsCashWithdraw/v1/WithdrawCash", r -> plain(r, "Cash Withdrawal", -1, "withdrawAmount"));
        on("api/CashServices/v1/DigitalConsentM2C", this::consent);
    }

    /** Cash in and out through the bank's CICO service: typed replies with SvcRes. */
    private Reply cico(Req r, int direction) {
        Bank.Agent agent = agent(r);
        JsonObject o = new JsonObject();
        int tranId = (int) r.num("TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "cico", agent);
        if (p == null) {
            Bank.Customer c = customer(r);
            if (c == null && firstNonEmpty(r.str("CustCnic"), r.str("CustMsisdn")) == null) {
                // The app's first step names no customer: it opens the transaction and lists the banks.
                p = bank.begin("cico", agent, null, 0);
                o.addProperty("TranId", p.tranId);
                o.addProperty("BanksList", bankNames());
                o.add("SvcRes", status(true, "Enter the customer's details."));
                return reply(o);
            }
            if (c == null || !c.hasWallet) {
                o.add("SvcRes", status(false, "No account was found for this customer."));
                return reply(o);
            }
            p = bank.begin("cico", agent, c, 0);
            o.addProperty("TranId", p.tranId);
            o.addProperty("AccountTitle", c.name);
            o.addProperty("BanksList", bankNames());
            o.addProperty("FingerIndexes", p.fingers);
            o.addProperty("ShowOtp", false);
            o.add("SvcRes", status(true, "Verify the customer's finger."));
            return reply(o);
        }
        if (p.customer == null) {
            Bank.Customer c = customer(r);
            if (c == null || !c.hasWallet) {
                o.addProperty("TranId", p.tranId);
                o.add("SvcRes", status(false, "No account was found for this customer."));
                return reply(o);
            }
            p.customer = c;
        }
        o.addProperty("TranId", p.tranId);
        o.addProperty("AccountTitle", p.customer.name);
        o.addProperty("FingerIndexes", p.fingers);
        o.addProperty("ShowOtp", false);
        if (direction == 0) {
            o.add("SvcRes", status(true, "Verify the customer's finger."));
            return reply(o);
        }
        if (!Bank.fingerMatches(p.customer, template(r))) {
            o.add("SvcRes", status(bank.fingerMismatch, "The finger did not match. Try another finger."));
            return reply(o);
        }
        String refusal = bank.move(agent, p.customer, direction * r.num("TransactionAmount"), direction > 0 ? "Cash Deposit" : "Cash Withdrawal");
        if (refusal == null) {
            bank.pending.remove(p.tranId);
        }
        o.add("SvcRes", refusal == null ? status(true, "The transaction is complete.") : status(false, refusal));
        return reply(o);
    }

    /** The biometric deposit and withdrawal (signed CashDepositResponse). */
    private Reply biometric(Req r, String type, int direction, String amountKey) {
        Bank.Agent agent = agent(r);
        JsonObject customer = r.child("customer");
        int tranId = (int) Req.num(customer, "TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, type, agent);
        JsonObject o = new JsonObject();
        if (p == null) {
            Bank.Customer c = customer(r);
            if (c == null || !c.hasWallet) {
                o.add("Response", status(false, "No account was found for this customer."));
                return signed(r, o);
            }
            if (!"ACTIVE".equals(c.status)) {
                o.add("Response", status(false, "The customer's account is " + c.status.toLowerCase() + "."));
                return signed(r, o);
            }
            p = bank.begin(type, agent, c, direction * r.num(amountKey));
            describe(o, p);
            o.addProperty("CaptureBiometric", true);
            o.add("Response", status(true, "Verify the customer's finger."));
            return signed(r, o);
        }
        describe(o, p);
        if (!Bank.fingerMatches(p.customer, template(r))) {
            o.addProperty("CaptureBiometric", true);
            o.add("Response", status(bank.fingerMismatch, "The finger did not match. Try another finger."));
            return signed(r, o);
        }
        double amount = r.num(amountKey) != 0 ? direction * r.num(amountKey) : p.amount;
        String refusal = bank.move(agent, p.customer, amount, type);
        if (refusal == null) {
            bank.pending.remove(p.tranId);
        }
        o.addProperty("CaptureBiometric", false);
        o.add("Response", refusal == null ? status(true, "The transaction is complete.") : status(false, refusal));
        return signed(r, o);
    }

    private static void describe(JsonObject o, Bank.Pending p) {
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        o.addProperty("CustomerName", p.customer.name);
        o.addProperty("CustomerCnic", p.customer.cnic);
        o.addProperty("ShowOtp", false);
        o.addProperty("AccountProfile", "Level 1");
    }

    /** Without biometrics: the customer must have accepted the terms, and the balances must cover it. */
    private Reply plain(Req r, String type, int direction, String amountKey) {
        Bank.Agent agent = agent(r);
        Bank.Customer c = customer(r);
        if (c == null) {
            c = bank.customerByMsisdn(r.str("customer"));
        }
        JsonObject o = new JsonObject();
        if (c == null || !c.hasWallet) {
            o.add("Response", status(false, "No account was found for this customer."));
        } else if (!Req.bool(r.obj(), "IsTermCondition")) {
            o.addProperty("ShowTermCondition", true);
            o.addProperty("TermConditionMessage", bank.settings.getProperty("message.terms", "The customer must accept the terms."));
            o.add("Response", status(false, "The customer must accept the terms."));
        } else {
            String refusal = bank.move(agent, c, direction * r.num(amountKey), type);
            o.addProperty("TranId", bank.tranId());
            o.addProperty("CustomerName", c.name);
            o.addProperty("CustomerCnic", c.cnic);
            o.add("Response", refusal == null ? status(true, "The transaction is complete.") : status(false, refusal));
        }
        return signed(r, o);
    }

    /** The customer's consent to a digital payment, kept with a TranId for the payment that follows. */
    private Reply consent(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer c = customer(r);
        if (c == null) {
            c = bank.customerByMsisdn(r.str("customer"));
        }
        JsonObject o = new JsonObject();
        if (c == null || !c.hasWallet) {
            o.add("Response", status(false, "No account was found for this customer."));
            return signed(r, o);
        }
        boolean accepted = Req.bool(r.obj(), "consentAccepted") || Req.bool(r.obj(), "isConsentAccepted");
        Bank.Pending p = bank.begin("consent", agent, c, r.num("depositAmount"));
        p.data.addProperty("accepted", accepted);
        o.addProperty("TranId", p.tranId);
        o.addProperty("CustomerName", c.name);
        o.addProperty("CustomerCnic", c.cnic);
        o.addProperty("ConsentAccepted", accepted);
        o.addProperty("AccountProfile", "Level 1");
        o.addProperty("TransactionTypes", "Deposit");
        o.add("Response", accepted ? status(true, "Consent recorded.") : status(false, "The customer has not given consent."));
        return signed(r, o);
    }

    private String bankNames() {
        JsonArray banks = new JsonArray();
        for (Bank.BankInfo b : bank.banks.values()) {
            banks.add(b.name);
        }
        return banks.toString();
    }
}
