package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Locale;

/**
 * Stand-in for the bank's server (see BankServer): customers' mobile accounts (opening one with or
 * without biometrics, verifying its holder), the agent's account holder and handlers, and the
 * complaints an agent files for a customer (dormant account, wallet PIN, transfer token, new
 * number). Whoever is verified by finger must be a person the bank knows, with an enrolled
 * template; the first call hands out a TranId and the fingers to capture.
 */
final class WalletEndpoints extends Endpoints {
    WalletEndpoints(Bank bank) {
        super(bank);
        on("api/mobileaccount/v2/registration", this::openBiometric);
        on("api/nonbvsregistration/v1/registration", this::openWithoutBiometrics);
        on("api/MobileAccount/Verification", this::verifyCustomer);
        on("api/Account/v1/VerifyHolder", this::verifyHolder);
        on("api/Account/VerifyHandler", this::verifyHolder);
        on("api/Account/AddHandler", this::addHandler);
        on("api/Account/DeleteHandler", this::deleteHandler);
        on("api/Complaint/Activation", this::activation);
        on("api/Complaint/PinReset", this::pinReset);
        on("api/Complaint/CnicReset", this::tokenReset);
        on("api/complaint/v2/migration", this::numberChange);
    }

    /**
     * Opens a wallet for a known person on the customer's finger and the terms she accepted (the app's request
     * carries no OTP for it): a call without a finger hands out the TranId and the fingers to capture.
     */
    private Reply openBiometric(Req r) {
        Bank.Agent agent = agent(r);
        JsonObject customer = r.child("customer");
        Bank.Customer c = bank.customers.get(Bank.cnic(Req.str(customer, "cnic")));
        String number = Bank.msisdn(Req.str(customer, "msisdn"));
        JsonObject o = new JsonObject();
        o.addProperty("UseZenvonix", false);
        o.addProperty("IsFallBack", false);
        if (!Req.bool(r.obj(), "IsTermCondition")) {
            o.addProperty("TermConditionMessage", bank.settings.getProperty("message.terms", "The customer must accept the terms."));
            o.add("Response", status(false, "The customer must accept the terms."));
            return signed(r, o);
        }
        String refusal = openable(c, number);
        if (refusal != null) {
            o.add("Response", status(false, refusal));
            return signed(r, o);
        }
        int tranId = (int) Req.num(customer, "TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "mwallet", agent);
        p = p != null ? p : bank.begin("mwallet", agent, c, 0);
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        String template = template(r);
        if (template == null) {
            o.add("Response", status(true, "Verify the customer's finger."));
        } else if (!Bank.fingerMatches(c, template)) {
            o.add("Response", status(bank.fingerMismatch, "The finger did not match. Try another finger."));
        } else {
            open(c, number);
            bank.pending.remove(p.tranId);
            bank.record(agent, "Account Opening", 0, c.msisdn);
            o.add("Response", status(true, "The account has been opened."));
        }
        return signed(r, o);
    }

    private String openable(Bank.Customer c, String number) {
        if (c == null) {
            return "The CNIC is not known.";
        }
        if (c.hasWallet) {
            return "An account is already registered with this CNIC.";
        }
        Bank.Customer holder = bank.customerByMsisdn(number);
        if (number.isEmpty() || (holder != null && holder != c && holder.hasWallet)) {
            return "An account is already registered with this number.";
        }
        return null;
    }

    private static void open(Bank.Customer c, String number) {
        c.msisdn = number;
        c.hasWallet = true;
        c.status = "ACTIVE";
        c.balance = 0;
    }

    /**
     * Opens a wallet without biometrics on the customer's CNIC, number and CNIC issue date, all the app's form
     * carries (it asks for no OTP and no terms).
     */
    private Reply openWithoutBiometrics(Req r) {
        Bank.Agent agent = agent(r);
        String cnic = Bank.cnic(r.str("CustCnic"));
        String number = Bank.msisdn(r.str("CustMsisdn"));
        Bank.Customer c = bank.customers.get(cnic);
        JsonObject o = new JsonObject();
        if (c == null && !cnic.isEmpty()) {
            c = new Bank.Customer();
            c.cnic = cnic;
            c.name = "";
            c.issueDate = r.str("CnicIssueDate");
            c.status = "NONE";
            bank.customers.put(cnic, c);
        }
        String refusal = openable(c, number);
        if (refusal != null) {
            o.add("Response", status(false, refusal));
            return signed(r, o);
        }
        open(c, number);
        bank.record(agent, "Account Opening", 0, number);
        o.addProperty("TranId", bank.tranId());
        o.add("Response", status(true, "The account has been opened."));
        return signed(r, o);
    }

    /** Checks the finger of a wallet's holder (first call: which fingers). */
    private Reply verifyCustomer(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer c = customer(r);
        JsonObject o = new JsonObject();
        if (c == null || !c.hasWallet) {
            o.add("Response", status(false, "No account was found for this customer."));
            return signed(r, o);
        }
        Bank.Pending p = bank.begin("verify", agent, c, 0);
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        o.addProperty("Cnic", c.cnic);
        String template = template(r);
        o.add("Response", template == null ? status(true, "Verify the customer's finger.")
                : Bank.fingerMatches(c, template) ? status(true, "Verified.") : status(bank.fingerMismatch, "The finger did not match."));
        return signed(r, o);
    }

    private JsonObject accountJson(Bank.Agent agent, Bank.Pending p) {
        JsonObject o = new JsonObject();
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        o.addProperty("Mpos", agent.msisdn);
        o.addProperty("SellerCode", agent.id);
        o.addProperty("OwnerName", agent.name);
        o.addProperty("Cnic", agent.cnic);
        o.addProperty("VerificationSku", "BVS");
        JsonArray connected = new JsonArray();
        for (Bank.Handler h : agent.handlers) {
            JsonObject a = new JsonObject();
            a.addProperty("status", "Active");
            a.addProperty("name", h.name);
            a.addProperty("cnic", h.cnic);
            a.addProperty("verificationStatus", "Verified");
            a.addProperty("internalID", h.msisdn);
            connected.add(a);
        }
        o.add("ConnectedAccounts", connected);
        return o;
    }

    /** The agent's account holder: the CNIC must be the agent's, the finger the holder's. */
    private Reply verifyHolder(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer person = bank.customers.get(agent.cnic);
        Bank.Pending p = bank.begin("holder", agent, person, 0);
        JsonObject o = accountJson(agent, p);
        o.addProperty("ShowTermCondition", false);
        String template = template(r);
        if (!agent.cnic.equals(Bank.cnic(r.str("cnic")))) {
            o.add("Response", status(false, "The CNIC is not the account holder's."));
        } else if (template == null) {
            o.add("Response", status(true, "Verify the holder's finger."));
        } else {
            o.add("Response", Bank.fingerMatches(person, template) ? status(true, "Verified.")
                    : status(bank.fingerMismatch, "The finger did not match."));
        }
        return signed(r, o);
    }

    private Reply addHandler(Req r) {
        Bank.Agent agent = agent(r);
        Bank.Customer person = bank.customers.get(Bank.cnic(r.str("cnic")));
        int tranId = (int) r.num("TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending(tranId, "handler", agent);
        p = p != null ? p : bank.begin("handler", agent, person, 0);
        JsonObject o = accountJson(agent, p);
        String template = template(r);
        if (person == null) {
            o.add("Response", status(false, "The CNIC is not known."));
        } else if (agent.handlers.stream().anyMatch(h -> h.cnic.equals(person.cnic))) {
            o.add("Response", status(false, "This handler is already added."));
        } else if (template == null || template.isEmpty()) {
            o.add("Response", status(true, "Verify the handler's finger."));
        } else if (!Bank.fingerMatches(person, template)) {
            o.add("Response", status(bank.fingerMismatch, "The finger did not match."));
        } else {
            Bank.Handler h = new Bank.Handler();
            h.cnic = person.cnic;
            h.name = firstNonEmpty(r.str("ownerName"), person.name);
            h.msisdn = Bank.msisdn(firstNonEmpty(r.str("mpos"), person.msisdn));
            agent.handlers.add(h);
            bank.pending.remove(p.tranId);
            o = accountJson(agent, p);
            o.add("Response", status(true, "The handler has been added."));
        }
        return signed(r, o);
    }

    /** A handler's removal: without his finger (none or empty) the bank finds him (the app's fetch), with it removes him. */
    private Reply deleteHandler(Req r) {
        Bank.Agent agent = agent(r);
        String cnic = Bank.cnic(r.str("cnic"));
        String template = template(r);
        boolean known = agent.handlers.stream().anyMatch(h -> h.cnic.equals(cnic));
        boolean removed = known && Bank.fingerMatches(bank.customers.get(cnic), template)
                && agent.handlers.removeIf(h -> h.cnic.equals(cnic));
        JsonObject o = accountJson(agent, bank.begin("handler", agent, null, 0));
        o.add("Response", !known ? status(false, "No such handler.") : template == null || template.isEmpty() ? status(true, "Verify the handler's finger.")
                : removed ? status(true, "The handler has been removed.") : status(bank.fingerMismatch, "The finger did not match."));
        return signed(r, o);
    }

    /** A complaint on a wallet: the holder's finger first, then the change. */
    private JsonObject complaint(Req r, Bank.Customer c, String what) {
        JsonObject o = new JsonObject();
        Bank.Agent agent = agent(r);
        if (c == null || !c.hasWallet) {
            o.add("Response", status(false, "No account was found for this customer."));
            return o;
        }
        Bank.Pending p = bank.begin(what, agent, c, 0);
        o.addProperty("TranId", p.tranId);
        o.addProperty("FingerIndexes", p.fingers);
        o.addProperty("CustomerName", c.name);
        o.addProperty("CustomerCnic", c.cnic);
        String template = template(r);
        if (template == null) {
            o.addProperty("CaptureBiometric", true);
            o.add("Response", status(true, "Verify the customer's finger."));
        } else if (!Bank.fingerMatches(c, template)) {
            o.add("Response", status(bank.fingerMismatch, "The finger did not match."));
        } else {
            bank.pending.remove(p.tranId);
            o.add("Response", null);
        }
        return o;
    }

    private Reply activation(Req r) {
        Bank.Customer c = customer(r);
        JsonObject o = complaint(r, c, "activation");
        if (o.has("Response") && o.get("Response").isJsonNull()) {
            if (!"DORMANT".equals(c.status)) {
                o.add("Response", status(false, "The account is " + c.status.toLowerCase(Locale.ROOT) + ", not dormant."));
            } else {
                c.status = "ACTIVE";
                o.add("Response", status(true, "The account is active again."));
            }
        }
        return signed(r, o);
    }

    private Reply pinReset(Req r) {
        Bank.Customer c = customer(r);
        JsonObject o = complaint(r, c, "pinreset");
        if (o.has("Response") && o.get("Response").isJsonNull()) {
            c.pin = String.format(Locale.ROOT, "%04d", (int) (Math.random() * 10000));
            System.out.println("bank: new wallet PIN for " + c.msisdn + " is " + c.pin);
            o.add("Response", status(true, "A new PIN has been sent to the customer."));
        }
        return signed(r, o);
    }

    /** A new token for unclaimed money, on the sender's (the request's customer's) finger; the old token stops working. */
    private Reply tokenReset(Req r) {
        Bank.Customer c = bank.customers.get(Bank.cnic(Req.str(r.child("customer"), "cnic")));
        Bank.Transfer t = bank.transfers.get(firstNonEmpty(r.str("voucherId"), ""));
        JsonObject o = complaint(r, c, "tokenreset");
        if (o.has("Response") && o.get("Response").isJsonNull()) {
            if (t == null || !"Unclaimed".equals(t.status) || !t.senderCnic.equals(c.cnic)
                    || !t.receiverCnic.equals(Bank.cnic(r.str("receiverCnic")))) {
                o.add("Response", status(false, "No unclaimed money was found for this token."));
            } else {
                bank.transfers.remove(t.token);
                t.token = Integer.toString(bank.tranId()) + (int) (Math.random() * 10);
                bank.transfers.put(t.token, t);
                System.out.println("bank: token " + t.token + " for " + t.receiverMsisdn);
                o.add("Response", status(true, "A new token has been sent to the receiver."));
            }
        }
        return signed(r, o);
    }

    /** Moves a wallet to a new number on its holder's finger (the app's request carries no OTP for it). */
    private Reply numberChange(Req r) {
        JsonObject customer = r.child("customer");
        Bank.Customer c = bank.customers.get(Bank.cnic(Req.str(customer, "cnic")));
        String number = Bank.msisdn(Req.str(customer, "msisdn"));
        JsonObject o = complaint(r, c, "migration");
        if (o.has("Response") && o.get("Response").isJsonNull()) {
            Bank.Customer holder = bank.customerByMsisdn(number);
            if (number.isEmpty() || (holder != null && holder.hasWallet)) {
                o.add("Response", status(false, "An account is already registered with this number."));
            } else {
                c.msisdn = number;
                o.add("Response", status(true, "The account has moved to " + number + "."));
            }
        }
        return signed(r, o);
    }
}
