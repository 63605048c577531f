// Part of the backend stand-in (see WfhServer): the main tab's own screens: news with what each user
// has read, the welfare page (its stores, goods of the score shop by type, activities and banners),
// the profile that my page shows and edits, complaints, closing an account, the score record and the
// list of all the user's orders, read from the tables of the areas that take them.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class MainRoutes {

    private static final int PAGE_SIZE = 10;
    private static final String[] ROOM_STATUS = {"待支付", "已预订", "已取消"};
    private static final String[] ROADSHOW_STATUS = {"", "待支付", "待付款", "预订成功", "已取消"};
    private static final String[] SEAT_STATUS = {"待使用", "已使用", "已取消"};

    private final WfhServer server;

    MainRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        registerNews();
        registerWelfare();
        registerUser();
    }

    private void registerNews() {
        // Newest first; each item says whether the signed-in user has read it and links to its view.
        server.route("usermsg/index", call -> {
            List<JsonObject> items = new ArrayList<>();
            for (JsonElement row : server.table("news")) {
                JsonObject item = row.getAsJsonObject().deepCopy();
                item.addProperty("looked", call.signedIn() && looked(call.user(), item) ? 1 : 0);
                item.addProperty("link", "usermsgview,id=" + item.get("id").getAsString());
                items.add(item);
            }
            items.sort(Comparator.comparing((JsonObject n) -> n.get("sendtime").getAsString()).reversed());
            JsonObject data = page(items, call.intParam("page", 1), "lists");
            data.add("page_total", data.remove("totalPage"));
            return data;
        });
        server.route("usermsg/look", call -> {
            JsonObject user = call.user();
            JsonObject item = news(call.param("id"));
            if (!looked(user, item)) {
                JsonObject look = new JsonObject();
                look.add("user_id", user.get("id"));
                look.add("news_id", item.get("id"));
                server.table("news_looks").add(look);
            }
            return new JsonObject();
        });
        server.route("usermsg/view", call -> {
            JsonObject item = news(call.param("id")).deepCopy();
            item.addProperty("looked", call.signedIn() && looked(call.user(), item) ? 1 : 0);
            return item;
        });
    }

    private void registerWelfare() {
        server.route("invite/info", call -> server.state.getAsJsonObject("welfare_invite"));
        // The collect-cup activity of a store, with whether the user has joined and the cups collected.
        server.route("invite/initact", call -> {
            JsonObject act = server.state.getAsJsonObject("collect_cup").deepCopy();
            JsonObject joined = null;
            if (call.signedIn()) {
                for (JsonElement row : server.table("collect_cup_joins")) {
                    JsonObject join = row.getAsJsonObject();
                    if (join.get("tel").equals(call.user().get("tel"))
                            && join.get("agency_id").getAsString().equals(call.param("agency_id", "1"))) {
                        joined = join;
                    }
                }
            }
            act.addProperty("is_join", joined == null ? 0 : 1);
            act.addProperty("num", joined == null ? 0 : joined.get("num").getAsInt());
            return act;
        });
        server.route("serviceactivity/list", call -> server.table("service_activities"));
        // The stores that offer goods in the score shop.
        server.route("scoreshop/selectstore", call -> {
            JsonArray stores = new JsonArray();
            for (JsonElement row : server.table("agencies")) {
                JsonObject agency = row.getAsJsonObject();
                if (server.find("shop_goods", "agency_id", agency.get("id").getAsString()) != null) {
                    JsonObject store = new JsonObject();
                    store.add("agency_id", agency.get("id"));
                    store.add("srx_name", agency.get("name"));
                    stores.add(store);
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", stores);
            return data;
        });
        // Banners and goods types of the score shop, and the signed-in user's score, coupons and card balance.
        server.route("scoreshop/labels", call -> {
            JsonObject settings = server.state.getAsJsonObject("welfare_settings");
            JsonObject data = new JsonObject();
            data.add("adimg", server.table("welfare_ads"));
            data.add("types", server.table("shop_types"));
            data.add("sys_cardpay", settings.get("sys_cardpay"));
            data.add("score_list", settings.get("score_list"));
            if (call.signedIn()) {
                JsonObject user = call.user();
                data.addProperty("user_score", score(user));
                data.addProperty("user_counp", unusedCoupons(user));
                data.addProperty("user_balance", balance(user));
            }
            return data;
        });
        server.route("push/marketing", call -> {
            JsonObject data = new JsonObject();
            data.add("fulipage", server.table("marketing_pages"));
            return data;
        });
        // Goods of a type (0: all) at a store (0: all).
        server.route("scoreshop/list", call -> page(goods(call, call.intParam("type_id", 0)), call.intParam("page", 1), "lists"));
        // The store's goods that users take most.
        server.route("scoreshop/likelist", call -> {
            List<JsonObject> goods = goods(call, 0);
            goods.sort(Comparator.comparingInt((JsonObject g) -> -taken(g)));
            return page(goods, call.intParam("page", 1), "lists");
        });
    }

    private void registerUser() {
        server.route("user/editinfo", call -> {
            JsonObject user = call.user();
            user.addProperty("user_name", call.param("user_name"));
            user.addProperty("gender", call.param("gender"));
            if (!call.param("avatarUrl", "").isEmpty()) {
                user.addProperty("avatarUrl", call.param("avatarUrl"));
            }
            return new JsonObject();
        });
        server.route("question/tousu", call -> {
            JsonObject user = call.user();
            JsonObject complaint = new JsonObject();
            complaint.addProperty("id", server.nextId("complaints"));
            complaint.add("tel", user.get("tel"));
            complaint.addProperty("title", call.param("title"));
            complaint.addProperty("content", call.param("content"));
            complaint.addProperty("create_time", now());
            server.table("complaints").add(complaint);
            return new JsonObject();
        });
        // Closes the account: the user and every session of it are gone.
        server.route("user/clear", call -> {
            JsonObject user = call.user();
            server.table("users").remove(user);
            server.sessions.values().removeIf(tel -> tel.equals(user.get("tel").getAsString()));
            return new JsonObject();
        });
        // Every order of the user, newest first: meeting rooms (11), roadshow halls (12), coffee (13),
        // VIP cards (14), coffee cards (15), seats (20), visits (21) and paid coupons (9), read from
        // the tables of the areas that take them; a key word keeps those that name it.
        server.route("user/order", call -> {
            JsonObject user = call.user();
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject book : mine("room_books", "tel", user)) {
                JsonObject room = server.find("rooms", "id", book.get("room_id").getAsString());
                int status = book.get("status").getAsInt();
                JsonObject order = order(11, book, ROOM_STATUS[status]);
                order.add("book_user", book.get("user_name"));
                order.add("name", room.get("name"));
                order.add("images", room.get("img"));
                for (String field : new String[] {"use_date", "start_time", "end_time", "pickup_num", "qr_code", "create_time"}) {
                    order.add(field, book.get(field));
                }
                order.addProperty("use_time", Math.round(book.get("time").getAsDouble() * 60));
                order.add("pay_amount", book.get("amount"));
                order.addProperty("is_cancel", status != 2 && LocalDateTime.of(LocalDate.parse(book.get("use_date").getAsString()),
                        LocalTime.parse(book.get("start_time").getAsString())).isAfter(LocalDateTime.now()) ? 1 : 0);
                order.addProperty("pay_status", status == 0 ? 0 : status == 1 ? 1 : -1);
                orders.add(order);
            }
            for (JsonObject book : mine("roadshow_books", "tel", user)) {
                JsonObject hall = server.find("roadshow_rooms", "id", book.get("roadroom_id").getAsString());
                int status = book.get("status").getAsInt();
                JsonObject order = order(12, book, ROADSHOW_STATUS[status]);
                order.add("book_user", book.get("sponsor"));
                order.add("tel", book.get("mobile"));
                order.add("name", hall.get("name"));
                order.addProperty("images", hall.getAsJsonArray("img").size() > 0 ? hall.getAsJsonArray("img").get(0).getAsString() : "");
                for (String field : new String[] {"start_date", "end_date", "arrival_time", "days", "pickup_num", "qr_code", "create_time"}) {
                    order.add(field, book.get(field));
                }
                order.add("pay_amount", book.get("amount"));
                order.addProperty("is_cancel", status != 4 && LocalDate.parse(book.get("start_date").getAsString()).isAfter(LocalDate.now()) ? 0 : 1);
                order.addProperty("pay_status", status);
                orders.add(order);
            }
            for (JsonObject coffee : mine("coffee_orders", "tel", user)) {
                int status = coffee.get("pay_status").getAsInt();
                JsonObject order = order(13, coffee, status == 0 ? "待支付" : status == 1 ? "待取餐" : status == 3 ? "已取餐" : "已取消");
                for (String field : new String[] {"area_name", "service_name", "create_time", "pay_amount", "pay_status"}) {
                    order.add(field, coffee.get(field));
                }
                order.add("book_user", user.get("user_name"));
                order.addProperty("tips", status == 1 ? "取餐号 " + coffee.get("pickup_num").getAsString() : "");
                JsonArray lines = new JsonArray();
                for (JsonElement row : coffee.getAsJsonArray("lines")) {
                    JsonObject line = row.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    item.add("title", line.get("title"));
                    item.add("img", line.get("img"));
                    item.add("option_names", line.get("coffee_option_names"));
                    item.add("num", line.get("num"));
                    lines.add(item);
                }
                order.add("order_list", lines);
                orders.add(order);
            }
            for (JsonObject card : mine("vip_orders", "tel", user)) {
                JsonObject type = server.find("vip_types", "type_id", card.get("type_id").getAsString());
                JsonObject order = order(14, card, card.get("paid").getAsBoolean() ? "已支付" : "待支付");
                order.add("type_id", card.get("type_id"));
                order.add("title", type.get("name"));
                for (JsonElement price : type.getAsJsonArray("price_list")) {
                    if (price.getAsJsonObject().get("months").equals(card.get("months"))) {
                        order.add("price_name", price.getAsJsonObject().get("p_name"));
                    }
                }
                order.add("num", card.get("num"));
                order.add("pay_amount", card.get("amount"));
                order.addProperty("agency_name", agencyName(type.get("agency_id").getAsString()));
                orders.add(order);
            }
            for (JsonObject card : mine("valuecard_orders", "tel", user)) {
                JsonObject order = order(15, card, card.get("paid").getAsBoolean() ? "已支付" : "待支付");
                order.add("title", card.get("title"));
                order.add("pay_amount", card.get("pay_amount"));
                orders.add(order);
            }
            for (JsonObject book : mine("seat_books", "tel", user)) {
                int status = book.get("use_status").getAsInt();
                JsonObject order = order(20, book, SEAT_STATUS[status]);
                order.add("book_user", book.get("book_user"));
                order.add("images", server.find("agencies", "id", book.get("agency_id").getAsString()).get("img"));
                for (String field : new String[] {"start_date", "arrival_time", "pay_amount", "pickup_num"}) {
                    order.add(field, book.get(field));
                }
                order.add("qr_code", book.get("qrcode"));
                order.addProperty("is_cancel", status == 0 ? 1 : 0);
                orders.add(order);
            }
            for (JsonObject visit : mine("visits", "user_tel", user)) {
                JsonObject order = order(21, visit, SEAT_STATUS[visit.get("use_status").getAsInt()]);
                for (String field : new String[] {"visitor", "tel", "visit_date", "pickup_num", "create_time"}) {
                    order.add(field, visit.get(field));
                }
                order.add("address", server.find("agencies", "id", visit.get("agency_id").getAsString()).get("address"));
                order.add("qr_code", visit.get("qrcode"));
                orders.add(order);
            }
            for (JsonObject bought : mine("coupon_orders", "tel", user)) {
                JsonObject good = server.find("shop_goods", "id", bought.get("good_id").getAsString());
                boolean paid = bought.get("paid").getAsBoolean();
                JsonObject order = order(9, bought, paid ? "已支付" : "待支付");
                order.add("title", good.get("title"));
                order.addProperty("images", good.getAsJsonArray("img").size() > 0 ? good.getAsJsonArray("img").get(0).getAsString() : "");
                order.add("pay_amount", good.get("pay_amount"));
                order.addProperty("agency_name", agencyName(good.get("agency_id").getAsString()));
                order.addProperty("pay_status", paid ? 1 : 0);
                orders.add(order);
            }
            String keyword = call.param("key_word", "");
            orders.removeIf(order -> !keyword.isEmpty() && !names(order, keyword));
            orders.sort(Comparator.comparing((JsonObject o) -> o.has("create_time") ? o.get("create_time").getAsString() : "").reversed());
            return page(orders, call.intParam("page", 1), "list");
        });
        // Score gained (type 1) or spent (type 2), newest first.
        server.route("userscore/list", call -> {
            JsonObject user = call.user();
            List<JsonObject> records = new ArrayList<>();
            for (JsonElement row : server.table("score_records")) {
                JsonObject record = row.getAsJsonObject();
                if (record.get("tel").equals(user.get("tel")) && record.get("type").getAsString().equals(call.param("type", "1"))) {
                    records.add(0, record);
                }
            }
            return page(records, call.intParam("page", 1), "list");
        });
    }

    /** What my page and the member code read of the signed-in user: srx/myinfo's answer. */
    static JsonObject myInfo(WfhServer server, JsonObject user) {
        MainRoutes routes = new MainRoutes(server);
        JsonObject info = user.deepCopy();
        JsonObject me = new JsonObject();
        me.add("user_name", user.get("user_name"));
        me.add("mobile", user.get("tel"));
        me.addProperty("user_score", routes.score(user));
        me.addProperty("avatarUrl", user.has("avatarUrl") ? user.get("avatarUrl").getAsString() : "");
        me.addProperty("company_name", user.has("company_name") ? user.get("company_name").getAsString() : "");
        info.add("user", me);
        JsonObject account = new JsonObject();
        account.addProperty("is_open", routes.coffeeAccount(user) == null ? 0 : 1);
        account.addProperty("balance", routes.balance(user));
        info.add("account", account);
        JsonObject num = new JsonObject();
        num.addProperty("coupon", routes.unusedCoupons(user));
        // Coffee paid and waiting to be picked up; rooms, seats and visits booked and not yet used.
        num.addProperty("coffee", routes.count("coffee_orders", "tel", user, "pay_status", 1));
        num.addProperty("service", routes.count("room_books", "tel", user, "status", 1)
                + routes.count("seat_books", "tel", user, "use_status", 0) + routes.count("visits", "user_tel", user, "use_status", 0));
        info.add("num", num);
        if (user.has("vip")) {
            info.getAsJsonObject("vip").addProperty("status", 1);
        }
        JsonObject invite = new JsonObject();
        invite.add("is_open", server.state.getAsJsonObject("welfare_invite").get("is_open"));
        info.add("invite", invite);
        return info;
    }

    /** An order of the list: its type, id, store, the user's number and the status in words. */
    private JsonObject order(int type, JsonObject row, String status) {
        JsonObject order = new JsonObject();
        order.addProperty("order_type", type);
        order.add("id", row.get("id"));
        if (row.has("agency_id")) {
            order.add("agency_id", row.get("agency_id"));
            order.addProperty("agency_name", agencyName(row.get("agency_id").getAsString()));
        }
        order.add("tel", row.has("tel") ? row.get("tel") : row.get("user_tel"));
        order.addProperty("status_text", status);
        return order;
    }

    /** Whether the order's store, title or one of its goods names the key word. */
    private static boolean names(JsonObject order, String keyword) {
        List<JsonElement> names = new ArrayList<>();
        for (String field : new String[] {"agency_name", "service_name", "name", "title"}) {
            names.add(order.get(field));
        }
        if (order.has("order_list")) {
            order.getAsJsonArray("order_list").forEach(line -> names.add(line.getAsJsonObject().get("title")));
        }
        return names.stream().anyMatch(name -> name != null && name.getAsString().contains(keyword));
    }

    private List<JsonObject> mine(String table, String field, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : server.table(table)) {
            if (row.getAsJsonObject().get(field).equals(user.get("tel"))) {
                rows.add(row.getAsJsonObject());
            }
        }
        return rows;
    }

    private int count(String table, String field, JsonObject user, String status, int value) {
        int n = 0;
        for (JsonObject row : mine(table, field, user)) {
            n += row.get(status).getAsInt() == value ? 1 : 0;
        }
        return n;
    }

    private String agencyName(String id) {
        JsonObject agency = server.find("agencies", "id", id);
        return agency == null ? "" : agency.get("name").getAsString();
    }

    private List<JsonObject> goods(WfhServer.Call call, int type) {
        String agency = call.param("agency_id", "0");
        List<JsonObject> goods = new ArrayList<>();
        for (JsonElement row : server.table("shop_goods")) {
            JsonObject good = row.getAsJsonObject();
            if ((type == 0 || good.get("coupon_type").getAsInt() == type)
                    && (agency.equals("0") || good.get("agency_id").getAsString().equals(agency))) {
                goods.add(good);
            }
        }
        return goods;
    }

    private int taken(JsonObject good) {
        int n = 0;
        for (JsonElement row : server.table("user_coupons")) {
            if (row.getAsJsonObject().get("good_id").equals(good.get("id"))) {
                n++;
            }
        }
        return n;
    }

    private boolean looked(JsonObject user, JsonObject item) {
        for (JsonElement row : server.table("news_looks")) {
            JsonObject look = row.getAsJsonObject();
            if (look.get("user_id").equals(user.get("id")) && look.get("news_id").equals(item.get("id"))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject news(String id) throws WfhServer.ApiException {
        JsonObject item = server.find("news", "id", id);
        if (item == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "消息不存在");
        }
        return item;
    }

    private long score(JsonObject user) {
        return user.has("score") ? user.get("score").getAsLong() : 0;
    }

    private int unusedCoupons(JsonObject user) {
        int n = 0;
        for (JsonElement row : server.table("user_coupons")) {
            JsonObject coupon = row.getAsJsonObject();
            if (coupon.get("tel").equals(user.get("tel")) && coupon.get("status").getAsInt() == 0) {
                n++;
            }
        }
        return n;
    }

    private JsonObject coffeeAccount(JsonObject user) {
        return server.find("coffee_accounts", "tel", user.get("tel").getAsString());
    }

    private double balance(JsonObject user) {
        JsonObject account = coffeeAccount(user);
        return account == null ? 0 : account.get("balance").getAsDouble();
    }

    private static JsonObject page(List<JsonObject> items, int page, String key) {
        JsonArray list = new JsonArray();
        for (int i = (Math.max(1, page) - 1) * PAGE_SIZE; i < Math.min(items.size(), Math.max(1, page) * PAGE_SIZE); i++) {
            list.add(items.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalPage", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.add(key, list);
        return data;
    }

    private static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
    }
}
