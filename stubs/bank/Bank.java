package bank;

import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

/**
 * Stand-in for the bank's server (see BankServer): the state it keeps in memory and the rules it
 * keeps on it. Agents (retailers) sign in with their PIN and hold a float; customers hold wallets;
 * money moves between them with each deposit, withdrawal, bill, transfer and voucher, and each
 * step is written to the agent's history with its commission. OTPs are issued here, kept until
 * used once, and printed to the console in place of an SMS.
 */
final class Bank {
    static final class Agent {
        String id, msisdn, cnic, name, pin, email = "";
        double balance, limit;
        boolean registered;
        final List<JsonObject> history = new ArrayList<>();
        final List<Handler> handlers = new ArrayList<>();
        final List<Link> links = new ArrayList<>();
        final List<Voucher> vouchers = new ArrayList<>();
        final List<JsonObject> limitRequests = new ArrayList<>();
        String image;
    }

    static final class Customer {
        String cnic, msisdn, name, template, issueDate, pin, status;
        double balance;
        boolean hasWallet;
    }

    static final class Handler {
        String cnic, msisdn, name;
    }

    static final class Session {
        String access, refresh, responseKey;
        Agent agent;
    }

    /** A transaction between its first call (which hands out the TranId) and its last. */
    static final class Pending {
        int tranId;
        String kind;
        Agent agent;
        Customer customer;
        double amount, fee;
        String fingers, extra;
        JsonObject data = new JsonObject();
    }

    static final class Voucher {
        int id;
        double amount;
        String bank, status, created;
    }

    static final class Bill {
        int companyId;
        String consumer, due, month, consumerName;
        double amount;
        boolean paid;
    }

    static final class BankInfo {
        String id, name, imd;
        final Map<String, String> accounts = new HashMap<>();
    }

    static final class Link {
        int tranId;
        BankInfo bank;
        String account, title, status;
    }

    /** Money sent over the counter, waiting for its receiver. */
    static final class Transfer {
        String token, senderCnic, senderMsisdn, receiverCnic, receiverMsisdn, status;
        double amount;
    }

    final Properties settings;
    final Map<String, Agent> agents = new LinkedHashMap<>();
    final Map<String, Customer> customers = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String[]> otps = new HashMap<>();
    final Map<Integer, Pending> pending = new HashMap<>();
    final Map<String, BankInfo> banks = new LinkedHashMap<>();
    final Map<Integer, String> categories = new LinkedHashMap<>();
    final Map<Integer, String[]> companies = new LinkedHashMap<>();
    final Map<String, Bill> bills = new HashMap<>();
    final Map<String, Transfer> transfers = new LinkedHashMap<>();
    final List<JsonObject> logs = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int nextTranId = 100000;

    final int ok, otpSent, refused, fingerMismatch;
    final double commissionRate, fee;

    Bank(Properties p) {
        settings = p;
        ok = Integer.parseInt(p.getProperty("code.ok", "0"));
        otpSent = Integer.parseInt(p.getProperty("code.otpSent", "100"));
        refused = Integer.parseInt(p.getProperty("code.refused", "1"));
        fingerMismatch = Integer.parseInt(p.getProperty("code.fingerMismatch", "2"));
        commissionRate = Double.parseDouble(p.getProperty("commission.rate", "0.005"));
        fee = Double.parseDouble(p.getProperty("fee.transfer", "0"));
        for (String key : p.stringPropertyNames()) {
            String[] v = p.getProperty(key).split(",", -1);
            String[] k = key.split("\\.", 3);
            switch (k[0]) {
                case "agent": {
                    Agent a = new Agent();
                    a.id = k[1];
                    a.msisdn = msisdn(v[0]);
                    a.pin = v[1];
                    a.balance = Double.parseDouble(v[2]);
                    a.name = v.length > 3 ? v[3] : a.id;
                    a.cnic = v.length > 4 ? v[4] : "";
                    a.limit = v.length > 5 ? Double.parseDouble(v[5]) : 500000;
                    a.registered = true;
                    agents.put(a.id, a);
                    break;
                }
                case "customer": {
                    Customer c = new Customer();
                    c.cnic = k[1];
                    c.msisdn = msisdn(v[0]);
                    c.balance = Double.parseDouble(v[1]);
                    c.name = v[2];
                    c.template = v[3];
                    c.status = v.length > 4 ? v[4] : "ACTIVE";
                    c.hasWallet = !"NONE".equals(c.status);
                    c.issueDate = v.length > 5 ? v[5] : "";
                    c.pin = v.length > 6 ? v[6] : "";
                    customers.put(c.cnic, c);
                    break;
                }
                case "unclaimed": {
                    Transfer t = new Transfer();
                    t.token = k[1];
                    t.senderCnic = cnic(v[0]);
                    t.receiverCnic = cnic(v[1]);
                    t.receiverMsisdn = msisdn(v[2]);
                    t.amount = Double.parseDouble(v[3]);
                    t.status = "Unclaimed";
                    transfers.put(t.token, t);
                    break;
                }
                case "bank": {
                    BankInfo b = banks.computeIfAbsent(k[1], id -> new BankInfo());
                    b.id = k[1];
                    if (k.length == 2) {
                        b.name = v[0];
                        b.imd = v.length > 1 ? v[1] : k[1];
                    } else {
                        b.accounts.put(k[2], v[0]);
                    }
                    break;
                }
                case "category":
                    categories.put(Integer.parseInt(k[1]), v[0]);
                    break;
                case "company":
                    companies.put(Integer.parseInt(k[1]), v);
                    break;
                case "bill": {
                    Bill b = new Bill();
                    b.companyId = Integer.parseInt(k[1]);
                    b.consumer = k[2];
                    b.amount = Double.parseDouble(v[0]);
                    b.due = v[1];
                    b.month = v[2];
                    b.consumerName = v.length > 3 ? v[3] : "";
                    bills.put(b.companyId + "/" + b.consumer, b);
                    break;
                }
                default:
            }
        }
        // link.<retailer id>=<bank id>,<account number>: an account the agent linked (agents and banks read first)
        for (String key : p.stringPropertyNames()) {
            if (key.startsWith("link.")) {
                String[] v = p.getProperty(key).split(",", -1);
                link(agents.get(key.substring(5)), banks.get(v[0]), v[1]);
            }
        }
    }

    /** Links the bank's account to the agent. */
    void link(Agent agent, BankInfo b, String account) {
        Link l = new Link();
        l.tranId = tranId();
        l.bank = b;
        l.account = account;
        l.title = b.accounts.get(account);
        l.status = "Active";
        agent.links.add(l);
    }

    /** "03001234567" and "923001234567" are one number; the bank keeps the "92" form. */
    static String msisdn(String number) {
        if (number == null) {
            return "";
        }
        String n = number.trim();
        return n.startsWith("0") ? "92" + n.substring(1) : n;
    }

    static String cnic(String cnic) {
        return cnic == null ? "" : cnic.replace("-", "").trim();
    }

    synchronized int tranId() {
        return ++nextTranId;
    }

    String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Issues a fresh OTP for the number; it stays valid until it is used once. */
    synchronized String issueOtp(String number) {
        String otp = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        String[] previous = otps.get(msisdn(number));
        int sent = previous == null ? 1 : Integer.parseInt(previous[1]) + 1;
        otps.put(msisdn(number), new String[]{otp, Integer.toString(sent)});
        System.out.println("bank: OTP for " + msisdn(number) + " is " + otp);
        return otp;
    }

    synchronized int otpsSent(String number) {
        String[] o = otps.get(msisdn(number));
        return o == null ? 0 : Integer.parseInt(o[1]);
    }

    /** The OTP last issued for the number and not yet used, or null (what an SMS would show). */
    synchronized String lastOtp(String number) {
        String[] o = otps.get(msisdn(number));
        return o == null ? null : o[0];
    }

    synchronized boolean useOtp(String number, String otp) {
        String[] o = otps.get(msisdn(number));
        if (o == null || otp == null || !o[0].equals(otp.trim())) {
            return false;
        }
        otps.remove(msisdn(number));
        return true;
    }

    Agent agentByMsisdn(String number) {
        String m = msisdn(number);
        for (Agent a : agents.values()) {
            if (a.msisdn.equals(m)) {
                return a;
            }
        }
        return null;
    }

    Agent agentByCnic(String cnic) {
        for (Agent a : agents.values()) {
            if (a.cnic.equals(cnic(cnic))) {
                return a;
            }
        }
        return null;
    }

    /** A partner bank by its IMD (the BIC the app sends with a deposit to a bank account), or null. */
    BankInfo bankByImd(String imd) {
        for (BankInfo b : banks.values()) {
            if (b.imd != null && b.imd.equals(imd)) {
                return b;
            }
        }
        return null;
    }

    Customer customerByMsisdn(String number) {
        String m = msisdn(number);
        for (Customer c : customers.values()) {
            if (c.msisdn.equals(m)) {
                return c;
            }
        }
        return null;
    }

    synchronized Session openSession(Agent agent) {
        Session s = new Session();
        s.agent = agent;
        s.access = token();
        s.refresh = token();
        s.responseKey = token();
        sessions.put(s.access, s);
        return s;
    }

    synchronized Session refresh(String refreshToken) {
        for (Session s : new ArrayList<>(sessions.values())) {
            if (s.refresh.equals(refreshToken)) {
                sessions.remove(s.access);
                s.access = token();
                s.refresh = token();
                sessions.put(s.access, s);
                return s;
            }
        }
        return null;
    }

    synchronized Pending begin(String kind, Agent agent, Customer customer, double amount) {
        Pending p = new Pending();
        p.tranId = tranId();
        p.kind = kind;
        p.agent = agent;
        p.customer = customer;
        p.amount = amount;
        p.fingers = "1,2,6,7";
        pending.put(p.tranId, p);
        return p;
    }

    synchronized Pending pending(int tranId, String kind, Agent agent) {
        Pending p = pending.get(tranId);
        return p != null && p.kind.equals(kind) && p.agent == agent ? p : null;
    }

    /**
     * Moves money between an agent's float and a customer's wallet: a positive amount goes from
     * the agent to the customer (cash in), a negative one from the customer to the agent (cash
     * out). Refused, with nothing moved, when the payer's balance does not cover it.
     */
    synchronized String move(Agent agent, Customer customer, double amount, String type) {
        if (amount <= 0 && amount >= 0) {
            return "Amount must be more than zero.";
        }
        if (amount > 0 && agent.balance < amount) {
            return "Insufficient balance in the agent's account.";
        }
        if (amount < 0 && customer != null && customer.balance < -amount) {
            return "Insufficient balance in the customer's account.";
        }
        agent.balance -= amount;
        if (customer != null) {
            customer.balance += amount;
        }
        record(agent, type, Math.abs(amount), customer == null ? "" : customer.msisdn);
        return null;
    }

    /** Writes a finished transaction to the agent's history and credits its commission. */
    synchronized JsonObject record(Agent agent, String type, double amount, String party) {
        JsonObject t = new JsonObject();
        double commission = Math.round(amount * commissionRate * 100) / 100.0;
        agent.balance += commission;
        t.addProperty("TransactionStatus", "Completed");
        t.addProperty("FromFee", 0);
        t.addProperty("ToFee", 0);
        t.addProperty("ReceiverFri", party);
        t.addProperty("FinancialId", Integer.toString(tranId()));
        t.addProperty("Sender", agent.msisdn);
        t.addProperty("Amount", amount);
        t.addProperty("TransactionType", type);
        t.addProperty("TransactionTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        t.addProperty("TotalFee", 0);
        t.addProperty("CommissionAmount", commission);
        agent.history.add(t);
        return t;
    }

    /** The customer's enrolled finger template decides a biometric check. */
    static boolean fingerMatches(Customer c, String template) {
        return c != null && template != null && !template.isEmpty() && template.equals(c.template);
    }
}
