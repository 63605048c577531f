// Part of the backend stand-in (see WfhServer): VIP cards (types, real-name form, orders, payment,
// authorisation codes) and coupons (the score shop's goods, getting them, my coupons, sending one on).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

class CardsRoutes {

    private static final int PAGE_SIZE = 10;

    private final WfhServer server;
    private final SecureRandom random = new SecureRandom();

    CardsRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        registerVip();
        registerCoupons();
    }

    private void registerVip() {
        // The user's live card, the card types on offer and the coupons a member may claim, and the
        // cards bought in bulk that no member has taken yet.
        server.route("srxvip/vipinfo", call -> {
            JsonObject user = call.user();
            JsonObject data = new JsonObject();
            JsonObject vip = liveVip(user);
            int agencyId = vip == null ? 0 : vip.get("agency_id").getAsInt();
            data.addProperty("agency_id", agencyId);
            data.addProperty("srx_name", agencyName(agencyId));
            JsonArray goods = new JsonArray();
            if (vip != null) {
                data.add("type_id", vip.get("type_id"));
                data.add("type_name", vip.get("type_name"));
                data.add("end_time", vip.get("end_time"));
                data.add("srx_name", vip.get("srx_name"));
                data.add("user_name", user.get("user_name"));
                data.add("mobile", user.get("tel"));
                for (JsonElement id : type(vip.get("type_id").getAsString()).getAsJsonArray("send_coupon")) {
                    JsonObject good = good(id.getAsString());
                    JsonObject item = new JsonObject();
                    item.add("good_id", good.get("id"));
                    item.add("title", good.get("title"));
                    item.add("coupon_type", good.get("coupon_type"));
                    item.add("amount", good.get("amount"));
                    item.addProperty("end_date", couponEnd(good).toString());
                    item.addProperty("can_get", hasCouponOf(user, good) ? 0 : good.get("inventory").getAsInt());
                    goods.add(item);
                }
            }
            data.add("coupon_good_list", goods);
            JsonArray cards = new JsonArray();
            for (JsonElement row : server.table("vip_auth_codes")) {
                JsonObject code = row.getAsJsonObject();
                if (user.get("tel").equals(code.get("tel")) && !code.get("used").getAsBoolean()) {
                    JsonObject type = type(code.get("type_id").getAsString());
                    JsonObject card = new JsonObject();
                    card.add("type_id", type.get("type_id"));
                    card.add("type_name", type.get("name"));
                    card.add("card_no", code.get("code"));
                    card.addProperty("srx_name", agencyName(type.get("agency_id").getAsInt()));
                    cards.add(card);
                }
            }
            data.add("lists", cards);
            return data;
        });
        // The card types of a store: the general ones and the store's own.
        server.route("srxvip/agencyviplist", call -> {
            String agencyId = call.param("agency_id", "0");
            JsonObject data = new JsonObject();
            data.addProperty("srx_name", agencyName(Integer.parseInt(agencyId)));
            JsonArray types = new JsonArray();
            for (JsonElement row : server.table("vip_types")) {
                JsonObject type = row.getAsJsonObject();
                String typeAgency = type.get("agency_id").getAsString();
                if (typeAgency.equals("0") || typeAgency.equals(agencyId)) {
                    JsonObject item = type.deepCopy();
                    JsonArray coupons = new JsonArray();
                    for (JsonElement id : type.getAsJsonArray("send_coupon")) {
                        JsonObject good = good(id.getAsString());
                        JsonObject coupon = new JsonObject();
                        coupon.add("title", good.get("title"));
                        coupon.add("coupon_type", good.get("coupon_type"));
                        coupon.add("amount", good.get("amount"));
                        coupon.addProperty("end_date", couponEnd(good).toString());
                        coupons.add(coupon);
                    }
                    item.add("send_coupon", coupons);
                    types.add(item);
                }
            }
            data.add("type_list", types);
            return data;
        });
        // The stores whose cards of the type are on offer.
        server.route("srxvip/selectstore", call -> {
            JsonObject type = type(call.param("type_id"));
            JsonArray stores = new JsonArray();
            for (JsonElement row : server.table("agencies")) {
                JsonObject agency = row.getAsJsonObject();
                if (type.get("agency_id").getAsInt() == 0 || type.get("agency_id").equals(agency.get("id"))) {
                    JsonObject store = new JsonObject();
                    store.add("agency_id", agency.get("id"));
                    store.add("srx_name", agency.get("name"));
                    stores.add(store);
                }
            }
            return stores;
        });
        // A member claims a coupon that comes with the card, once.
        server.route("srxvip/getcoupon", call -> {
            JsonObject user = call.user();
            JsonObject good = good(call.param("good_id"));
            JsonObject vip = liveVip(user);
            if (vip == null || !type(vip.get("type_id").getAsString()).getAsJsonArray("send_coupon").contains(good.get("id"))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "开通会员后可领取");
            }
            if (hasCouponOf(user, good)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已领取");
            }
            issue(user, good);
            JsonObject data = new JsonObject();
            data.addProperty("num", 0);
            return data;
        });
        // The real-name form fills the user's profile.
        server.route("srxvip/addrealinfo", call -> {
            JsonObject user = call.user();
            user.addProperty("user_name", call.param("name"));
            user.addProperty("gender", call.param("sex", "1"));
            user.addProperty("id_card", call.param("id_card", ""));
            user.addProperty("company_name", call.param("company_name", ""));
            user.addProperty("occupation", call.param("occupation", ""));
            user.addProperty("year", call.param("year", ""));
            user.addProperty("month", call.param("month", ""));
            user.addProperty("day", call.param("day", ""));
            return new JsonObject();
        });
        // What can lower a card's price: the user's money coupons that the amount reaches, and score.
        server.route("srxvip/payinit", call -> {
            JsonObject user = call.user();
            double amount = Double.parseDouble(call.param("amount"));
            JsonObject data = new JsonObject();
            data.add("agreement", config().get("agreement"));
            double money = Math.min(scoreMoney(user), amount);
            data.addProperty("money", money);
            data.addProperty("score_to_money", String.format("%d积分可抵%.2f元", score(user), money));
            JsonArray coupons = new JsonArray();
            for (JsonObject coupon : coupons(user, 0)) {
                if (coupon.get("coupon_type").getAsInt() == 1 && coupon.get("use_condition_amount").getAsDouble() <= amount) {
                    JsonObject item = new JsonObject();
                    item.add("id", coupon.get("id"));
                    item.add("title", coupon.get("title"));
                    item.add("amount", coupon.get("amount"));
                    item.addProperty("num", 1);
                    item.add("end_date", coupon.get("end_date"));
                    item.add("use_condition_amount", coupon.get("use_condition_amount"));
                    coupons.add(item);
                }
            }
            data.add("coupon_list", coupons);
            return data;
        });
        // Places an order for count cards of a price option; its amount must be the price less the
        // coupon and the score, as the checkout computes it.
        server.route("srxvip/topay", call -> {
            JsonObject user = call.user();
            JsonObject price = price(call.param("type_id"), call.param("price_id"));
            int num = Math.max(1, call.intParam("num", 1));
            double total = price.get("sale_price").getAsDouble() * num;
            JsonObject coupon = null;
            if (!call.param("coupon_id", "0").equals("0")) {
                coupon = ownCoupon(user, call.param("coupon_id"));
                if (coupon.get("status").getAsInt() != 0) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券已使用");
                }
                total = Math.max(0, total - coupon.get("amount").getAsDouble());
            }
            double scoreSub = Double.parseDouble(call.param("score_sub", "0"));
            if (scoreSub > scoreMoney(user) + 0.001) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "积分不足");
            }
            double scoreUsed = Math.min(scoreSub, total);
            total -= scoreUsed;
            if (Math.abs(total - Double.parseDouble(call.param("pay_amount"))) > 0.005) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单金额有误");
            }
            JsonObject order = new JsonObject();
            int id = server.nextId("vip_orders");
            order.addProperty("id", id);
            order.addProperty("trade_no", "VIP" + id);
            order.add("tel", user.get("tel"));
            order.add("type_id", price.get("type_id"));
            order.add("months", price.get("months"));
            order.addProperty("num", num);
            order.addProperty("batch_type", call.param("batch_type", "0"));
            order.addProperty("amount", total);
            order.addProperty("coupon_id", coupon == null ? 0 : coupon.get("id").getAsInt());
            order.addProperty("score_used", Math.round(scoreUsed * config().get("score_per_yuan").getAsInt()));
            order.addProperty("paid", total <= 0);
            order.addProperty("done", false);
            server.table("vip_orders").add(order);
            JsonObject data = new JsonObject();
            data.addProperty("order_id", String.valueOf(id));
            if (total > 0) {
                if ("1".equals(call.param("pay_way", ""))) {
                    // WeChat Pay issues a real prepay id from its unified-order call; here the id
                    // is only "wx" joined to the trade number, made without contacting WeChat.
                    data.addProperty("prepay_id", "wx" + order.get("trade_no").getAsString());
                } else {
                    data.addProperty("pay_info", payInfo(order.get("trade_no").getAsString(), total, "会员卡"));
                }
            }
            return data;
        });
        // Confirms a paid order: the coupon and score are spent, and the card starts (or extends the
        // same live card); a bulk order yields authorisation codes for the members instead.
        server.route("srxvip/payok", call -> {
            JsonObject user = call.user();
            JsonObject order = server.paidOrder(user, "vip_orders", call.param("order_id"));
            if (!order.get("done").getAsBoolean()) {
                order.addProperty("done", true);
                if (order.get("coupon_id").getAsInt() > 0) {
                    ownCoupon(user, order.get("coupon_id").getAsString()).addProperty("status", 1);
                }
                if (order.get("score_used").getAsLong() > 0) {
                    addScore(user, -order.get("score_used").getAsLong(), "购买会员卡抵扣");
                }
                JsonObject type = type(order.get("type_id").getAsString());
                if ("1".equals(order.get("batch_type").getAsString())) {
                    JsonArray codes = new JsonArray();
                    for (int i = 0; i < order.get("num").getAsInt(); i++) {
                        JsonObject code = new JsonObject();
                        code.addProperty("code", String.format("%06X", random.nextInt(0x1000000)));
                        code.add("type_id", type.get("type_id"));
                        code.add("months", order.get("months"));
                        code.addProperty("used", false);
                        code.add("tel", user.get("tel"));
                        server.table("vip_auth_codes").add(code);
                        codes.add(code.get("code"));
                    }
                    order.add("codes", codes);
                } else {
                    grant(user, type, order.get("months").getAsInt());
                }
            }
            return new JsonObject();
        });
        // An authorisation code opens the card it stands for, once.
        server.route("srxvip/authopenvip", call -> {
            JsonObject user = call.user();
            JsonObject code = server.find("vip_auth_codes", "code", call.param("auth_code"));
            if (code == null || code.get("used").getAsBoolean()) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "授权码无效");
            }
            code.addProperty("used", true);
            JsonObject vip = grant(user, type(code.get("type_id").getAsString()), code.get("months").getAsInt());
            JsonObject data = new JsonObject();
            data.add("type_id", vip.get("type_id"));
            data.add("type_name", vip.get("type_name"));
            data.add("srx_name", vip.get("srx_name"));
            data.add("end_date", vip.get("end_time"));
            return data;
        });
    }

    private void registerCoupons() {
        server.route("scoreshop/view", call -> {
            JsonObject good = good(call.param("good_id")).deepCopy();
            good.addProperty("srx_name", agencyName(good.get("agency_id").getAsInt()));
            return good;
        });
        // Gets a free coupon, or one for score; a paid one goes through buytoorder.
        server.route("scoreshop/excoupon", call -> {
            JsonObject user = call.user();
            JsonObject good = good(call.param("good_id"));
            int getWay = good.get("get_way").getAsInt();
            if (getWay != 1 && getWay != 2) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该券需付款购买");
            }
            if (good.get("inventory").getAsInt() <= 0) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已抢光");
            }
            long cost = getWay == 2 ? Long.parseLong(good.get("score").getAsString()) : 0;
            if (score(user) < cost) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "积分不足");
            }
            if (cost > 0) {
                addScore(user, -cost, "兑换" + good.get("title").getAsString());
            }
            return issue(user, good);
        });
        // A paid coupon: an order to pay, whose coupon is issued once payok finds it paid.
        server.route("scoreshop/buytoorder", call -> {
            JsonObject user = call.user();
            JsonObject good = good(call.param("good_id"));
            if (good.get("get_way").getAsInt() != 3) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该券无需付款");
            }
            if (good.get("inventory").getAsInt() <= 0) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "已抢光");
            }
            JsonObject order = new JsonObject();
            int id = server.nextId("coupon_orders");
            order.addProperty("id", id);
            order.addProperty("trade_no", "CPN" + id);
            order.add("tel", user.get("tel"));
            order.add("good_id", good.get("id"));
            order.addProperty("paid", false);
            order.addProperty("done", false);
            server.table("coupon_orders").add(order);
            JsonObject data = new JsonObject();
            data.addProperty("coupon_id", String.valueOf(id));
            if ("1".equals(call.param("pay_way", ""))) {
                data.addProperty("prepay_id", "wx" + order.get("trade_no").getAsString());
            } else {
                data.addProperty("pay_info", payInfo(order.get("trade_no").getAsString(), good.get("pay_amount").getAsDouble(), good.get("title").getAsString()));
            }
            return data;
        });
        server.route("scoreshop/payok", call -> {
            JsonObject user = call.user();
            JsonObject order = server.paidOrder(user, "coupon_orders", call.param("coupon_id"));
            if (!order.get("done").getAsBoolean()) {
                order.addProperty("done", true);
                issue(user, good(order.get("good_id").getAsString()));
            }
            return new JsonObject();
        });
        // My coupons by state: status 1 asks for the unused ones and 2 for the used ones; each
        // item carries its own state counted from 0.
        server.route("scoreshop/usercouponlist", call -> {
            JsonObject user = call.user();
            List<JsonObject> mine = coupons(user, call.intParam("status", 1) - 1);
            int page = Math.max(1, call.intParam("page", 1));
            JsonArray lists = new JsonArray();
            for (int i = (page - 1) * PAGE_SIZE; i < Math.min(mine.size(), page * PAGE_SIZE); i++) {
                JsonObject item = mine.get(i).deepCopy();
                item.remove("tel");
                item.add("service_name", item.remove("srx_name"));
                lists.add(item);
            }
            JsonObject data = new JsonObject();
            data.addProperty("totalPage", Math.max(1, (mine.size() + PAGE_SIZE - 1) / PAGE_SIZE));
            data.add("lists", lists);
            return data;
        });
        server.route("scoreshop/usercouponview", call -> {
            JsonObject item = ownCoupon(call.user(), call.param("coupon_id")).deepCopy();
            item.remove("tel");
            item.add("user_id", call.user().get("id"));
            item.add("service_name", item.remove("srx_name"));
            return item;
        });
        // Gives an unused coupon to another member by phone number.
        server.route("scoreshop/usersend", call -> {
            JsonObject user = call.user();
            JsonObject coupon = ownCoupon(user, call.param("coupon_id"));
            String mobile = call.param("mobile");
            if (coupon.get("status").getAsInt() != 0) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券已使用");
            }
            if (mobile.equals(user.get("tel").getAsString())) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "不能转赠给自己");
            }
            if (server.find("users", "tel", mobile) == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该手机号未注册");
            }
            coupon.addProperty("tel", mobile);
            return new JsonObject();
        });
    }

    /** Starts the card of the type, or extends the same live card, by the months; the score it brings is added. */
    private JsonObject grant(JsonObject user, JsonObject type, int months) {
        JsonObject vip = liveVip(user);
        LocalDate from = vip != null && vip.get("type_id").equals(type.get("type_id"))
                ? LocalDate.parse(vip.get("end_time").getAsString()) : LocalDate.now();
        JsonObject card = new JsonObject();
        card.add("type_id", type.get("type_id"));
        card.add("type_name", type.get("name"));
        card.add("agency_id", type.get("agency_id"));
        card.addProperty("srx_name", agencyName(type.get("agency_id").getAsInt()));
        card.addProperty("card_no", vip != null ? vip.get("card_no").getAsString() : String.format("8%07d", user.get("id").getAsInt()));
        card.addProperty("end_time", from.plusMonths(months).toString());
        user.add("vip", card);
        addScore(user, type.get("send_score").getAsLong(), "开通" + type.get("name").getAsString());
        return card;
    }

    private JsonObject liveVip(JsonObject user) {
        if (!user.has("vip")) {
            return null;
        }
        JsonObject vip = user.getAsJsonObject("vip");
        return LocalDate.parse(vip.get("end_time").getAsString()).isBefore(LocalDate.now()) ? null : vip;
    }

    /** A new unused coupon of the good for the user, taken from the good's stock. */
    JsonObject issue(JsonObject user, JsonObject good) {
        good.addProperty("inventory", good.get("inventory").getAsInt() - 1);
        JsonObject coupon = new JsonObject();
        coupon.addProperty("id", server.nextId("user_coupons"));
        coupon.add("tel", user.get("tel"));
        coupon.add("good_id", good.get("id"));
        for (String field : new String[] {"title", "coupon_type", "amount", "use_way", "desc", "img", "agency_id",
                "is_srx", "is_srx_coffee", "use_condition_amount", "pay_amount", "score"}) {
            coupon.add(field, good.get(field).deepCopy());
        }
        coupon.addProperty("srx_name", agencyName(good.get("agency_id").getAsInt()));
        coupon.addProperty("seller_id", good.get("agency_id").getAsString());
        coupon.addProperty("start_date", LocalDate.now().toString());
        coupon.addProperty("end_date", couponEnd(good).toString());
        coupon.addProperty("sn", String.format("%012d", Math.abs(random.nextLong()) % 1000000000000L));
        coupon.addProperty("status", "0");
        server.table("user_coupons").add(coupon);
        return coupon;
    }

    private LocalDate couponEnd(JsonObject good) {
        return good.get("date_type").getAsInt() == 1 ? LocalDate.parse(good.get("end_date").getAsString())
                : LocalDate.now().plusMonths(good.get("month_num").getAsInt());
    }

    private boolean hasCouponOf(JsonObject user, JsonObject good) {
        for (JsonObject coupon : coupons(user, -1)) {
            if (coupon.get("good_id").equals(good.get("id"))) {
                return true;
            }
        }
        return false;
    }

    /** The user's coupons in the state given (0 unused, 1 used; -1 all), newest first. */
    private List<JsonObject> coupons(JsonObject user, int status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : server.table("user_coupons")) {
            JsonObject coupon = row.getAsJsonObject();
            if (coupon.get("tel").equals(user.get("tel")) && (status < 0 || coupon.get("status").getAsInt() == status)) {
                out.add(0, coupon);
            }
        }
        return out;
    }

    private JsonObject ownCoupon(JsonObject user, String id) throws WfhServer.ApiException {
        JsonObject coupon = server.find("user_coupons", "id", id);
        if (coupon == null || !coupon.get("tel").equals(user.get("tel"))) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券不存在");
        }
        return coupon;
    }

    private JsonObject good(String id) throws WfhServer.ApiException {
        JsonObject good = server.find("shop_goods", "id", id);
        if (good == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券不存在");
        }
        return good;
    }

    private JsonObject type(String typeId) throws WfhServer.ApiException {
        JsonObject type = server.find("vip_types", "type_id", typeId);
        if (type == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "会员卡类型不存在");
        }
        return type;
    }

    private JsonObject price(String typeId, String priceId) throws WfhServer.ApiException {
        for (JsonElement row : type(typeId).getAsJsonArray("price_list")) {
            if (row.getAsJsonObject().get("id").getAsString().equals(priceId)) {
                return row.getAsJsonObject();
            }
        }
        throw new WfhServer.ApiException(WfhServer.USER_ERROR, "价格不存在");
    }

    private String agencyName(int agencyId) {
        JsonObject agency = server.find("agencies", "id", String.valueOf(agencyId));
        return agency == null ? "" : agency.get("name").getAsString();
    }

    private JsonObject config() {
        return server.state.getAsJsonObject("cards_config");
    }

    /** Changes the user's score and keeps the record that the score list shows (type 1 gained, 2 spent). */
    private void addScore(JsonObject user, long delta, String desc) {
        user.addProperty("score", score(user) + delta);
        JsonObject record = new JsonObject();
        record.add("tel", user.get("tel"));
        record.addProperty("type", delta >= 0 ? 1 : 2);
        record.addProperty("score", String.valueOf(Math.abs(delta)));
        record.addProperty("desc", desc);
        record.addProperty("way", delta >= 0 ? "会员" : "积分商城");
        record.addProperty("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
        server.table("score_records").add(record);
    }

    private long score(JsonObject user) {
        return user.has("score") ? user.get("score").getAsLong() : 0;
    }

    private double scoreMoney(JsonObject user) {
        return score(user) / config().get("score_per_yuan").getAsDouble();
    }

    /** The order as the Alipay SDK takes it; Alipay tells the backend by the trade number once it is paid. */
    private static String payInfo(String tradeNo, double amount, String subject) {
        // A real Alipay app-pay order string is signed and also carries the app id, method,
        // charset, timestamp and version, with the trade details inside biz_content; this one
        // holds only the trade number, amount and subject, unsigned.
        return String.format("out_trade_no=%s&total_amount=%.2f&subject=%s", tradeNo, amount, subject);
    }
}
