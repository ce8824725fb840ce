package bank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the bank's server (see BankServer): what the app reads at its start (version,
 * messages, promotions, help), the agent's balance, history, commission, account and limits, and
 * the logs the app reports.
 */
final class InfoEndpoints extends Endpoints {
    InfoEndpoints(Bank bank) {
        super(bank);
        on("api/helper/CheckUpdate_v1", this::checkUpdate);
        on("api/helper/getapplicationmessages", this::messages);
        on("api/promotions/v1/getactivepromotions", this::promotions);
        on("api/helpAndFaq/getHelpAndFaqs", this::help);
        on("api/ReportError/LogError", r -> log(r, false));
        on("api/zenvonix/performunikrewlog", r -> log(r, true));
        on("api/retailer/v1/logbiologinrequest", this::bioLoginLog);
        on("api/retailer/v1/getbalance", this::balance);
        on("api/tranhistory/v2/getministatement", this::miniStatement);
        on("api/tranhistory/v1/getcommission", this::commission);
        on("api/Commission/CampaignCommission", this::campaignCommission);
        on("api/Commission/CustomerStatus", this::customerStatus);
        on("api/AccountInfo/getAccountInfo", this::accountInfo);
        on("api/AccountInfo/getRetailerAccountStatment", this::statement);
        on("api/AccountInfo/GenerateOTPEmailAddress", this::emailOtp);
        on("api/AccountInfo/updateEmailAddress", this::updateEmail);
        on("api/AccountInfo/saveImage", this::saveImage);
        on("api/limitenhance/v1/enhance", this::enhance);
        on("api/limitenhance/v1/gethistory", this::limitHistory);
    }

    private Reply checkUpdate(Req r) {
        int current = r.query.containsKey("currentVersion") ? Integer.parseInt(r.query.get("currentVersion")) : 0;
        JsonObject o = new JsonObject();
        o.addProperty("bIsUpdateAvailable", current < Integer.parseInt(bank.settings.getProperty("app.latestVersion", "0")));
        o.addProperty("forcePush", current < Integer.parseInt(bank.settings.getProperty("app.minimumVersion", "0")));
        o.addProperty("IsBecomeRetailer", Boolean.parseBoolean(bank.settings.getProperty("app.becomeRetailer", "false")));
        return reply(o);
    }

    private Reply messages(Req r) {
        JsonObject o = new JsonObject();
        o.addProperty("ContactSupportMsg", bank.settings.getProperty("message.support", ""));
        o.addProperty("PurposeOfAccountText", bank.settings.getProperty("message.purposeOfAccount", ""));
        return reply(o);
    }

    private Reply promotions(Req r) {
        JsonArray list = new JsonArray();
        for (int i = 1; bank.settings.getProperty("promotion." + i) != null; i++) {
            String[] v = bank.settings.getProperty("promotion." + i).split(",", -1);
            JsonObject p = new JsonObject();
            p.addProperty("PromotionId", i);
            p.addProperty("PromotionName", v[0]);
            p.addProperty("Title", v[0]);
            p.addProperty("Description", v.length > 1 ? v[1] : "");
            p.addProperty("IsActive", true);
            list.add(p);
        }
        JsonObject o = new JsonObject();
        o.add("Promotions", list);
        o.add("SvcResponse", status(true, "Success"));
        return reply(o);
    }

    private Reply help(Req r) {
        agent(r);
        JsonArray faqs = new JsonArray();
        for (int i = 1; bank.settings.getProperty("faq." + i) != null; i++) {
            String[] v = bank.settings.getProperty("faq." + i).split("\\|", 2);
            JsonObject f = new JsonObject();
            f.addProperty("Questions", v[0]);
            f.addProperty("Answers", v.length > 1 ? v[1] : "");
            faqs.add(f);
        }
        JsonObject o = new JsonObject();
        o.add("faqResponse", faqs);
        return reply(o);
    }

    private Reply log(Req r, boolean signed) {
        agent(r);
        JsonObject entry = r.obj().deepCopy();
        entry.addProperty("kind", signed ? "biometric" : "error");
        bank.logs.add(entry);
        JsonObject s = status(true, "Logged.");
        return signed ? signed(r, s) : reply(s);
    }

    /** The fingerprint login's report, kept when it names the agent (pos: his number, or his retailer id). */
    private Reply bioLoginLog(Req r) {
        Bank.Agent a = agent(r);
        boolean his = a.msisdn.equals(Bank.msisdn(r.str("pos"))) || a.id.equals(r.str("pos"));
        if (his) {
            bank.logs.add(r.obj().deepCopy());
        }
        JsonObject o = new JsonObject();
        o.addProperty("IsSuccess", his);
        o.addProperty("Message", his ? "Logged." : "The report does not name the agent.");
        return reply(o);
    }

    private Reply balance(Req r) {
        Bank.Agent a = agent(r);
        JsonObject o = new JsonObject();
        o.addProperty("BalanceAmount", a.balance);
        o.addProperty("ColorCode", a.balance < Double.parseDouble(bank.settings.getProperty("balance.low", "1000")) ? "#D32F2F" : "#388E3C");
        o.add("SvcResponse", status(true, "Success"));
        return reply(o);
    }

    private Reply miniStatement(Req r) {
        Bank.Agent a = agent(r);
        JsonArray list = new JsonArray();
        for (int i = a.history.size() - 1; i >= 0 && list.size() < 10; i--) {
            list.add(a.history.get(i));
        }
        JsonObject o = new JsonObject();
        o.add("Response", status(true, "Success"));
        o.add("TranHistory", list);
        return reply(o);
    }

    /** Commission per transaction type, over the agent's history. */
    private Reply commission(Req r) {
        Bank.Agent a = agent(r);
        Map<String, double[]> byType = new LinkedHashMap<>();
        double total = 0;
        for (JsonObject t : a.history) {
            double[] sums = byType.computeIfAbsent(t.get("TransactionType").getAsString(), k -> new double[3]);
            sums[0] += t.get("Amount").getAsDouble();
            sums[1] += t.get("CommissionAmount").getAsDouble();
            sums[2]++;
            total += t.get("CommissionAmount").getAsDouble();
        }
        JsonArray list = new JsonArray();
        for (Map.Entry<String, double[]> e : byType.entrySet()) {
            JsonObject c = new JsonObject();
            c.addProperty("TransactionType", e.getKey());
            c.addProperty("Amount", e.getValue()[0]);
            c.addProperty("CommissionAmount", e.getValue()[1]);
            c.addProperty("Transactioncount", (int) e.getValue()[2]);
            list.add(c);
        }
        JsonObject o = new JsonObject();
        o.add("Response", status(true, "Success"));
        o.add("Commissionlist", list);
        o.addProperty("TotalCommission", total);
        return reply(o);
    }

    private Reply campaignCommission(Req r) {
        Bank.Agent a = agent(r);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        double daily = 0, monthly = 0;
        for (JsonObject t : a.history) {
            String time = t.get("TransactionTime").getAsString();
            double c = t.get("CommissionAmount").getAsDouble();
            if (time.startsWith(today)) {
                daily += c;
            }
            if (time.startsWith(today.substring(0, 7))) {
                monthly += c;
            }
        }
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", status(true, "Success"));
        o.addProperty("DailyTotal", daily);
        o.addProperty("MonthlyTotal", monthly);
        return reply(o);
    }

    private Reply customerStatus(Req r) {
        agent(r);
        Bank.Customer c = bank.customerByMsisdn(r.str("custMsisdn", "CustMsisdn"));
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", c == null || !c.hasWallet ? status(false, "No account is registered with this number.")
                : status(true, c.status));
        return reply(o);
    }

    private Reply accountInfo(Req r) {
        Bank.Agent a = agent(r);
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", status(true, "Success"));
        o.addProperty("AccountTitle", a.name);
        o.addProperty("SellerCode", a.id);
        o.addProperty("EmailAddress", a.email);
        o.addProperty("FranchiseName", a.name);
        // Verified when the bank holds the agent's enrolled finger (the person of the agent's CNIC).
        Bank.Customer person = bank.customers.get(a.cnic);
        boolean enrolled = person != null && person.template != null && !person.template.isEmpty();
        o.addProperty("BVSVerificationStatus", enrolled ? "Verified" : "Not verified");
        o.addProperty("RetailerPicture", a.image == null ? "" : "AccountInfo/getimage");
        JsonArray limits = new JsonArray();
        JsonObject l = new JsonObject();
        l.addProperty("LimitType", "Monthly");
        l.addProperty("TotalLimit", a.limit);
        l.addProperty("RemainingLimit", Math.max(0, a.limit - turnover(a)));
        limits.add(l);
        o.add("acountLimits", limits);
        return reply(o);
    }

    private static double turnover(Bank.Agent a) {
        double sum = 0;
        for (JsonObject t : a.history) {
            sum += t.get("Amount").getAsDouble();
        }
        return sum;
    }

    /** The statement of the agent's transactions between two dates (yyyy-MM-dd, inclusive). */
    private Reply statement(Req r) {
        Bank.Agent a = agent(r);
        String from = firstNonEmpty(r.str("startDate"), "0000");
        String to = firstNonEmpty(r.str("endDate"), "9999");
        JsonArray rows = new JsonArray();
        for (JsonObject t : a.history) {
            String day = t.get("TransactionTime").getAsString().substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                rows.add(t);
            }
        }
        JsonObject file = new JsonObject();
        file.addProperty("fileName", "statement-" + from + "-" + to + ".json");
        file.addProperty("fileUrl", rows.toString());
        file.addProperty("status", rows.size() + " transactions");
        JsonArray list = new JsonArray();
        list.add(file);
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", status(true, "Success"));
        o.add("listRetailerAccountStatment", list);
        return reply(o);
    }

    private Reply emailOtp(Req r) {
        Bank.Agent a = agent(r);
        bank.issueOtp(a.msisdn);
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        o.add("Response", status(bank.otpSent, "An OTP has been sent."));
        return reply(o);
    }

    private Reply updateEmail(Req r) {
        Bank.Agent a = agent(r);
        String email = r.str("email", "EmailAddress");
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        if (!bank.useOtp(a.msisdn, r.str("otp", "Otp"))) {
            o.add("Response", status(false, "The OTP is incorrect or has expired."));
        } else if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            o.add("Response", status(false, "The email address is not valid."));
        } else {
            a.email = email;
            o.add("Response", status(true, "Your email address has been updated."));
        }
        return reply(o);
    }

    private Reply saveImage(Req r) {
        Bank.Agent a = agent(r);
        JsonObject o = new JsonObject();
        o.addProperty("TranId", bank.tranId());
        if (r.body.isEmpty()) {
            o.add("Response", status(false, "No image was sent."));
        } else {
            a.image = r.body;
            o.add("Response", status(true, "Your picture has been saved."));
        }
        return reply(o);
    }

    private Reply enhance(Req r) {
        Bank.Agent a = agent(r);
        for (JsonObject q : a.limitRequests) {
            if ("Pending".equals(q.get("ApprovalStatus").getAsString())) {
                return reply(status(false, "A limit request is already pending."));
            }
        }
        JsonObject q = new JsonObject();
        q.addProperty("TranId", bank.tranId());
        q.addProperty("ApprovalStatus", "Pending");
        q.addProperty("Comments", "");
        q.addProperty("RequestTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
        q.addProperty("ResponseTime", "");
        a.limitRequests.add(q);
        return reply(status(true, "Your limit request has been sent."));
    }

    private Reply limitHistory(Req r) {
        Bank.Agent a = agent(r);
        JsonArray list = new JsonArray();
        for (JsonElement q : a.limitRequests) {
            list.add(q);
        }
        return reply(list);
    }
}
