package bank;

import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Locale;

/**
 * Stand-in for the bank's server (see BankServer): signing in and out of sessions (token), the
 * OTPs it issues, the app's sign-up, the agent's PIN, and a retailer's own registration.
 */
final class AuthEndpoints extends Endpoints {
    AuthEndpoints(Bank bank) {
        super(bank);
        on("token", this::token);
        on("api/otp/generateotpv1", r -> otp(r, false));
        on("api/Otp/GenerateSignupOtp", r -> otp(r, false));
        on("api/Otp/GenerateOtp", r -> otp(r, true));
        on("api/otp/generateotpautofill", r -> autoFillOtp(r, true));
        on("api/otp/generateotpautofillV1", r -> autoFillOtp(r, true));
        on("api/otp/GenerateOtpAutoFill_RCreation", r -> autoFillOtp(r, false));
        on("api/Retailer/Signup", this::signup);
        on("api/mpin/v3/creatempin", this::createPin);
        on("api/mpin/v3/ForgotMpin", this::forgotPin);
        on("api/mpin/v2/resetmpin", this::resetPin);
        on("api/mpin/v2/changempin", this::changePin);
        on("api/RetailerSelfRegistration/v1/inquiryRetailerRegistration", this::registrationInquiry);
        on("api/RetailerSelfRegistration/v1/selfRetailerCreation", this::registrationCreation);
    }

    /** Password grant: X-AUTH carries mobile number, retailer id and PIN; X-OTP the OTP (Base64). Refresh grant: X-AUTH carries the client's id and secret. */
    private Reply token(Req r) {
        String grant = r.form.get("grant_type");
        String[] c = credentials(r);
        if ("refresh_token".equals(grant)) {
            if (c == null || !c[0].equals(bank.settings.getProperty("client.id", "")) || !c[1].equals(bank.settings.getProperty("client.secret", ""))) {
                throw new Refusal(400, "The client could not be identified.");
            }
            Bank.Session s = bank.refresh(r.form.get("refresh_token"));
            if (s == null) {
                throw new Refusal(400, "The refresh token is not valid.");
            }
            return reply(tokenJson(s));
        }
        if (!"password".equals(grant)) {
            throw new Refusal(400, "Unsupported grant type.");
        }
        if (c == null || c[2] == null) {
            throw new Refusal(400, "The credentials could not be read.");
        }
        Bank.Agent agent = bank.agentByMsisdn(c[0]);
        if (agent == null || !agent.id.equals(c[1]) || !agent.registered) {
            throw new Refusal(400, "The retailer is not registered.");
        }
        if (!agent.pin.equals(c[2])) {
            throw new Refusal(400, "The PIN is incorrect.");
        }
        String otpHeader = r.header("X-OTP");
        String otp = otpHeader == null ? null : new String(Base64.getDecoder().decode(otpHeader), StandardCharsets.UTF_8);
        if (!bank.useOtp(agent.msisdn, otp)) {
            throw new Refusal(400, "The OTP is incorrect or has expired.");
        }
        return reply(tokenJson(bank.openSession(agent)));
    }

    private JsonObject tokenJson(Bank.Session s) {
        SimpleDateFormat http = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.ROOT);
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("access_token", s.access);
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", "86399");
        o.addProperty("refresh_token", s.refresh);
        o.addProperty("userName", s.agent.id);
        o.addProperty("issued", http.format(new Date(now)));
        o.addProperty("expires", http.format(new Date(now + 86399000L)));
        o.addProperty("as:client_id", bank.settings.getProperty("client.id", ""));
        o.addProperty("as:session_id", s.access.substring(0, 12));
        o.addProperty("as:session_time", "86399");
        JsonObject sdk = new JsonObject();
        sdk.addProperty("licenseKey", "");
        sdk.addProperty("mWallet", true);
        sdk.addProperty("cashDeposit", true);
        o.addProperty("as:unikrewsettings", sdk.toString());
        o.addProperty("responseKey", s.responseKey);
        o.addProperty("ResCode", bank.ok);
        o.addProperty("ResDesc", "Success");
        o.add("ExtraData", null);
        return o;
    }

    /** A plain OTP request; its body is the mobile number (or, for a PIN reset, the CNIC) as a JSON string. */
    private Reply otp(Req r, boolean byCnic) {
        String key = r.text();
        Bank.Agent agent = byCnic && bank.agentByCnic(key) != null ? bank.agentByCnic(key) : bank.agentByMsisdn(key);
        if (agent == null) {
            return reply(status(false, "No retailer is registered with this number."));
        }
        bank.issueOtp(agent.msisdn);
        return reply(status(bank.otpSent, "An OTP has been sent to " + agent.msisdn + "."));
    }

    /** An OTP the app may read from the SMS itself; resends are counted and limited. */
    private Reply autoFillOtp(Req r, boolean forAgent) {
        String number = Bank.msisdn(r.str("retailerMpos", "RetailerMsisdn", "mPos"));
        int max = Integer.parseInt(bank.settings.getProperty("otp.maxSends", "3"));
        JsonObject o = new JsonObject();
        boolean known = bank.agentByMsisdn(number) != null;
        if (number.isEmpty() || known != forAgent) {
            o.add("Response", status(false, forAgent ? "No retailer is registered with this number." : "This number is already registered."));
            return reply(o);
        }
        if (bank.otpsSent(number) >= max) {
            o.add("Response", status(false, "Too many OTP requests. Please try later."));
            return reply(o);
        }
        bank.issueOtp(number);
        int sent = bank.otpsSent(number);
        o.addProperty("LaNumber", bank.settings.getProperty("otp.sender", "8558"));
        o.addProperty("OtpIndex", sent);
        o.addProperty("OtpInterval", 60);
        o.addProperty("otpRetryCount", max - sent);
        o.addProperty("EnableOTPField", true);
        o.add("Response", status(bank.otpSent, "An OTP has been sent."));
        return reply(o);
    }

    /** Registers the app for an existing retailer: id, number and CNIC must agree, with the OTP just sent. */
    private Reply signup(Req r) {
        Bank.Agent agent = bank.agentByMsisdn(r.str("RetailerMpos"));
        if (agent == null || !agent.id.equals(r.str("RetailerId")) || !agent.cnic.equals(Bank.cnic(r.str("RetailerCnic")))) {
            return reply(status(false, "The retailer's details do not match."));
        }
        if (!bank.useOtp(agent.msisdn, r.str("Otp"))) {
            return reply(status(false, "The OTP is incorrect or has expired."));
        }
        String pin = r.str("RetailerMpin");
        if (pin != null && !pin.isEmpty()) {
            agent.pin = pin;
        }
        agent.registered = true;
        return reply(status(true, "Sign-up complete."));
    }

    /** Sets the PIN of a retailer whose registration was approved, with the OTP sent to its number. */
    private Reply createPin(Req r) {
        String cnic = r.str("cnic", "RetailerCnic");
        Bank.Agent agent = cnic != null ? bank.agentByCnic(cnic) : bank.agentByMsisdn(firstNonEmpty(r.str("RetailerMsisdn", "mpos", "RetailerMpos"), ""));
        String pin = r.str("pin", "Mpin", "NewPin", "RetailerMpin");
        if (agent == null) {
            return reply(pinStatus(false, "No retailer is registered with this number.", null));
        }
        if (!bank.useOtp(agent.msisdn, r.str("Otp", "OtpText", "otp"))) {
            return reply(pinStatus(false, "The OTP is incorrect or has expired.", null));
        }
        if (pin == null || !pin.matches("\\d{5,}")) {
            return reply(pinStatus(false, "The PIN must be at least 5 digits.", null));
        }
        agent.pin = pin;
        agent.registered = true;
        return reply(pinStatus(true, "Your PIN has been created.", bank.tranId()));
    }

    private Reply forgotPin(Req r) {
        Bank.Agent agent = bank.agentByMsisdn(firstNonEmpty(r.str("mpos", "RetailerMpos"), ""));
        if (agent == null || (r.str("userID") != null && !agent.id.equals(r.str("userID")))) {
            return reply(pinStatus(false, "The retailer's details do not match.", null));
        }
        if (!bank.useOtp(agent.msisdn, r.str("otp"))) {
            return reply(pinStatus(false, "The OTP is incorrect or has expired.", null));
        }
        String pin = r.str("newPin");
        if (pin == null || !pin.matches("\\d{5,}")) {
            return reply(pinStatus(false, "The PIN must be at least 5 digits.", null));
        }
        agent.pin = pin;
        return reply(pinStatus(true, "Your PIN has been reset.", bank.tranId()));
    }

    /** A signed-in agent sets a new PIN (the session already proved the old one). */
    private Reply resetPin(Req r) {
        Bank.Agent agent = agent(r);
        String pin = r.str("NewPin");
        if (pin == null || !pin.matches("\\d{5,}")) {
            return reply(pinStatus(false, "The PIN must be at least 5 digits.", null));
        }
        agent.pin = pin;
        return reply(pinStatus(true, "Your PIN has been changed.", null));
    }

    private Reply changePin(Req r) {
        Bank.Agent agent = agent(r);
        if (!agent.pin.equals(r.str("OldPin"))) {
            return reply(pinStatus(false, "The old PIN is incorrect.", null));
        }
        String pin = r.str("NewPin");
        if (pin == null || !pin.matches("\\d{5,}") || pin.equals(agent.pin)) {
            return reply(pinStatus(false, "The new PIN must be at least 5 digits and differ from the old one.", null));
        }
        agent.pin = pin;
        return reply(pinStatus(true, "Your PIN has been changed.", null));
    }

    /**
     * A retailer's own registration, step by step (TranState): 1 = OTP sent, 2 = number verified,
     * the details may be sent; a resend or a wrong OTP stays at 1. A first step that brings the OTP
     * already sent to the number (GenerateOtpAutoFill_RCreation) verifies it at once.
     */
    private Reply registrationInquiry(Req r) {
        String number = Bank.msisdn(r.str("RetailerMsisdn"));
        String cnic = Bank.cnic(r.str("RetailerCnic"));
        JsonObject o = new JsonObject();
        int tranId = (int) r.num("TranId");
        Bank.Pending p = tranId == 0 ? null : bank.pending.get(tranId);
        if (p == null || !"registration".equals(p.kind)) {
            if (number.isEmpty() || cnic.isEmpty() || bank.agentByMsisdn(number) != null || bank.agentByCnic(cnic) != null) {
                o.add("SvcRes", status(false, "A retailer with this number or CNIC already exists."));
                return reply(o);
            }
            String otp = r.str("OtpText");
            if (otp != null && !otp.isEmpty() && !bank.useOtp(number, otp)) {
                o.add("SvcRes", status(false, "The OTP is incorrect or has expired."));
                return reply(o);
            }
            p = bank.begin("registration", null, null, 0);
            p.data.addProperty("msisdn", number);
            p.data.addProperty("cnic", cnic);
            if (otp != null && !otp.isEmpty()) {
                verified(p, o);
            } else {
                bank.issueOtp(number);
                o.addProperty("TranState", 1);
                o.add("SvcRes", status(bank.otpSent, "An OTP has been sent."));
            }
        } else if (Req.bool(r.obj(), "ResendOtp")) {
            bank.issueOtp(p.data.get("msisdn").getAsString());
            o.addProperty("TranState", 1);
            o.add("SvcRes", status(bank.otpSent, "An OTP has been sent again."));
        } else if (!bank.useOtp(p.data.get("msisdn").getAsString(), r.str("OtpText"))) {
            o.addProperty("TranState", 1);
            o.add("SvcRes", status(false, "The OTP is incorrect or has expired."));
        } else {
            verified(p, o);
        }
        o.addProperty("TranId", p.tranId);
        return reply(o);
    }

    /** The number is verified: the details may come, picked from the registration's lists (LOVs, settings lists.*). */
    private void verified(Bank.Pending p, JsonObject o) {
        p.data.addProperty("verified", true);
        o.addProperty("TranState", 2);
        JsonObject lists = new JsonObject();
        for (String list : new String[]{"city", "education", "sourceIncome", "blockednames"}) {
            lists.addProperty(list, bank.settings.getProperty("lists." + list, ""));
        }
        o.add("LOVs", lists);
        o.add("SvcRes", status(true, "Your number is verified."));
    }

    /** The details (and documents) of a verified registration, as each step sends them; the bank then holds it for approval. */
    private Reply registrationCreation(Req r) {
        Bank.Pending p = bank.pending.get((int) r.num("TranId"));
        if (p == null || !"registration".equals(p.kind) || !p.data.has("verified")) {
            return reply(status(false, "The registration was not found or its number is not verified."));
        }
        JsonObject info = r.child("RetailerInfo");
        p.data.add("info", info);
        p.data.addProperty("state", "submitted");
        return reply(status(true, "Your registration has been submitted for approval."));
    }
}
