// Part of the backend stand-in (see WfhServer): the main tab's own screens: news with what each user
// has read, the welfare page (its stores and regions, goods of the score shop by type, banners, the
// collect-cup activity, and service activities with their bookings),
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
    private static final String[] WEEKDAYS = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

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
            JsonObject joined = call.signedIn() ? cupJoin(call.user(), call.param("agency_id", "1")) : null;
            act.addProperty("is_join", joined == null ? 0 : 1);
            act.addProperty("num", joined == null ? 0 : joined.get("num").getAsInt());
            return act;
        });
        // Joins the collect-cup activity of a store, once.
        server.route("invite/addexchange", call -> {
            JsonObject user = call.user();
            String agencyId = call.param("agency_id", "1");
            if (cupJoin(user, agencyId) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已参加集杯");
            }
            JsonObject join = new JsonObject();
            join.add("tel", user.get("tel"));
            join.addProperty("agency_id", agencyId);
            join.addProperty("num", 0);
            server.table("collect_cup_joins").add(join);
            return new JsonObject();
        });
        // Exchanges the cups that the activity asks for against its coupon.
        server.route("invite/exchange", call -> {
            JsonObject user = call.user();
            JsonObject act = server.state.getAsJsonObject("collect_cup");
            JsonObject join = cupJoin(user, call.param("agency_id", "1"));
            if (join == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "请先参加集杯");
            }
            int need = act.get("exchange_num").getAsInt();
            if (join.get("num").getAsInt() < need) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "杯数不足");
            }
            join.addProperty("num", join.get("num").getAsInt() - need);
            return new CardsRoutes(server).issue(user, server.find("shop_goods", "id", act.get("good_id").getAsString()));
        });
        // The regions and their stores, as the store pickers of the welfare pages list them.
        server.route("agency/regionsort", call -> {
            JsonArray regions = new JsonArray();
            for (JsonElement row : server.table("regions")) {
                JsonObject region = row.getAsJsonObject();
                JsonArray stores = new JsonArray();
                for (JsonElement id : region.getAsJsonArray("agency_ids")) {
                    JsonObject agency = server.find("agencies", "id", id.getAsString());
                    if (agency != null) {
                        JsonObject store = new JsonObject();
                        store.add("agency_id", agency.get("id"));
                        store.add("name", agency.get("name"));
                        stores.add(store);
                    }
                }
                JsonObject item = new JsonObject();
                item.add("region_id", region.get("region_id"));
                item.add("region_name", region.get("region_name"));
                item.add("list", stores);
                regions.add(item);
            }
            return regions;
        });
        server.route("serviceactivity/list", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement row : server.table("service_activities")) {
                JsonObject item = new JsonObject();
                for (String field : new String[] {"id", "title", "img", "time"}) {
                    item.add(field, row.getAsJsonObject().get(field));
                }
                list.add(item);
            }
            return list;
        });
        // An activity's detail, and whether the user may book it: not booked yet and a day with places left.
        server.route("serviceactivity/view", call -> {
            JsonObject act = activity(call.param("activity_id"));
            JsonObject item = act.deepCopy();
            item.remove("goods");
            item.remove("day_num");
            JsonObject booked = call.signedIn() ? activityJoin(call.user(), act) : null;
            boolean full = true;
            for (LocalDate day : days(act)) {
                full &= placesLeft(act, day) <= 0;
            }
            item.addProperty("can_join", booked == null && !full ? 1 : 0);
            String date = booked == null ? "" : booked.get("appoint_date").getAsString();
            item.addProperty("msg_join", booked != null ? (date.isEmpty() ? "已报名" : "已预约 " + date) : full ? "名额已满" : "");
            item.addProperty("appoint_date", date);
            return item;
        });
        // Without a date, the booking page: the activity's coupon and its days with the places left.
        // With one (the booking itself), books that day and gives the user the activity's coupon.
        server.route("serviceactivity/join", call -> {
            JsonObject user = call.user();
            JsonObject act = activity(call.param("activity_id"));
            JsonObject good = act.getAsJsonObject("goods");
            String date = call.param("appoint_date", "");
            if (date.isEmpty()) {
                JsonObject activity = new JsonObject();
                for (String field : new String[] {"title", "appoint_rule", "start_time", "end_time"}) {
                    activity.add(field, act.get(field));
                }
                activity.add("goods_title", good.get("title"));
                activity.add("goods_amount", good.get("amount"));
                activity.add("goods_coupon_type", good.get("coupon_type"));
                activity.add("goods_start_date", good.get("start_date"));
                activity.add("goods_end_date", good.get("end_date"));
                activity.add("num", good.get("inventory"));
                JsonArray dayList = new JsonArray();
                for (LocalDate day : days(act)) {
                    JsonObject item = new JsonObject();
                    item.addProperty("date", day.toString());
                    item.addProperty("date_W", WEEKDAYS[day.getDayOfWeek().getValue() - 1]);
                    item.addProperty("date_n", day.format(DateTimeFormatter.ofPattern("MM-dd")));
                    item.addProperty("num", placesLeft(act, day));
                    dayList.add(item);
                }
                JsonObject data = new JsonObject();
                data.add("activity", activity);
                data.add("day_list", dayList);
                return data;
            }
            if (activityJoin(user, act) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已预约");
            }
            if (days(act).stream().noneMatch(day -> day.toString().equals(date) && placesLeft(act, day) > 0)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该日已约满");
            }
            return receive(user, act, date, user.get("tel").getAsString());
        });
        // The register page that a scan or a push opens: the activity's text.
        server.route("serviceactivity/scanview", call -> {
            JsonObject data = new JsonObject();
            data.add("content", activity(call.param("id")).get("content"));
            return data;
        });
        // Registers on the spot with a phone number, once, and gives the activity's coupon.
        server.route("serviceactivity/receive", call -> {
            JsonObject user = call.user();
            JsonObject act = activity(call.param("activity_id"));
            if (activityJoin(user, act) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已报名");
            }
            return receive(user, act, "", call.param("mobile"));
        });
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
            JsonArray ads = new JsonArray();
            for (JsonElement row : server.table("welfare_ads")) {
                ads.add(row);
            }
            data.add("adimg", ads);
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
            JsonArray pages = new JsonArray();
            for (JsonElement row : server.table("marketing_pages")) {
                pages.add(row);
            }
            data.add("fulipage", pages);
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

    /** The user's entry in the collect-cup activity of the store, or null. */
    private JsonObject cupJoin(JsonObject user, String agencyId) {
        for (JsonElement row : server.table("collect_cup_joins")) {
            JsonObject join = row.getAsJsonObject();
            if (join.get("tel").equals(user.get("tel")) && join.get("agency_id").getAsString().equals(agencyId)) {
                return join;
            }
        }
        return null;
    }

    private JsonObject activity(String id) throws WfhServer.ApiException {
        JsonObject act = server.find("service_activities", "id", id);
        if (act == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "活动不存在");
        }
        return act;
    }

    /** The user's booking or registration of the activity, or null. */
    private JsonObject activityJoin(JsonObject user, JsonObject act) {
        for (JsonElement row : server.table("service_activity_joins")) {
            JsonObject join = row.getAsJsonObject();
            if (join.get("tel").equals(user.get("tel")) && join.get("activity_id").equals(act.get("id"))) {
                return join;
            }
        }
        return null;
    }

    /** The days of the activity, from its first to its last, that are not past. */
    private static List<LocalDate> days(JsonObject act) {
        List<LocalDate> days = new ArrayList<>();
        for (LocalDate day = LocalDate.parse(act.get("start_time").getAsString());
                !day.isAfter(LocalDate.parse(act.get("end_time").getAsString())); day = day.plusDays(1)) {
            if (!day.isBefore(LocalDate.now())) {
                days.add(day);
            }
        }
        return days;
    }

    private int placesLeft(JsonObject act, LocalDate day) {
        int left = act.get("day_num").getAsInt();
        for (JsonElement row : server.table("service_activity_joins")) {
            JsonObject join = row.getAsJsonObject();
            left -= join.get("activity_id").equals(act.get("id")) && join.get("appoint_date").getAsString().equals(day.toString()) ? 1 : 0;
        }
        return left;
    }

    /** Records the user's booking (on a day) or registration (without one) and gives the activity's coupon. */
    private JsonObject receive(JsonObject user, JsonObject act, String date, String mobile) throws WfhServer.ApiException {
        JsonObject good = act.getAsJsonObject("goods");
        if (good.get("inventory").getAsInt() <= 0) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已领完");
        }
        JsonObject coupon = new CardsRoutes(server).issue(user, good);
        JsonObject join = new JsonObject();
        join.addProperty("id", server.nextId("service_activity_joins"));
        join.add("activity_id", act.get("id"));
        join.add("tel", user.get("tel"));
        join.addProperty("mobile", mobile);
        join.addProperty("appoint_date", date);
        join.add("coupon_id", coupon.get("id"));
        join.addProperty("create_time", now());
        server.table("service_activity_joins").add(join);
        return new JsonObject();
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
        // A club manager's company, which shows the club centre's entry.
        JsonObject customer = server.find("cx_customers", "manager_tel", user.get("tel").getAsString());
        if (customer != null) {
            JsonObject customerInfo = new JsonObject();
            customerInfo.add("id", customer.get("id"));
            customerInfo.add("customer_name", customer.get("customer_name"));
            info.add("customer_info", customerInfo);
        }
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
