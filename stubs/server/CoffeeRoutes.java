// Part of the backend stand-in (see WfhServer): the coffee shops of the stores (menu, options,
// combos, the cart of each user and store, orders, payment by Alipay/WeChat or by the coffee card),
// the coffee card (its balance, recharge orders and account flow) and the store picker.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

class CoffeeRoutes {

    private static final int PAGE_SIZE = 10;
    /** pay_status of an order: waiting for payment, paid (waiting for pickup), picked up, cancelled. */
    private static final int UNPAID = 0;
    private static final int PAID = 1;
    private static final int PICKED_UP = 3;
    private static final int CANCELLED = -1;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final WfhServer server;

    CoffeeRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        registerStores();
        registerMenu();
        registerOrders();
        registerCard();
    }

    private void registerStores() {
        // The store picker: stores nearest the user first, and the stores the user ordered coffee
        // at most often; is_open_coffee keeps only stores with a coffee shop.
        server.route("agency/selectstore", call -> {
            double lat = Double.parseDouble(call.param("user_lat", "0"));
            double lng = Double.parseDouble(call.param("user_lng", "0"));
            boolean coffeeOnly = "1".equals(call.param("is_open_coffee", "0"));
            List<JsonObject> closely = new ArrayList<>();
            for (JsonElement row : server.table("agencies")) {
                JsonObject agency = row.getAsJsonObject();
                if (!coffeeOnly || shopOf(agency.get("id").getAsString()) != null) {
                    JsonObject store = storeItem(agency);
                    double km = SiteRoutes.distanceKm(lat, lng, agency.get("lat").getAsDouble(), agency.get("lng").getAsDouble());
                    store.addProperty("distance", String.format("%.1f", km));
                    closely.add(store);
                }
            }
            closely.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
            Map<String, Integer> counts = new TreeMap<>();
            if (call.signedIn()) {
                String tel = call.user().get("tel").getAsString();
                for (JsonElement row : server.table("coffee_orders")) {
                    JsonObject order = row.getAsJsonObject();
                    if (tel.equals(order.get("tel").getAsString())) {
                        counts.merge(order.get("agency_id").getAsString(), 1, Integer::sum);
                    }
                }
            }
            JsonArray often = new JsonArray();
            closely.stream().filter(s -> counts.containsKey(s.get("id").getAsString()))
                    .sorted(Comparator.comparingInt(s -> -counts.get(s.get("id").getAsString())))
                    .forEach(often::add);
            JsonObject data = new JsonObject();
            JsonArray near = new JsonArray();
            closely.forEach(near::add);
            data.add("closely", near);
            data.add("ofengo", often);
            return data;
        });
    }

    private void registerMenu() {
        // The coffee page of a store: its hours, the user's card, the menu with the user's cart
        // counts, and the cart. A call without a store is for store 1, as the app's default.
        server.route("srxcoffee/index", call -> {
            String agencyId = call.param("agency_id", "1");
            JsonObject shop = shop(agencyId);
            JsonObject agency = server.find("agencies", "id", agencyId);
            JsonObject cart = cartAnswer(call, agencyId);
            JsonObject data = new JsonObject();
            JsonObject account = new JsonObject();
            account.addProperty("balance", call.signedIn() ? balance(call.user()) : 0);
            account.add("is_customer_charge", settings().get("customer_charge"));
            account.add("is_open", shop.get("cardpay"));
            data.add("account", account);
            data.add("coffee_notice", shop.get("notice"));
            data.addProperty("package_title", "");
            data.addProperty("package_open", 0);
            data.addProperty("agency_id", Integer.parseInt(agencyId));
            data.add("day_open", shop.get("day_open"));
            data.add("free_good_ids", new JsonArray());
            data.add("activity", new JsonArray());
            data.add("cart_list", cart);
            JsonArray categories = new JsonArray();
            for (JsonElement row : server.table("coffee_categories")) {
                JsonObject category = row.getAsJsonObject();
                boolean combos = category.get("attr").getAsInt() > 0;
                JsonArray list = new JsonArray();
                int categoryNum = 0;
                for (JsonElement g : server.table(combos ? "coffee_combos" : "coffee_goods")) {
                    JsonObject good = g.getAsJsonObject();
                    if (good.get("category_id").equals(category.get("id"))) {
                        JsonObject item = combos ? comboHead(good) : goodHead(good);
                        int num = cartNum(cart, combos ? "combo_id" : "coffee_id", good.get("id").getAsInt());
                        item.addProperty("cart_num", num);
                        categoryNum += num;
                        item.add("options", combos ? new JsonArray() : options(good));
                        list.add(item);
                    }
                }
                JsonObject out = new JsonObject();
                out.add("id", category.get("id"));
                out.add("name", category.get("name"));
                out.add("attr", category.get("attr"));
                out.addProperty("cart_num", categoryNum);
                out.add("list", list);
                categories.add(out);
            }
            data.add("data", categories);
            data.add("open_time_start", shop.get("open_time_start"));
            data.add("open_time_end", shop.get("open_time_end"));
            data.add("service_name", agency.get("name"));
            data.add("service_address", agency.get("address"));
            data.add("lat", agency.get("lat"));
            data.add("lng", agency.get("lng"));
            if (!call.param("user_lat", "").isEmpty() && !call.param("user_lng", "").isEmpty()) {
                data.addProperty("distance", String.format("%.1f", SiteRoutes.distanceKm(
                        Double.parseDouble(call.param("user_lat")), Double.parseDouble(call.param("user_lng")),
                        agency.get("lat").getAsDouble(), agency.get("lng").getAsDouble())));
            }
            return data;
        });
        // One drink with its options; the default of each option is marked.
        server.route("srxcoffee/view", call -> {
            shop(call.param("agency_id", "1"));
            JsonObject good = good(call.param("id"));
            JsonObject data = goodHead(good);
            data.add("desc", good.get("desc"));
            data.add("content", good.get("content"));
            data.add("hits", good.get("sell_num"));
            data.add("sell_num", good.get("sell_num"));
            data.add("img_view", new JsonArray());
            data.add("options", options(good));
            return data;
        });
        // A combo: its own fields, the goods it always holds, and the groups to choose from.
        server.route("srxcoffeecombo/info", call -> {
            shop(call.param("agency_id", "1"));
            JsonObject combo = find("coffee_combos", call.param("id"), "该套餐不存在");
            JsonObject info = comboHead(combo);
            info.add("desc", combo.get("desc"));
            info.add("content", combo.get("content"));
            info.add("hits", combo.get("sell_num"));
            info.add("sell_num", combo.get("sell_num"));
            info.add("img_view", new JsonArray());
            JsonArray required = new JsonArray();
            for (JsonElement r : combo.getAsJsonArray("required_goods")) {
                JsonObject part = r.getAsJsonObject();
                JsonObject good = good(part.get("coffee_id").getAsString());
                JsonObject item = comboPart(combo, part, good, 1, 0);
                item.addProperty("is_default", 1);
                List<Integer> ids = normalOptions(good, new ArrayList<>());
                item.add("option_ids", ints(ids));
                item.addProperty("option_names", optionNames(good, ids));
                required.add(item);
            }
            JsonArray optional = new JsonArray();
            for (JsonElement o : combo.getAsJsonArray("optional_goods")) {
                JsonObject group = o.getAsJsonObject();
                JsonArray list = new JsonArray();
                for (JsonElement c : group.getAsJsonArray("list")) {
                    JsonObject part = c.getAsJsonObject();
                    JsonObject good = good(part.get("coffee_id").getAsString());
                    JsonObject item = comboPart(combo, part, good, 2, group.get("id").getAsInt());
                    item.addProperty("id", good.get("id").getAsInt());
                    item.addProperty("is_default", 0);
                    item.add("options", options(good));
                    list.add(item);
                }
                JsonObject out = new JsonObject();
                out.add("id", group.get("id"));
                out.add("name", group.get("name"));
                out.add("num", group.get("num"));
                out.add("list", list);
                optional.add(out);
            }
            JsonObject data = new JsonObject();
            data.add("info", info);
            data.add("required_goods", required);
            data.add("optional_goods", optional);
            return data;
        });
        // The whole cart of the store is replaced by the lines sent: single drinks (combo_id 0)
        // and, for combos, one line per good of each combo unit.
        server.route("srxcoffee/savecart", call -> {
            String agencyId = call.param("agency_id", "1");
            shop(agencyId);
            JsonArray entries = new JsonArray();
            Map<String, JsonObject> byKey = new TreeMap<>();
            for (JsonElement l : JsonParser.parseString(call.param("body", "[]")).getAsJsonArray()) {
                JsonObject line = l.getAsJsonObject();
                int num = line.get("num").getAsInt();
                int comboId = line.has("combo_id") ? line.get("combo_id").getAsInt() : 0;
                List<Integer> ids = new ArrayList<>();
                if (line.has("coffee_option_ids")) {
                    for (JsonElement id : line.getAsJsonArray("coffee_option_ids")) {
                        ids.add(id.getAsInt());
                    }
                }
                if (comboId == 0) {
                    if (num <= 0) {
                        continue;
                    }
                    JsonObject good = good(line.get("coffee_id").getAsString());
                    if (good.has("sold_out")) {
                        throw new WfhServer.ApiException(WfhServer.USER_ERROR, good.get("sold_out").getAsString());
                    }
                    ids = normalOptions(good, ids);
                    String key = "0/" + good.get("id") + "/" + ids;
                    JsonObject entry = byKey.get(key);
                    if (entry == null) {
                        entry = new JsonObject();
                        entry.addProperty("combo_id", 0);
                        entry.add("coffee_id", good.get("id"));
                        entry.add("option_ids", ints(ids));
                        entry.addProperty("num", 0);
                        byKey.put(key, entry);
                        entries.add(entry);
                    }
                    entry.addProperty("num", entry.get("num").getAsInt() + num);
                } else {
                    find("coffee_combos", String.valueOf(comboId), "该套餐不存在");
                    String key = comboId + "/" + line.get("combo_type").getAsInt();
                    JsonObject entry = byKey.get(key);
                    if (entry == null) {
                        entry = new JsonObject();
                        entry.addProperty("combo_id", comboId);
                        entry.add("combo_type", line.get("combo_type"));
                        entry.add("first_unit", line.get("combo_num"));
                        entry.add("units", new JsonArray());
                        entry.add("parts", new JsonArray());
                        byKey.put(key, entry);
                        entries.add(entry);
                    }
                    if (!entry.getAsJsonArray("units").contains(line.get("combo_num"))) {
                        entry.getAsJsonArray("units").add(line.get("combo_num"));
                    }
                    if (entry.get("first_unit").equals(line.get("combo_num"))) {
                        JsonObject part = new JsonObject();
                        part.add("combo_good_id", line.get("combo_good_id"));
                        part.add("coffee_id", line.get("coffee_id"));
                        part.add("num", line.get("num"));
                        part.add("option_ids", ints(normalOptions(good(line.get("coffee_id").getAsString()), ids)));
                        entry.getAsJsonArray("parts").add(part);
                    }
                }
            }
            for (JsonElement e : entries) {
                JsonObject entry = e.getAsJsonObject();
                if (entry.has("units")) {
                    entry.addProperty("num", entry.getAsJsonArray("units").size());
                    entry.remove("units");
                    entry.remove("first_unit");
                }
            }
            cartRow(call.user(), agencyId).add("entries", entries);
            return cartAnswer(call, agencyId);
        });
        // The coffee coupons of the score shop that the store offers.
        server.route("srxcoffee/couponlist", call -> {
            String agencyId = call.param("agency_id", "1");
            List<JsonObject> offered = new ArrayList<>();
            for (JsonElement row : server.table("shop_goods")) {
                JsonObject good = row.getAsJsonObject();
                if (good.get("agency_id").getAsString().equals(agencyId) && good.has("is_srx_coffee") && good.get("is_srx_coffee").getAsInt() == 1) {
                    offered.add(good);
                }
            }
            int page = call.intParam("page", 1);
            JsonArray lists = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(offered.size(), page * PAGE_SIZE); i++) {
                JsonObject item = new JsonObject();
                for (String key : new String[] {"id", "title", "get_way", "img", "inventory", "pay_amount", "score"}) {
                    item.add(key, offered.get(i).get(key));
                }
                lists.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalPage", (offered.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.add("lists", lists);
            return data;
        });
        server.route("srxcoffee/getcart", call -> cartAnswer(call, call.param("agency_id", "1")));
        server.route("srxcoffee/emptycart", call -> {
            cartRow(call.user(), call.param("agency_id", "1")).add("entries", new JsonArray());
            return new JsonObject();
        });
    }

    private void registerOrders() {
        // The order page: the cart's lines and totals, whether the store takes the card, and the
        // user's coffee coupons of the store that the total reaches.
        server.route("srxcoffee/orderinit", call -> {
            JsonObject user = call.user();
            String agencyId = call.param("agency_id", "1");
            JsonObject shop = shop(agencyId);
            JsonObject data = cartAnswer(call, agencyId);
            data.add("service_name", server.find("agencies", "id", agencyId).get("name"));
            data.add("sys_cardpay", shop.get("cardpay"));
            data.addProperty("cardpay_img", "");
            data.addProperty("user_cardpay", balance(user) > 0 ? 1 : 0);
            data.addProperty("score", "0");
            data.addProperty("score_sub", 0);
            data.addProperty("score_to_money", "");
            data.add("coupon_list", coffeeCoupons(user, agencyId, data.get("sum_price").getAsDouble()));
            data.add("trade_in", new JsonArray());
            return data;
        });
        // Turns the cart into an order waiting for payment and empties the cart.
        server.route("srxcoffee/addorder", call -> {
            JsonObject order = placeOrder(call);
            JsonObject data = new JsonObject();
            data.addProperty("order_id", order.get("id").getAsString());
            return data;
        });
        // What the pay app is given for an unpaid order.
        server.route("srxcoffee/topay", call -> {
            JsonObject order = ownOrder(call);
            if (order.get("pay_status").getAsInt() != UNPAID) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单状态有误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("order_id", order.get("id").getAsString());
            payAnswer(data, call, order.get("trade_no").getAsString(), order.get("pay_amount").getAsDouble(), "咖啡");
            return data;
        });
        // Confirms the payment of an order: a paid order (or one with nothing to pay) gets its
        // pickup number; an order Alipay/WeChat has not paid stays unpaid.
        server.route("srxcoffee/payok", call -> {
            JsonObject order = ownOrder(call);
            int status = order.get("pay_status").getAsInt();
            if (status == UNPAID && (order.get("paid").getAsBoolean() || order.get("pay_amount").getAsDouble() <= 0)) {
                order.addProperty("pay_way", call.param("pay_way", "0"));
                paid(order);
                status = PAID;
            }
            if (status != PAID && status != PICKED_UP) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, status == CANCELLED ? "订单已取消" : "订单未支付");
            }
            return pickup(order);
        });
        server.route("srxcoffee/payinit", call -> {
            JsonObject order = ownOrder(call);
            if (order.get("pay_status").getAsInt() != UNPAID) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单状态有误");
            }
            JsonObject data = new JsonObject();
            data.addProperty("num", order.get("num").getAsString());
            data.add("service_name", order.get("service_name"));
            data.add("title", order.getAsJsonArray("lines").get(0).getAsJsonObject().get("title"));
            data.addProperty("pay_amount", money(order.get("pay_amount").getAsDouble()));
            return data;
        });
        // Cancels an order that is still waiting for payment.
        server.route("srxcoffee/quit", call -> {
            JsonObject order = ownOrder(call);
            if (order.get("pay_status").getAsInt() != UNPAID) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该订单不能取消");
            }
            order.addProperty("pay_status", CANCELLED);
            return new JsonObject();
        });
        // The user's orders, newest first; keyword matches a good or the store.
        server.route("srxcoffee/myorder", call -> {
            JsonObject user = call.user();
            String keyword = call.param("keyword", "");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement row : server.table("coffee_orders")) {
                JsonObject order = row.getAsJsonObject();
                if (order.get("tel").equals(user.get("tel")) && (keyword.isEmpty() || matches(order, keyword))) {
                    mine.add(0, order);
                }
            }
            int page = call.intParam("page", 1);
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
                JsonObject item = orderHead(mine.get(i), user);
                JsonArray goods = new JsonArray();
                for (JsonElement l : mine.get(i).getAsJsonArray("lines")) {
                    JsonObject line = l.getAsJsonObject();
                    JsonObject good = new JsonObject();
                    good.add("img", line.get("img"));
                    good.add("title", line.get("title"));
                    good.add("option_names", line.get("coffee_option_names"));
                    good.add("num", line.get("num"));
                    goods.add(good);
                }
                item.add("order_list", goods);
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalPage", (mine.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.add("list", list);
            return data;
        });
        server.route("srxcoffee/orderview", call -> {
            JsonObject order = ownOrder(call);
            JsonObject data = orderHead(order, call.user());
            data.add("desc", order.get("desc"));
            data.addProperty("qrcode", order.has("qr_code") ? order.get("qr_code").getAsString() : "");
            data.addProperty("pickup_num", order.has("pickup_num") ? order.get("pickup_num").getAsString() : "");
            JsonArray goods = new JsonArray();
            for (JsonElement l : order.getAsJsonArray("lines")) {
                JsonObject line = l.getAsJsonObject();
                JsonObject good = new JsonObject();
                good.add("id", line.has("coffee_id") ? line.get("coffee_id") : line.get("combo_id"));
                good.add("img", line.get("img"));
                good.add("title", line.get("title"));
                good.add("option_names", line.get("coffee_option_names"));
                good.add("num", line.get("num"));
                good.add("price", line.get("price"));
                good.add("sum_price", line.get("sum_price"));
                good.add("pay_amount", line.get("sum_price"));
                good.add("status", order.get("pay_status"));
                goods.add(good);
            }
            data.add("order_list", goods);
            return data;
        });
        // The shop confirms the pickup of a paid order.
        server.route("srxcoffee/pickup", call -> {
            JsonObject order = ownOrder(call);
            if (order.get("pay_status").getAsInt() != PAID) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单状态有误");
            }
            order.addProperty("pay_status", PICKED_UP);
            return new JsonObject();
        });
    }

    private void registerCard() {
        // The card page: the balance and the cards on sale.
        server.route("valuecard/cardlist", call -> {
            JsonObject data = new JsonObject();
            data.addProperty("balance", call.signedIn() ? balance(call.user()) : 0);
            data.add("intro", settings().get("valuecard_intro"));
            data.add("is_customer_charge", settings().get("customer_charge"));
            data.addProperty("is_open", 1);
            JsonArray list = new JsonArray();
            for (JsonElement row : server.table("valuecards")) {
                JsonObject card = row.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("id", card.get("id"));
                item.add("title", card.get("title"));
                item.addProperty("pay_amount", money(card.get("pay_amount").getAsDouble()));
                item.addProperty("value_amount", money(card.get("value_amount").getAsDouble()));
                item.add("send_score", card.get("send_score"));
                item.add("use_coupons", card.get("use_coupons"));
                list.add(item);
            }
            data.add("list", list);
            return data;
        });
        // A recharge order for a card on sale, or for an amount of the user's choice.
        server.route("valuecard/topay", call -> {
            JsonObject card = find("valuecards", call.param("card_id"), "该咖啡卡不存在");
            return rechargeOrder(call, card.get("pay_amount").getAsDouble(), card.get("value_amount").getAsDouble(),
                    card.get("title").getAsString());
        });
        server.route("valuecard/diyamountpay", call -> {
            double amount = new BigDecimal(call.param("amount")).setScale(2, RoundingMode.DOWN).doubleValue();
            if (settings().get("customer_charge").getAsInt() != 1 || amount <= 0) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "充值金额有误");
            }
            return rechargeOrder(call, amount, amount, "自定义金额充值");
        });
        // A paid recharge order puts its value on the card once.
        server.route("valuecard/payok", call -> {
            JsonObject user = call.user();
            JsonObject order = server.paidOrder(user, "valuecard_orders", call.param("order_id"));
            if (!order.get("done").getAsBoolean()) {
                order.addProperty("done", true);
                JsonObject account = account(user);
                account.addProperty("balance", add(account.get("balance").getAsDouble(), order.get("value_amount").getAsDouble()));
                flow(user, 1, order.get("value_amount").getAsDouble(), order.get("title").getAsString(),
                        "1".equals(order.get("pay_way").getAsString()) ? "微信支付" : "支付宝");
            }
            return new JsonObject();
        });
        // Payments (type 2) or recharges (type 1) of the card, newest first.
        server.route("useraccountflow/list", call -> {
            JsonObject user = call.user();
            String type = call.param("type", "2");
            List<JsonObject> mine = new ArrayList<>();
            for (JsonElement row : server.table("coffee_account_flows")) {
                JsonObject flow = row.getAsJsonObject();
                if (flow.get("tel").equals(user.get("tel")) && type.equals(flow.get("type").getAsString())) {
                    mine.add(0, flow);
                }
            }
            int page = call.intParam("page", 1);
            JsonArray lists = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
                JsonObject item = new JsonObject();
                for (String key : new String[] {"create_time", "desc", "amount", "way"}) {
                    item.add(key, mine.get(i).get(key));
                }
                lists.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalPage", (mine.size() + PAGE_SIZE - 1) / PAGE_SIZE);
            data.add("lists", lists);
            return data;
        });
        // The card pay page: the cart, its total and the balance, with a tip when it is too low.
        server.route("srxcoffee/cardpayinit", call -> {
            JsonObject user = call.user();
            String agencyId = call.param("agency_id", "1");
            JsonObject shop = shop(agencyId);
            JsonObject data = cartAnswer(call, agencyId);
            double balance = balance(user);
            data.addProperty("account_balance", balance);
            data.add("service_name", server.find("agencies", "id", agencyId).get("name"));
            data.addProperty("cardpay_img", "");
            data.add("sys_cardpay", shop.get("cardpay"));
            data.addProperty("user_cardpay", balance > 0 ? 1 : 0);
            if (shop.get("cardpay").getAsInt() != 1) {
                data.addProperty("no_account_tip", "该门店暂不支持咖啡卡支付");
            } else if (balance < data.get("sum_price").getAsDouble()) {
                data.addProperty("no_account_tip", "咖啡卡余额不足，请先充值");
            }
            return data;
        });
        // Pays the cart by the card: the order is placed paid and the balance goes down.
        server.route("srxcoffee/cardpay", call -> {
            JsonObject user = call.user();
            String agencyId = call.param("agency_id", "1");
            if (shop(agencyId).get("cardpay").getAsInt() != 1) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该门店暂不支持咖啡卡支付");
            }
            double total = cartAnswer(call, agencyId).get("sum_price").getAsDouble();
            JsonObject account = account(user);
            if (account.get("balance").getAsDouble() < total) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "咖啡卡余额不足");
            }
            JsonObject order = placeOrder(call);
            account.addProperty("balance", add(account.get("balance").getAsDouble(), -total));
            flow(user, 2, total, order.get("service_name").getAsString() + "咖啡订单", "咖啡卡");
            order.addProperty("pay_way", "3");
            paid(order);
            JsonObject data = pickup(order);
            data.addProperty("order_id", order.get("id").getAsString());
            return data;
        });
    }

    private JsonObject rechargeOrder(WfhServer.Call call, double pay, double value, String title) throws WfhServer.ApiException {
        JsonObject user = call.user();
        JsonObject order = new JsonObject();
        int id = server.nextId("valuecard_orders");
        order.addProperty("id", id);
        order.addProperty("trade_no", "VC" + id);
        order.add("tel", user.get("tel"));
        order.addProperty("title", title);
        order.addProperty("pay_amount", pay);
        order.addProperty("value_amount", value);
        order.addProperty("pay_way", call.param("pay_way", "2"));
        order.addProperty("paid", false);
        order.addProperty("done", false);
        server.table("valuecard_orders").add(order);
        JsonObject data = new JsonObject();
        data.addProperty("order_id", String.valueOf(id));
        payAnswer(data, call, order.get("trade_no").getAsString(), pay, title);
        return data;
    }

    /** Alipay gets the order string, WeChat a prepay id; Alipay/WeChat tell the backend by the trade number once paid. */
    private static void payAnswer(JsonObject data, WfhServer.Call call, String tradeNo, double amount, String subject) {
        if ("1".equals(call.param("pay_way", "2"))) {
            // WeChat Pay issues a real prepay id from its unified-order call; here it is only "wx"
            // joined to the trade number, made without contacting WeChat.
            data.addProperty("prepay_id", "wx" + tradeNo);
        } else {
            // A real Alipay app-pay order string is signed and also carries the app id, method,
            // charset, timestamp and version, with the trade details in biz_content; this one
            // holds only the trade number, amount and subject, unsigned.
            data.addProperty("pay_info", String.format("out_trade_no=%s&total_amount=%.2f&subject=%s", tradeNo, amount, subject));
        }
    }

    /**
     * An order from the user's cart at the store; the cart is emptied. An empty cart is refused.
     * A coffee coupon sent (coupon_id) lowers the amount to pay and is used up.
     */
    private JsonObject placeOrder(WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject user = call.user();
        String agencyId = call.param("agency_id", "1");
        shop(agencyId);
        JsonObject cart = cartAnswer(call, agencyId);
        if (cart.get("num").getAsInt() == 0) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "购物车是空的");
        }
        JsonObject coupon = null;
        if (!"0".equals(call.param("coupon_id", "0"))) {
            for (JsonElement c : coffeeCoupons(user, agencyId, cart.get("sum_price").getAsDouble())) {
                if (c.getAsJsonObject().get("id").getAsString().equals(call.param("coupon_id"))) {
                    coupon = c.getAsJsonObject();
                }
            }
            if (coupon == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该优惠券不可用");
            }
            server.find("user_coupons", "id", call.param("coupon_id")).addProperty("status", "1");
        }
        JsonObject order = new JsonObject();
        int id = server.nextId("coffee_orders");
        order.addProperty("id", id);
        order.addProperty("trade_no", "CF" + id);
        order.add("tel", user.get("tel"));
        order.addProperty("agency_id", Integer.parseInt(agencyId));
        order.add("service_name", server.find("agencies", "id", agencyId).get("name"));
        order.addProperty("area_name", call.param("area_name", ""));
        order.addProperty("people_num", call.param("people_num", ""));
        order.addProperty("desc", call.param("desc", ""));
        order.add("lines", cart.get("list"));
        order.add("num", cart.get("num"));
        order.add("pay_amount", coupon == null ? cart.get("sum_price") : coupon.get("cart_price"));
        order.addProperty("pay_status", UNPAID);
        order.addProperty("paid", false);
        order.addProperty("create_time", LocalDateTime.now().format(TIME));
        server.table("coffee_orders").add(order);
        cartRow(user, agencyId).add("entries", new JsonArray());
        return order;
    }

    /** The user's unused coffee coupons of the store that the total reaches, with what is left to pay. */
    private JsonArray coffeeCoupons(JsonObject user, String agencyId, double total) {
        JsonArray list = new JsonArray();
        for (JsonElement row : server.table("user_coupons")) {
            JsonObject coupon = row.getAsJsonObject();
            if (coupon.get("tel").equals(user.get("tel")) && coupon.get("status").getAsInt() == 0
                    && coupon.get("is_srx_coffee").getAsInt() == 1 && coupon.get("agency_id").getAsString().equals(agencyId)
                    && total >= coupon.get("use_condition_amount").getAsDouble()) {
                JsonObject item = new JsonObject();
                for (String key : new String[] {"id", "title", "end_date", "coupon_type", "amount", "use_condition_amount"}) {
                    item.add(key, coupon.get(key));
                }
                item.add("use_condition", server.find("shop_goods", "id", coupon.get("good_id").getAsString()).get("use_condition"));
                item.addProperty("num", 1);
                item.addProperty("cart_old_price", total);
                item.addProperty("cart_price", Math.max(0, add(total, -coupon.get("amount").getAsDouble())));
                item.addProperty("able", 1);
                list.add(item);
            }
        }
        return list;
    }

    private void paid(JsonObject order) {
        int sameShop = 0;
        for (JsonElement row : server.table("coffee_orders")) {
            JsonObject other = row.getAsJsonObject();
            if (other.get("agency_id").equals(order.get("agency_id")) && other.has("pickup_num")) {
                sameShop++;
            }
        }
        order.addProperty("paid", true);
        order.addProperty("pay_status", PAID);
        order.addProperty("pickup_num", String.format("A%03d", sameShop + 1));
        order.addProperty("qr_code", "srxcoffee:" + order.get("trade_no").getAsString());
    }

    private static JsonObject pickup(JsonObject order) {
        JsonObject data = new JsonObject();
        data.add("pickup_num", order.get("pickup_num"));
        data.add("qr_code", order.get("qr_code"));
        data.addProperty("tips", "请凭取餐号到" + order.get("service_name").getAsString() + "咖啡吧台取餐");
        return data;
    }

    private JsonObject ownOrder(WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject user = call.user();
        JsonObject order = server.find("coffee_orders", "id", call.param("order_id"));
        if (order == null || !order.get("tel").equals(user.get("tel"))) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单不存在");
        }
        return order;
    }

    private static boolean matches(JsonObject order, String keyword) {
        boolean found = order.get("service_name").getAsString().contains(keyword);
        for (JsonElement line : order.getAsJsonArray("lines")) {
            found |= line.getAsJsonObject().get("title").getAsString().contains(keyword);
        }
        return found;
    }

    private static JsonObject orderHead(JsonObject order, JsonObject user) {
        int status = order.get("pay_status").getAsInt();
        JsonObject item = new JsonObject();
        item.add("id", order.get("id"));
        item.add("area_name", order.get("area_name"));
        item.add("create_time", order.get("create_time"));
        item.add("book_user", user.get("user_name"));
        item.add("tel", user.get("tel"));
        item.add("pay_amount", order.get("pay_amount"));
        item.addProperty("pay_status", status);
        item.add("service_name", order.get("service_name"));
        item.addProperty("status_text", status == UNPAID ? "待支付" : status == PAID ? "待取餐" : status == PICKED_UP ? "已取餐" : "已取消");
        item.addProperty("tips", status == PAID ? "取餐号 " + order.get("pickup_num").getAsString() : "");
        item.add("num", order.get("num"));
        return item;
    }

    /** The cart of the user at the store as the app reads it: its lines with prices, count and total. */
    private JsonObject cartAnswer(WfhServer.Call call, String agencyId) throws WfhServer.ApiException {
        JsonArray list = new JsonArray();
        BigDecimal sum = BigDecimal.ZERO;
        int num = 0;
        if (call.signedIn()) {
            for (JsonElement e : cartRow(call.user(), agencyId).getAsJsonArray("entries")) {
                JsonObject entry = e.getAsJsonObject();
                JsonObject line = entry.get("combo_id").getAsInt() == 0 ? goodLine(entry) : comboLine(entry);
                list.add(line);
                sum = sum.add(line.get("sum_price").getAsBigDecimal());
                num += line.get("num").getAsInt();
            }
        }
        JsonObject cart = new JsonObject();
        cart.addProperty("changed", 0);
        cart.add("free_good_id", new JsonArray());
        cart.addProperty("num", num);
        cart.addProperty("sum_price", sum.doubleValue());
        cart.addProperty("nosale_sum_price", sum.doubleValue());
        cart.add("list", list);
        return cart;
    }

    private JsonObject goodLine(JsonObject entry) throws WfhServer.ApiException {
        JsonObject good = good(entry.get("coffee_id").getAsString());
        List<Integer> ids = new ArrayList<>();
        entry.getAsJsonArray("option_ids").forEach(id -> ids.add(id.getAsInt()));
        BigDecimal unit = good.get("price").getAsBigDecimal();
        for (int id : ids) {
            unit = unit.add(attr(good, id).get("price").getAsBigDecimal());
        }
        JsonObject line = lineHead(good.get("title"), good.get("img"), unit, good.get("discount").getAsBigDecimal(), entry.get("num").getAsInt());
        line.add("coffee_id", good.get("id"));
        line.add("coffee_option_ids", ints(ids));
        line.addProperty("coffee_option_names", optionNames(good, ids));
        line.add("sort_id", good.get("category_id"));
        line.addProperty("combo_id", 0);
        return line;
    }

    private JsonObject comboLine(JsonObject entry) throws WfhServer.ApiException {
        JsonObject combo = find("coffee_combos", entry.get("combo_id").getAsString(), "该套餐不存在");
        BigDecimal unit = combo.get("price").getAsBigDecimal();
        JsonArray required = new JsonArray();
        JsonArray optional = new JsonArray();
        List<String> names = new ArrayList<>();
        for (JsonElement p : entry.getAsJsonArray("parts")) {
            JsonObject part = p.getAsJsonObject();
            JsonObject[] def = comboGood(combo, part.get("combo_good_id").getAsInt());
            JsonObject good = good(part.get("coffee_id").getAsString());
            List<Integer> ids = new ArrayList<>();
            part.getAsJsonArray("option_ids").forEach(id -> ids.add(id.getAsInt()));
            JsonObject sub = comboPart(combo, def[0], good, def[1] == null ? 1 : 2, def[1] == null ? 0 : def[1].get("id").getAsInt());
            sub.add("num", part.get("num"));
            sub.add("combo_type", entry.get("combo_type"));
            sub.add("optional_ids", ints(ids));
            sub.addProperty("optional_names", optionNames(good, ids));
            if (def[1] == null) {
                required.add(sub);
            } else {
                unit = unit.add(def[0].get("price").getAsBigDecimal().multiply(part.get("num").getAsBigDecimal()));
                optional.add(sub);
            }
            names.add(good.get("title").getAsString());
        }
        JsonObject line = lineHead(combo.get("title"), combo.get("img"), unit, combo.get("discount").getAsBigDecimal(), entry.get("num").getAsInt());
        line.add("combo_id", combo.get("id"));
        line.add("combo_type", entry.get("combo_type"));
        line.add("combo_num", entry.get("num"));
        line.add("sort_id", combo.get("category_id"));
        line.addProperty("coffee_option_names", String.join("/", names));
        line.add("required_goods", required);
        line.add("optional_goods", optional);
        return line;
    }

    private static JsonObject lineHead(JsonElement title, JsonElement img, BigDecimal unit, BigDecimal discount, int num) {
        BigDecimal price = unit.multiply(discount).setScale(2, RoundingMode.DOWN);
        JsonObject line = new JsonObject();
        line.add("title", title);
        line.add("img", img);
        line.addProperty("num", num);
        line.addProperty("price", price.doubleValue());
        line.addProperty("sum_price", price.multiply(BigDecimal.valueOf(num)).doubleValue());
        line.add("discount", new com.google.gson.JsonPrimitive(discount));
        line.addProperty("is_free", 0);
        line.addProperty("is_able", 1);
        line.addProperty("status", 1);
        line.addProperty("can_account_pay", 1);
        line.addProperty("act_id", 0);
        line.addProperty("act_price", 0);
        return line;
    }

    /** A good of a combo: either a required good or a candidate of an optional group (type 2). */
    private static JsonObject comboPart(JsonObject combo, JsonObject part, JsonObject good, int type, int groupId) {
        JsonObject item = new JsonObject();
        item.add("id", part.get("combo_good_id"));
        item.add("combo_good_id", part.get("combo_good_id"));
        item.add("combo_id", combo.get("id"));
        item.add("coffee_id", good.get("id"));
        item.add("title", good.get("title"));
        item.add("img", good.get("img"));
        item.addProperty("price", part.has("price") ? part.get("price").getAsDouble() : 0);
        item.add("num", part.has("num") ? part.get("num") : new com.google.gson.JsonPrimitive(0));
        item.addProperty("sort_id", groupId);
        item.addProperty("type", type);
        return item;
    }

    /** The definition of a combo good and, for a candidate, its optional group. */
    private static JsonObject[] comboGood(JsonObject combo, int comboGoodId) throws WfhServer.ApiException {
        for (JsonElement r : combo.getAsJsonArray("required_goods")) {
            if (r.getAsJsonObject().get("combo_good_id").getAsInt() == comboGoodId) {
                return new JsonObject[] {r.getAsJsonObject(), null};
            }
        }
        for (JsonElement o : combo.getAsJsonArray("optional_goods")) {
            for (JsonElement c : o.getAsJsonObject().getAsJsonArray("list")) {
                if (c.getAsJsonObject().get("combo_good_id").getAsInt() == comboGoodId) {
                    return new JsonObject[] {c.getAsJsonObject(), o.getAsJsonObject()};
                }
            }
        }
        throw new WfhServer.ApiException(WfhServer.USER_ERROR, "套餐商品有误");
    }

    private static int cartNum(JsonObject cart, String key, int id) {
        int num = 0;
        for (JsonElement l : cart.getAsJsonArray("list")) {
            JsonObject line = l.getAsJsonObject();
            if (line.has(key) && line.get(key).getAsInt() == id && (key.equals("combo_id") || line.get("combo_id").getAsInt() == 0)) {
                num += line.get("num").getAsInt();
            }
        }
        return num;
    }

    /** The menu fields of a drink; the default options are in its price, the discount after them. */
    private JsonObject goodHead(JsonObject good) {
        JsonObject item = new JsonObject();
        item.add("id", good.get("id"));
        item.add("title", good.get("title"));
        item.add("ftitle", good.get("ftitle"));
        item.add("price", good.get("price"));
        item.add("discount", good.get("discount"));
        item.add("img", good.get("img"));
        item.add("sort_id", good.get("category_id"));
        item.addProperty("is_can_choose", good.has("sold_out") ? 0 : 1);
        item.addProperty("is_can_choose_msg", good.has("sold_out") ? good.get("sold_out").getAsString() : "");
        return item;
    }

    private static JsonObject comboHead(JsonObject combo) {
        JsonObject item = new JsonObject();
        for (String key : new String[] {"id", "title", "ftitle", "price", "discount", "img"}) {
            item.add(key, combo.get(key));
        }
        item.add("sort_id", combo.get("category_id"));
        item.addProperty("is_can_choose", 1);
        item.addProperty("is_can_choose_msg", "");
        return item;
    }

    private JsonArray options(JsonObject good) {
        JsonArray options = new JsonArray();
        for (JsonElement id : good.getAsJsonArray("options")) {
            options.add(server.find("coffee_options", "popt_id", id.getAsString()));
        }
        return options;
    }

    /** One choice for each option of the drink: the one sent, else the option's default; ascending. */
    private List<Integer> normalOptions(JsonObject good, List<Integer> sent) {
        List<Integer> ids = new ArrayList<>();
        for (JsonElement o : options(good)) {
            Integer chosen = null;
            Integer fallback = null;
            for (JsonElement a : o.getAsJsonObject().getAsJsonArray("attrs")) {
                JsonObject attr = a.getAsJsonObject();
                if (chosen == null && sent.contains(attr.get("opt_id").getAsInt())) {
                    chosen = attr.get("opt_id").getAsInt();
                }
                if (attr.get("is_default").getAsInt() == 1) {
                    fallback = attr.get("opt_id").getAsInt();
                }
            }
            if (chosen != null || fallback != null) {
                ids.add(chosen != null ? chosen : fallback);
            }
        }
        ids.sort(Integer::compare);
        return ids;
    }

    private String optionNames(JsonObject good, List<Integer> ids) throws WfhServer.ApiException {
        List<String> names = new ArrayList<>();
        for (int id : ids) {
            names.add(attr(good, id).get("opt_name").getAsString());
        }
        return String.join("/", names);
    }

    private JsonObject attr(JsonObject good, int optId) throws WfhServer.ApiException {
        for (JsonElement o : options(good)) {
            for (JsonElement a : o.getAsJsonObject().getAsJsonArray("attrs")) {
                if (a.getAsJsonObject().get("opt_id").getAsInt() == optId) {
                    return a.getAsJsonObject();
                }
            }
        }
        throw new WfhServer.ApiException(WfhServer.USER_ERROR, "规格有误");
    }

    private JsonObject storeItem(JsonObject agency) {
        JsonObject store = new JsonObject();
        store.add("id", agency.get("id"));
        store.add("name", agency.get("name"));
        store.add("address", agency.get("address"));
        JsonObject shop = shopOf(agency.get("id").getAsString());
        if (shop != null) {
            store.addProperty("open_time", shop.get("open_time_start").getAsString() + "-" + shop.get("open_time_end").getAsString());
        }
        return store;
    }

    private JsonObject shopOf(String agencyId) {
        return server.find("coffee_shops", "agency_id", agencyId);
    }

    private JsonObject shop(String agencyId) throws WfhServer.ApiException {
        JsonObject shop = shopOf(agencyId);
        if (shop == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该门店未开通咖啡");
        }
        return shop;
    }

    private JsonObject good(String id) throws WfhServer.ApiException {
        return find("coffee_goods", id, "该商品不存在");
    }

    private JsonObject find(String table, String id, String missing) throws WfhServer.ApiException {
        JsonObject row = server.find(table, "id", id);
        if (row == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, missing);
        }
        return row;
    }

    private JsonObject cartRow(JsonObject user, String agencyId) {
        for (JsonElement row : server.table("coffee_carts")) {
            JsonObject cart = row.getAsJsonObject();
            if (cart.get("tel").equals(user.get("tel")) && cart.get("agency_id").getAsString().equals(agencyId)) {
                return cart;
            }
        }
        JsonObject cart = new JsonObject();
        cart.add("tel", user.get("tel"));
        cart.addProperty("agency_id", agencyId);
        cart.add("entries", new JsonArray());
        server.table("coffee_carts").add(cart);
        return cart;
    }

    private JsonObject account(JsonObject user) {
        JsonObject account = server.find("coffee_accounts", "tel", user.get("tel").getAsString());
        if (account == null) {
            account = new JsonObject();
            account.add("tel", user.get("tel"));
            account.addProperty("balance", 0);
            server.table("coffee_accounts").add(account);
        }
        return account;
    }

    private double balance(JsonObject user) {
        return account(user).get("balance").getAsDouble();
    }

    private void flow(JsonObject user, int type, double amount, String desc, String way) {
        JsonObject flow = new JsonObject();
        flow.add("tel", user.get("tel"));
        flow.addProperty("type", type);
        flow.addProperty("amount", money(amount));
        flow.addProperty("desc", desc);
        flow.addProperty("way", way);
        flow.addProperty("create_time", LocalDateTime.now().format(TIME));
        server.table("coffee_account_flows").add(flow);
    }

    private JsonObject settings() {
        return server.state.getAsJsonObject("coffee_settings");
    }

    private static JsonArray ints(List<Integer> values) {
        JsonArray array = new JsonArray();
        values.forEach(array::add);
        return array;
    }

    private static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).setScale(2, RoundingMode.HALF_UP).doubleValue();
    }

    private static String money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
