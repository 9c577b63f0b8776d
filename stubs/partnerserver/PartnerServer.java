// Stand-in for the partner server, which is not part of this project: a small HTTP server (the JDK's HttpServer,
// JSON through Gson) on this machine's loopback address. It keeps the partners, orders, payouts and help pages of
// a data file in memory and answers the app's calls from them; every answer carries result, and a refusal its
// message. Start: java -cp "target/classes:$(cat target/classpath.txt)" partnerserver.PartnerServer 8080 stubs/partner-data.json
package partnerserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

public class PartnerServer implements HttpHandler {
    /** The statuses an order may move to from each status. */
    private static final Map<String, String> NEXT = Map.of("new", "accepted rejected", "accepted", "picked", "picked", "completed");

    private final JsonObject data;

    private PartnerServer(JsonObject data) {
        this.data = data;
    }

    /** Serves the data file on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port, String dataFile) throws IOException {
        String json = new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new PartnerServer(new JsonParser().parse(json).getAsJsonObject()));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "stubs/partner-data.json");
        System.out.println("Partner server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = params(exchange.getRequestURI().getRawQuery());
        params.putAll(params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        JsonObject reply;
        try {
            reply = answer(exchange.getRequestURI().getPath().substring(1), params);
            reply.addProperty("result", true);
        } catch (IllegalArgumentException refused) {
            reply = new JsonObject();
            reply.addProperty("result", false);
            reply.addProperty("message", refused.getMessage());
        }
        byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String call, Map<String, String> p) {
        JsonObject reply = new JsonObject();
        switch (call) {
            case "login": {
                JsonObject partner = null;
                for (JsonElement each : data.getAsJsonArray("partners")) {
                    if (text(each, "email").equalsIgnoreCase(p.getOrDefault("email", ""))) {
                        partner = each.getAsJsonObject();
                    }
                }
                if (partner == null || !text(partner, "password").equals(p.get("password"))) {
                    throw new IllegalArgumentException("Wrong email or password");
                }
                reply.add("partner", profile(partner));
                return reply;
            }
            case "orders": {
                JsonArray orders = new JsonArray();
                for (JsonElement order : data.getAsJsonArray("orders")) {
                    if (text(order, "partner").equals(p.get("partner")) && text(order, "type").equals(p.get("type"))
                            && tab(text(order, "status")).equals(p.get("tab"))) {
                        orders.add(order);
                    }
                }
                reply.add("orders", orders);
                return reply;
            }
            case "order":
                reply.add("order", find("orders", p.get("id")));
                return reply;
            case "status": {
                JsonObject order = find("orders", p.get("id"));
                String from = text(order, "status");
                String to = p.getOrDefault("status", "");
                if (!(" " + NEXT.getOrDefault(from, "") + " ").contains(" " + to + " ")) {
                    throw new IllegalArgumentException("Order #" + p.get("id") + " is " + from + " and can't be " + to);
                }
                order.addProperty("status", to);
                reply.add("order", order);
                return reply;
            }
            case "profile": {
                JsonObject partner = find("partners", p.get("partner"));
                for (String field : new String[] {"name", "email", "phone"}) {
                    if (p.containsKey(field)) {
                        partner.addProperty(field, p.get(field));
                    }
                }
                reply.add("partner", profile(partner));
                return reply;
            }
            case "online": {
                JsonObject partner = find("partners", p.get("partner"));
                partner.addProperty("online", Boolean.parseBoolean(p.get("online")));
                reply.add("partner", profile(partner));
                return reply;
            }
            case "payout": {
                JsonObject partner = find("partners", p.get("partner"));
                JsonObject figures = profile(partner);
                double amount = Double.parseDouble(p.getOrDefault("amount", "0"));
                double balance = figures.get("income").getAsDouble() - figures.get("paid").getAsDouble();
                if (amount <= 0) {
                    throw new IllegalArgumentException("Enter an amount above 0");
                }
                if (amount > balance) {
                    throw new IllegalArgumentException("The amount is above your balance of " + balance);
                }
                JsonObject payout = partner.getAsJsonObject("account").deepCopy();
                JsonArray payouts = data.getAsJsonArray("payouts");
                payout.addProperty("id", String.valueOf(payouts.size() + 1));
                payout.addProperty("partner", text(partner, "id"));
                payout.addProperty("amount", amount);
                payout.addProperty("method", p.get("method"));
                payout.addProperty("date", LocalDate.now().toString());
                payout.addProperty("status", "pending");
                payouts.add(payout);
                reply.add("partner", profile(partner));
                return reply;
            }
            case "payouts": {
                JsonArray payouts = new JsonArray();
                for (JsonElement payout : data.getAsJsonArray("payouts")) {
                    if (text(payout, "partner").equals(p.get("partner"))) {
                        payouts.add(payout);
                    }
                }
                reply.add("payouts", payouts);
                return reply;
            }
            case "pages":
                reply.add("pages", data.get("pages"));
                return reply;
            default:
                throw new IllegalArgumentException("No such call: " + call);
        }
    }

    /** The partner without the password, with the figures worked out from its orders and payouts. */
    private JsonObject profile(JsonObject partner) {
        JsonObject profile = partner.deepCopy();
        profile.remove("password");
        profile.remove("account");
        int received = 0;
        int completed = 0;
        int rejected = 0;
        double sale = 0;
        double tips = 0;
        double cash = 0;
        for (JsonElement order : data.getAsJsonArray("orders")) {
            if (!text(order, "partner").equals(text(partner, "id"))) {
                continue;
            }
            received++;
            String status = text(order, "status");
            if (status.equals("rejected")) {
                rejected++;
            } else if (status.equals("completed")) {
                completed++;
                double total = order.getAsJsonObject().get("total").getAsDouble();
                sale += total;
                tips += order.getAsJsonObject().get("tips").getAsDouble();
                if (text(order, "payment").equals("cash")) {
                    cash += total;
                }
            }
        }
        double paid = 0;
        for (JsonElement payout : data.getAsJsonArray("payouts")) {
            if (text(payout, "partner").equals(text(partner, "id"))) {
                paid += payout.getAsJsonObject().get("amount").getAsDouble();
            }
        }
        profile.addProperty("received", received);
        profile.addProperty("completed", completed);
        profile.addProperty("rejected", rejected);
        profile.addProperty("sale", sale);
        profile.addProperty("tips", tips);
        profile.addProperty("cash", cash);
        profile.addProperty("income", sale + tips);
        profile.addProperty("paid", paid);
        return profile;
    }

    /** The list tab an order of this status shows under. */
    private static String tab(String status) {
        return status.equals("accepted") || status.equals("picked") ? "ongoing" : status;
    }

    private JsonObject find(String list, String id) {
        for (JsonElement each : data.getAsJsonArray(list)) {
            if (text(each, "id").equals(id)) {
                return each.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("No such " + list.substring(0, list.length() - 1) + ": " + id);
    }

    private static String text(JsonElement object, String field) {
        JsonElement value = object.getAsJsonObject().get(field);
        return value == null ? "" : value.getAsString();
    }

    private static Map<String, String> params(String encoded) {
        Map<String, String> params = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                String[] kv = pair.split("=", 2);
                params.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return params;
    }
}
