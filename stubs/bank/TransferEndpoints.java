package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Stand-in for the bank's server (see BankServer): money sent over the counter and collected by
 * its receiver (send/receive, to a CNIC, reversal of unclaimed money, remittances), deposits
 * into an account (P2A, digital payment), and transfers to linked bank accounts (IBFT).
 */
final class TransferEndpoints extends Endpoints {
    TransferEndpoints(Bank bank) {
        super(bank);
        on("api/moneytransfer/v3/sendmoney", this::sendMoney);
        on("api/MoneyTransfer/ReceiveMoney", this::receiveMoney);
        on("api/p2a/v8/performtransaction", this::toCnic);
        on("api/p2a/v6/perfromredeemp2a", this::redeem);
        on("api/p2a/v6/performotcp2a", this::toAccount);
        on("api/CashServices/v1/DigitalPaymentM2C", this::digitalPayment);
        on("api/Remittance/PullFund", this::pullFund);
        on("api/Remittance/Verification", this::verifyRemittanceCustomer);
        on("api/accountlink/v1/getbanks", this::banks);
        on("api/accountlink/v1/getaccounttitle", this::accountTitle);
        on("api/accountlink/v1/link", this::link);
        on("api/accountlink/v1/unlink", this::unlink);
        on("api/accountlink/v1/getlinkstatus", this::links);
        on("api/accountlink/v1/ibftlinkstatus", this::links);
        on("api/ibft/v1/ibftInquiry", this::ibftInquiry);
        on("api/ibft/v1/ibftpayment", this::ibftPayment);
    }

    /** Creates the money in transit: the agent's float pays it out, its token goes to the receiver. */
    private Bank.Transfer hold(Bank.Agent agent, double amount, String senderCnic, String senderMsisdn, String receiverCnic, String receiverMsisdn, String type) {
        String refusal = bank.move(agent, null, amount + bank.fee, type);
        if (refusal != null) {
            return null;
        }
        Bank.Transfer t = new Bank.Transfer();
        t.token = Integer.toString(bank.tranId()) + (int) (Math.random() * 10);
        t.amount = amount;
        t.senderCnic = Bank.cnic(senderCnic);
        t.senderMsisdn = Bank.msisdn(senderMsisdn);
        t.receiverCnic = Bank.cnic(receiverCnic);
        t.receiverMsisdn = Bank.msisdn(receiverMsisdn);
        t.status = "Unclaimed";
        bank.transfers.put(t.token, t);
        System.out.println("bank: token " + t.token + " for " + t.receiverMsisdn);
        return t;
    }

    /** The sender, a known person, verified by finger on the second call. */
    private Reply sendMoney(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject sender = r.child("customer");
        Bank.Customer c = bank.customers.get(Bank.cnic(Req.str(sender, "cnic")));
        JsonObject o = new JsonObject();
        int tranId = (int) Req.num(sender, "TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "send", agent);
        if (c == null) {
            o.add("Response", status(false, "The sender's CNIC is not known."));
            return signed(r, o);
        }
        o.addProperty("MaxAmount", Double.parseDouble(bank.settings.getProperty("transfer.max", "25000")));
        o.addProperty("IsAccountDormant", "DORMANT".equals(c.status));
        if (p == null) {
            p = bank.begin("send", agent, c, r.num("transferAmount"));
            o.addProperty("TranId", p.tranId);
            o.addProperty("FingerIndexes", p.fingers);
            o.add("Response", status(true, "Verify the sender's finger."));
            return signed(r, o);
        }
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        double amount = r.num("transferAmount");
        if (!Bank.fingerMatches(c, template(r))) {
            o.add("Response", status(bank.fingerMismatch, "The finger did not match. Try another finger."));
        } else if (amount <= 0 || amount > o.get("MaxAmount").getAsDouble()) {
            o.add("Response", status(false, "The amount is outside the allowed range."));
        } else {
            Bank.Transfer t = hold(agent, amount, c.cnic, c.msisdn, r.str("recieverCnic"), r.str("receiverMsisdn"), "Money Transfer");
            if (t == null) {
                o.add("Response", status(false, "Insufficient balance in the agent's account."));
            } else {
                bank.pending.remove(p.tranId);
                JsonObject s = status(true, "The money has been sent.");
                s.getAsJsonArray("ExtraData").add(t.token);
                o.add("Response", s);
            }
        }
        return signed(r, o);
    }

    /** The receiver collects the money with the token (voucherId) and a finger that matches. */
    private Reply receiveMoney(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject receiver = r.child("customer");
        Bank.Transfer t = bank.transfers.get(firstNonEmpty(r.str("voucherId"), ""));
        JsonObject o = new JsonObject();
        if (t == null || !"Unclaimed".equals(t.status) || !t.receiverCnic.equals(Bank.cnic(Req.str(receiver, "cnic")))) {
            o.add("Response", status(false, "No unclaimed money was found for this token and CNIC."));
            return signed(r, o);
        }
        Bank.Customer c = bank.customers.get(t.receiverCnic);
        o.addProperty("CustomerCnic", t.receiverCnic);
        o.addProperty("CustomerMsisdn", t.receiverMsisdn);
        o.addProperty("IsAccountDormant", false);
        o.addProperty("ShowOtp", false);
        String template = template(r);
        if (template == null) {
            Bank.Pending p = bank.begin("receive", agent, c, t.amount);
            o.addProperty("TranId", p.tranId);
            o.addProperty("FingerIndexes", p.fingers);
            o.add("Response", status(true, "Verify the receiver's finger."));
        } else if (!Bank.fingerMatches(c, template)) {
            o.add("Response", status(bank.fingerMismatch, "The finger did not match. Try another finger."));
        } else {
            t.status = "Collected";
            bank.move(agent, null, -t.amount, "Money Received");
            o.addProperty("TranId", bank.tranId());
            o.add("Response", status(true, "Pay the receiver " + t.amount + "."));
        }
        return signed(r, o);
    }

    /** Money to a CNIC: the first call sends the agent an OTP; the second, with it, sends the money. */
    private Reply toCnic(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject o = new JsonObject();
        int tranId = (int) r.num("TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "p2cnic", agent);
        limits(o);
        if (p == null || Req.bool(r.obj(), "ResendOTP")) {
            p = p != null ? p : bank.begin("p2cnic", agent, null, 0);
            bank.issueOtp(agent.msisdn);
            o.addProperty("TranId", p.tranId);
            o.addProperty("IS2FAP2A", true);
            o.addProperty("FingerIndexes", p.fingers);
            o.addProperty("ReceiverCnic", Bank.cnic(r.str("ReceiverAccountNumber")));
            o.add("SvcRes", status(bank.otpSent, "An OTP has been sent to the agent."));
            return reply(o);
        }
        o.addProperty("TranId", p.tranId);
        JsonObject sender = r.child("SenderDetails");
        double amount = r.num("DepositAmount");
        if (!bank.useOtp(agent.msisdn, r.str("AgentOTP"))) {
            o.add("SvcRes", status(false, "The OTP is incorrect or has expired."));
        } else if (amount < o.get("MinDepositAmount").getAsDouble() || amount > o.get("MaxDepoitAmount").getAsDouble()) {
            o.add("SvcRes", status(false, "The amount is outside the allowed range."));
        } else {
            Bank.Transfer t = hold(agent, amount, Req.str(sender, "Cnic"), Req.str(sender, "Msisdn"), r.str("ReceiverAccountNumber"), "", "Send to CNIC");
            bank.pending.remove(p.tranId);
            o.addProperty("TranResumeCode", t == null ? "" : t.token);
            o.add("SvcRes", t == null ? status(false, "Insufficient balance in the agent's account.") : status(true, "The money has been sent."));
        }
        return reply(o);
    }

    private void limits(JsonObject o) {
        o.addProperty("MinDepositAmount", Double.parseDouble(bank.settings.getProperty("transfer.min", "100")));
        o.addProperty("MaxDepoitAmount", Double.parseDouble(bank.settings.getProperty("transfer.max", "25000")));
        o.addProperty("DepositLimitText", "Between " + bank.settings.getProperty("transfer.min", "100") + " and " + bank.settings.getProperty("transfer.max", "25000"));
        o.addProperty("DepositReasons", bank.settings.getProperty("transfer.reasons", "Family support,Business,Education"));
    }

    /**
     * The agent's PIN, where a request carries it, must be the agent's: the body's RetailerPIN when it is filled,
     * else the PIN of the X-AUTH credentials (the OTC senders leave RetailerPIN at its empty default and put the
     * PIN typed on the screen there only). A request with neither (an empty X-AUTH: the app builds it with a
     * cipher whose name sits in emptied tables) carries no PIN, and its bearer token stands, as on the routes that
     * take no PIN. The refusal's text, or null.
     */
    private String pinRefusal(Req r, Bank.Agent agent) {
        String pin = r.str("RetailerPIN");
        String header = r.header("X-AUTH");
        if ((pin == null || pin.isEmpty()) && header != null && !header.isEmpty()) {
            String[] c = credentials(r);
            if (c == null || c[2] == null) {
                return "The credentials could not be read.";
            }
            pin = c[2];
        }
        return pin == null || pin.isEmpty() || pin.equals(agent.pin) ? null : "The PIN is incorrect.";
    }

    /** Unclaimed money sent by or to a CNIC: listed on the first call, paid back on the second. */
    private Reply redeem(Req r) {
        Bank.Agent agent = agent(r);
        String cnic = Bank.cnic(firstNonEmpty(Req.str(r.child("Customer"), "cnic"), Req.str(r.child("SenderDetails"), "Cnic"), ""));
        JsonObject o = new JsonObject();
        String wrongPin = pinRefusal(r, agent);
        if (wrongPin != null) {
            o.add("SvcRes", status(false, wrongPin));
            return reply(o);
        }
        JsonElement asked = Req.find(r.obj(), "VoucherList");
        JsonArray vouchers = new JsonArray();
        if (asked == null || !asked.isJsonArray() || asked.getAsJsonArray().isEmpty()) {
            Bank.Pending p = bank.begin("redeem", agent, null, 0);
            for (Bank.Transfer t : bank.transfers.values()) {
                if ("Unclaimed".equals(t.status) && (t.senderCnic.equals(cnic) || t.receiverCnic.equals(cnic))) {
                    vouchers.add(voucher(t));
                }
            }
            o.addProperty("TranId", p.tranId);
            o.addProperty("FingerIndexes", p.fingers);
            o.add("VoucherList", vouchers);
            o.add("SvcRes", vouchers.isEmpty() ? status(false, "No unclaimed money was found.") : status(true, "Select the money to pay back."));
            return reply(o);
        }
        double paid = 0;
        for (JsonElement e : asked.getAsJsonArray()) {
            Bank.Transfer t = bank.transfers.get(Req.str(e.getAsJsonObject(), "Token"));
            if (t != null && "Unclaimed".equals(t.status) && (t.senderCnic.equals(cnic) || t.receiverCnic.equals(cnic))) {
                t.status = "Reversed";
                paid += t.amount;
                vouchers.add(voucher(t));
            }
        }
        if (paid > 0) {
            bank.move(agent, null, -paid, "Reversal");
        }
        o.addProperty("TranId", (int) r.num("TranId"));
        o.add("VoucherList", vouchers);
        o.add("SvcRes", paid > 0 ? status(true, "Pay back " + paid + ".") : status(false, "None of these can be paid back."));
        return reply(o);
    }

    private static JsonObject voucher(Bank.Transfer t) {
        JsonObject v = new JsonObject();
        v.addProperty("Token", t.token);
        v.addProperty("Amount", Double.toString(t.amount));
        v.addProperty("fid", t.token);
        v.addProperty("Status", t.status);
        v.addProperty("receiverMsisdn", t.receiverMsisdn);
        return v;
    }

    /**
     * A deposit into a wallet or a bank account: opened (no account named), looked up (no amount), then made with
     * the agent's PIN and, above the threshold, his OTP.
     */
    private Reply toAccount(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject o = new JsonObject();
        limits(o);
        String account = firstNonEmpty(r.str("ReceiverAccountNumber"), r.str("AccountNo"), r.str("CreditIBAN"), "");
        Bank.Customer c = bank.customerByMsisdn(account);
        Bank.BankInfo b = bank.banks.get(firstNonEmpty(r.str("Bank"), r.str("CreditBankBIC"), ""));
        if (b == null) {
            b = bank.bankByImd(r.str("CreditBankBIC"));
        }
        String title = c != null && c.hasWallet ? c.name : b != null ? b.accounts.get(account) : null;
        int tranId = (int) r.num("TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "p2a", agent);
        if (p == null && account == null) {
            // The app's opening request names no account: it opens the transaction.
            p = bank.begin("p2a", agent, null, 0);
            o.addProperty("TranId", p.tranId);
            o.addProperty("FingerIndexes", p.fingers);
            o.add("SvcRes", status(true, "Enter the account."));
            return reply(o);
        }
        if (title == null) {
            o.add("SvcRes", status(false, "The account was not found."));
            return reply(o);
        }
        o.addProperty("ReceiverName", title);
        o.addProperty("CreditAccountTitle", title);
        if (p == null || r.num("DepositAmount") == 0) {
            // A request with no amount looks the account up: its title, accounts and limits.
            p = p != null ? p : bank.begin("p2a", agent, c, 0);
            o.addProperty("TranId", p.tranId);
            o.addProperty("FingerIndexes", p.fingers);
            holders(o, c);
            o.add("SvcRes", status(true, "Enter the amount."));
            return reply(o);
        }
        o.addProperty("TranId", p.tranId);
        double amount = r.num("DepositAmount");
        String refusal = pinRefusal(r, agent);
        // Above the threshold the first reply names (IS2FAP2A), the agent's OTP must be the one last sent to him.
        if (refusal == null && amount > Double.parseDouble(bank.settings.getProperty("transfer.threshold", "10000"))
                && !bank.useOtp(agent.msisdn, r.str("AgentOTP"))) {
            refusal = "The OTP is incorrect or has expired.";
        }
        if (refusal == null && (amount < o.get("MinDepositAmount").getAsDouble() || amount > o.get("MaxDepoitAmount").getAsDouble())) {
            refusal = "The amount is outside the allowed range.";
        } else if (refusal == null) {
            refusal = bank.move(agent, c != null && c.hasWallet ? c : null, amount, "Deposit to Account");
        }
        if (refusal == null) {
            bank.pending.remove(p.tranId);
            o.addProperty("FinancialId", agent.history.get(agent.history.size() - 1).get("FinancialId").getAsString());
        }
        o.add("SvcRes", refusal == null ? status(true, "The deposit is complete.") : status(false, refusal));
        return reply(o);
    }

    /**
     * The accounts a wallet customer's number holds (one: the wallet), the amount above which the customer's OTP
     * is asked for, and how often and after how long the OTP may be sent again.
     */
    private void holders(JsonObject o, Bank.Customer c) {
        o.addProperty("AmountThreshold", bank.settings.getProperty("transfer.threshold", "10000"));
        o.addProperty("OtpRetryCount", bank.settings.getProperty("otp.retries", "3"));
        o.addProperty("OtpTimeout", bank.settings.getProperty("otp.timeout", "30"));
        o.addProperty("IS2FAP2A", true);
        if (c == null || !c.hasWallet) {
            return;
        }
        JsonArray list = new JsonArray();
        JsonObject holder = new JsonObject();
        holder.addProperty("msisdn", c.msisdn);
        int space = c.name.indexOf(' ');
        holder.addProperty("firstname", space < 0 ? c.name : c.name.substring(0, space));
        holder.addProperty("surname", space < 0 ? "" : c.name.substring(space + 1));
        list.add(holder);
        o.add("accountHolderLists", list);
    }

    /** A payment into the customer's account after the customer's consent (DigitalConsentM2C). */
    private Reply digitalPayment(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer c = customer(r);
        if (c == null) {
            c = bank.customerByMsisdn(firstNonEmpty(r.str("accountNo"), r.str("customer"), ""));
        }
        JsonObject o = new JsonObject();
        String refusal;
        if (c == null || !c.hasWallet) {
            refusal = "No account was found for this customer.";
        } else if (!Req.bool(r.obj(), "isConsentAccepted")) {
            refusal = "The customer has not given consent.";
        } else {
            refusal = bank.move(agent, c, r.num("depositAmount"), "Digital Payment");
        }
        o.addProperty("TranId", bank.tranId());
        o.add("Response", refusal == null ? status(true, "The payment is complete.") : status(false, refusal));
        return signed(r, o);
    }

    /** A remittance's token paid into the wallet of its receiver. */
    private Reply pullFund(Req r) {
        agent(r);
        Bank.Customer c = customer(r);
        Bank.Transfer t = bank.transfers.get(firstNonEmpty(r.str("token"), ""));
        JsonObject o = new JsonObject();
        if (c == null || !c.hasWallet) {
            o.add("Response", status(false, "No account was found for this customer."));
        } else if (t == null || !"Unclaimed".equals(t.status) || !t.receiverCnic.equals(c.cnic)) {
            o.add("Response", status(false, "No unclaimed remittance was found for this token and CNIC."));
        } else {
            t.status = "Collected";
            c.balance += t.amount;
            o.add("Response", status(true, t.amount + " has been paid into the account."));
        }
        o.addProperty("TranId", bank.tranId());
        return signed(r, o);
    }

    /** Checks a remittance receiver's finger (IRBVSVerifyModel). */
    private Reply verifyRemittanceCustomer(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer c = customer(r);
        JsonObject o = new JsonObject();
        if (c == null) {
            o.add("Response", status(false, "The CNIC is not known."));
            return signed(r, o);
        }
        Bank.Pending p = bank.begin("remittance", agent, c, 0);
        o.addProperty("TranId", p.tranId);
        o.addProperty("Cnic", c.cnic);
        o.addProperty("FingerIndexes", p.fingers);
        String template = template(r);
        o.add("Response", template == null ? status(true, "Verify the customer's finger.")
                : Bank.fingerMatches(c, template) ? status(true, "Verified.") : status(bank.fingerMismatch, "The finger did not match."));
        return signed(r, o);
    }

    private Reply banks(Req r) {
        agent(r);
        JsonArray list = new JsonArray();
        for (Bank.BankInfo b : bank.banks.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("BankId", b.id);
            o.addProperty("BankName", b.name);
            o.addProperty("Category", "Bank");
            o.addProperty("IconPath", "");
            o.addProperty("DisplayText", b.name);
            list.add(o);
        }
        return reply(list);
    }

    /** The title of an account to be linked; with it, the OTP the link needs goes to the agent. */
    private Reply accountTitle(Req r) {
        Bank.Agent agent = agent(r);
        Bank.BankInfo b = bank.banks.get(firstNonEmpty(r.str("BankId"), ""));
        String title = b == null ? null : b.accounts.get(r.str("AccountNumber"));
        if (title != null) {
            bank.issueOtp(agent.msisdn);
        }
        JsonObject o = new JsonObject();
        o.addProperty("AccountTitle", title);
        o.add("SvcResponse", title == null ? status(false, "The account was not found.") : status(true, "Success"));
        return reply(o);
    }

    /** Links one of the agent's own bank accounts, with the OTP sent to the agent. */
    private Reply link(Req r) {
        Bank.Agent agent = agent(r);
        Bank.BankInfo b = bank.banks.get(firstNonEmpty(r.str("BankId"), ""));
        String account = r.str("AccountNumber");
        if (b == null || b.accounts.get(account) == null) {
            return reply(status(false, "The account was not found."));
        }
        if (!bank.useOtp(agent.msisdn, r.str("OTP"))) {
            return reply(status(false, "The OTP is incorrect or has expired."));
        }
        for (Bank.Link l : agent.links) {
            if (l.bank == b && l.account.equals(account)) {
                return reply(status(false, "This account is already linked."));
            }
        }
        bank.link(agent, b, account);
        return reply(status(true, "The account is linked."));
    }

    private Reply unlink(Req r) {
        Bank.Agent agent = agent(r);
        int id = (int) r.num("LinkId");
        boolean removed = agent.links.removeIf(l -> l.tranId == id);
        return reply(status(removed, removed ? "The account is unlinked." : "No such linked account."));
    }

    private Reply links(Req r) {
        Bank.Agent agent = agent(r);
        JsonArray list = new JsonArray();
        for (Bank.Link l : agent.links) {
            JsonObject o = new JsonObject();
            o.addProperty("TranId", l.tranId);
            o.addProperty("ACCOUNT_TITLE", l.title);
            o.addProperty("BANK_NAME", l.bank.name);
            o.addProperty("ACCOUNT_NUMBER", l.account);
            o.addProperty("STATUS", l.status);
            o.addProperty("SHOW_DELETE", 1);
            list.add(o);
        }
        return reply(list);
    }

    private Bank.Link linkOf(Bank.Agent agent, Req r) {
        int id = (int) r.num("LinkTranId");
        for (Bank.Link l : agent.links) {
            if (l.tranId == id) {
                return l;
            }
        }
        return null;
    }

    /** A quote for a transfer to a linked account: fee and title; refused beyond the balance. */
    private Reply ibftInquiry(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Link l = linkOf(agent, r);
        double amount = r.num("TransferAmount");
        double fee = Double.parseDouble(bank.settings.getProperty("fee.ibft", "0"));
        JsonObject o = new JsonObject();
        if (l == null) {
            o.add("SvcResponse", status(false, "No such linked account."));
        } else if (amount <= 0 || agent.balance < amount + fee) {
            o.add("SvcResponse", status(false, "Insufficient balance in the agent's account."));
        } else {
            Bank.Pending p = bank.begin("ibft", agent, null, amount);
            p.fee = fee;
            p.extra = Integer.toString(l.tranId);
            o.addProperty("TranId", p.tranId);
            o.addProperty("QuoteId", "Q" + p.tranId);
            o.addProperty("BankName", l.bank.name);
            o.addProperty("BranchName", l.bank.name);
            o.addProperty("AccountTitle", l.title);
            o.addProperty("ReceiverIBAN", l.account);
            o.addProperty("FeeAmount", fee);
            o.add("SvcResponse", status(true, "Success"));
        }
        return reply(o);
    }

    private Reply ibftPayment(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Pending p = bank.pending((int) r.num("TranId"), "ibft", agent);
        if (p == null || !("Q" + p.tranId).equals(r.str("QuoteId")) || !p.extra.equals(r.str("LinkTranId")) || p.amount != r.num("TransferAmount")) {
            return reply(status(false, "The quote was not found or does not match."));
        }
        String refusal = bank.move(agent, null, p.amount + p.fee, "Bank Transfer");
        if (refusal == null) {
            bank.pending.remove(p.tranId);
        }
        return reply(refusal == null ? status(true, "The transfer is complete.") : status(false, refusal));
    }
}
