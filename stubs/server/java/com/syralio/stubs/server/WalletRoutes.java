// Test/dev stand-in of the app's backend: the linked wallet (link by OTP, balance, add money through the gateway, de-link).
package com.syralio.stubs.server;

import com.google.gson.JsonObject;
import java.util.List;

final class WalletRoutes {
    private final Store st;

    WalletRoutes(Store st) { this.st = st; }

    void register(Router r) {
        r.add("POST", "tickets/wallets/paytm/otp/send", this::sendOtp);
        r.add("POST", "tickets/wallets/paytm/otp/validate", this::validate);
        r.add("GET", "tickets/wallets/paytm/balance", this::balance);
        r.add("POST", "tickets/wallets/paytm/add-money/order", q -> addMoney(q, false));
        r.add("POST", "tickets/wallets/paytm/add-money/initiate", q -> addMoney(q, true));
        r.add("GET", "tickets/wallets/paytm/add-money/status/{orderId}", this::status);
        r.add("POST", "tickets/wallets/paytm/delink", this::delink);
    }

    private JsonObject cfg() { return st.data("fares").getAsJsonObject("wallet"); }

    private static String phone(JsonObject b) {
        String p = Json.s(b, "phoneNo", "").replaceAll("[\\s-]", "").replaceAll("^\\+91", "");
        if (!p.matches("\\d{10}")) throw new Router.ApiError(400, "INVALID_PHONE", "Enter a valid 10 digit mobile number");
        return p;
    }

    /** The wallet's OTP is kept under "wallet:PHONE" (BackendStandIn.lastOtp("wallet:9876543210")). */
    private JsonObject sendOtp(Router.Req q) {
        Store.User u = q.user();
        String phone = phone(q.json()), state = st.token();
        st.newOtp("wallet:" + phone);
        u.extra.put("walletState", state + "|" + phone);
        return Json.o("status", "SUCCESS", "responseCode", "01", "message", "OTP sent", "state_token", state);
    }

    private JsonObject validate(Router.Req q) {
        Store.User u = q.user();
        JsonObject b = q.json();
        String phone = phone(b);
        if (!(Json.s(b, "stateToken", "") + "|" + phone).equals(u.extra.get("walletState")))
            throw new Router.ApiError(400, "INVALID_STATE", "Request a new OTP");
        if (!st.checkOtp("wallet:" + phone, Json.s(b, "otp", ""))) throw new Router.ApiError(400, "INVALID_OTP", "The OTP is wrong or has expired");
        u.extra.remove("walletState");
        if (!u.extra.containsKey("walletOpened")) { u.walletBalance = Json.d(cfg(), "openingBalance", 0); u.extra.put("walletOpened", true); }
        u.walletLinked = true;
        u.profile.add("linkedWallets", Json.a(List.of(Json.s(cfg(), "provider", "PAYTM"))));
        return Json.o("status", "SUCCESS", "responseCode", "01", "message", "Wallet linked");
    }

    /** ta = the amount about to be paid. */
    private JsonObject balance(Router.Req q) {
        Store.User u = q.user();
        double ta = Double.parseDouble(q.q("ta", "0"));
        return Json.o("data", Json.o("txnAmount", ta, "isLinked", u.walletLinked, "balanceAmount", u.walletLinked ? u.walletBalance : 0.0,
                "isfundsSufficient", u.walletLinked && u.walletBalance >= ta, "isAddMoneyAllowed", u.walletLinked && u.walletBalance < Json.d(cfg(), "maxBalance", 0)));
    }

    private JsonObject addMoney(Router.Req q, boolean initiate) {
        Store.User u = q.user();
        if (!u.walletLinked) throw new Router.ApiError(400, "WALLET_NOT_LINKED", "Link your wallet first");
        double amt = Json.d(q.json(), "txnAmount", 0), max = Json.d(cfg(), "maxBalance", 0);
        if (amt < Json.d(cfg(), "minAdd", 1) || u.walletBalance + amt > max)
            throw new Router.ApiError(400, "INVALID_AMOUNT", "Add between " + Json.s(cfg(), "minAdd", "1") + " and " + (max - u.walletBalance));
        String orderId = "ADD" + st.next(), mid = Json.s(st.data("home").getAsJsonObject("config"), "paytmEncryptedMid", "");
        st.orders.put(orderId, Json.o("orderId", orderId, "userId", u.id, "kind", "ADD", "amount", amt, "state", "PENDING"));
        // The transactionToken returned here is a fresh token from the store, not one issued by
        // Paytm's Initiate Transaction API. The checksum in the order form below is the hex of
        // Java's String.hashCode of the order id joined with the amount, not a checksum signed
        // with the merchant key as Paytm computes it. The callbackUrl points at localhost.
        if (initiate) return Json.o("data", Json.o("orderId", orderId, "txnAmount", amt, "paytmMerchantId", mid, "transactionToken", st.token()));
        return Json.o("requestType", "ADD_MONEY", "website", "DEFAULT", "industryType", "Retail", "channelId", Json.s(q.json(), "channelId", "WAP"),
                "merchantId", mid, "orderId", orderId, "customerId", String.valueOf(u.id), "ssoToken", st.token(), "txnAmount", String.valueOf(amt),
                "callbackUrl", "https://localhost/wallet/callback/" + orderId, "checksum", Integer.toHexString((orderId + amt).hashCode()));
    }

    /** Credits the wallet once the gateway took the money (unpaid unless a test set it paid). */
    private JsonObject status(Router.Req q) {
        Store.User u = q.user();
        String id = q.param("orderId");
        JsonObject o = st.orders.get(id);
        if (o == null || Json.l(o, "userId", -1) != u.id || !"ADD".equals(Json.s(o, "kind", ""))) throw new Router.ApiError(404, "ORDER_NOT_FOUND", "No such order " + id);
        double amt = Json.d(o, "amount", 0);
        if ("PENDING".equals(Json.s(o, "state", ""))) {
            boolean paid = st.payAll || st.paidOrders.contains(id);
            o.addProperty("state", paid ? "PAID" : "FAILED");
            if (paid) synchronized (u) { u.walletBalance += amt; }
        }
        boolean ok = "PAID".equals(Json.s(o, "state", ""));
        return Json.o("txnAmount", amt, "isSuccess", ok, "responseCode", ok ? "01" : "227", "message", ok ? "Money added" : "The payment was not completed");
    }

    private JsonObject delink(Router.Req q) {
        Store.User u = q.user();
        if (!u.walletLinked) throw new Router.ApiError(400, "WALLET_NOT_LINKED", "No wallet is linked");
        u.walletLinked = false;
        u.profile.add("linkedWallets", Json.a(List.of()));
        return Json.o("status", 200, "message", "Wallet de-linked");
    }
}
