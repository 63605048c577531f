// Part of the backend stand-in (see WfhServer): sign-in and binding to a lessee, stores and their
// pages, the home screen's content, the order of my bookings' sections, and the IP-location service.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;

class SiteRoutes {

    private final WfhServer server;
    private final SecureRandom random = new SecureRandom();

    SiteRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        // The IP-location service answers in its own shape: a message and a result. An empty ip asks
        // where the caller is.
        server.route("ws/location/v1/ip", call -> {
            JsonObject answer = new JsonObject();
            JsonObject place = server.find("ip_locations", "ip", call.param("ip", call.remote));
            answer.addProperty("code", 0);
            if (place == null) {
                answer.addProperty("message", "IP未知");
                return answer;
            }
            answer.addProperty("message", "Success");
            JsonObject result = new JsonObject();
            result.add("location", place.get("location"));
            answer.add("result", result);
            return answer;
        });
        server.route("site/sendcode", call -> {
            String tel = call.param("mobile");
            String code = String.format("%04d", random.nextInt(10000));
            JsonObject sms = new JsonObject();
            sms.addProperty("tel", tel);
            sms.addProperty("code", code);
            server.table("sms").add(sms);
            return new JsonObject();
        });
        // Answers 1000 while the number is free; the bind screen then asks for a password to register.
        server.route("site/checkmobile", call -> {
            if (server.find("users", "tel", call.param("mobile")) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该手机号已注册");
            }
            return new JsonObject();
        });
        // Registers a free number with its code; the code stays for the sign-in that follows.
        server.route("site/reg", call -> {
            String tel = call.param("mobile");
            checkCode(tel, call.param("code"));
            if (!call.param("password").equals(call.param("repassword"))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "两次密码不一致");
            }
            if (server.find("users", "tel", tel) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该手机号已注册");
            }
            return newUser(tel);
        });
        server.route("site/login", call -> {
            String tel = call.param("user_name");
            server.table("sms").remove(checkCode(tel, call.param("code")));
            JsonObject user = server.find("users", "tel", tel);
            if (user == null) {
                user = newUser(tel);
            }
            String session = UUID.randomUUID().toString().replace("-", "");
            server.sessions.put(session, tel);
            JsonObject data = new JsonObject();
            data.addProperty("session_key", session);
            data.add("user_info", userInfo(user));
            return data;
        });
        server.route("user/info", call -> userInfo(call.user()));
        server.route("srx/myinfo", call -> MainRoutes.myInfo(server, call.user()));
        // Stores nearest the user first.
        server.route("agency/index", call -> {
            double lat = Double.parseDouble(call.param("user_lat", "0"));
            double lng = Double.parseDouble(call.param("user_lng", "0"));
            List<JsonObject> stores = new ArrayList<>();
            for (JsonElement row : server.table("agencies")) {
                JsonObject store = row.getAsJsonObject().deepCopy();
                double km = distanceKm(lat, lng, store.get("lat").getAsDouble(), store.get("lng").getAsDouble());
                store.addProperty("distance", String.format("%.1f", km));
                stores.add(store);
            }
            stores.sort(Comparator.comparingDouble(s -> s.get("distance").getAsDouble()));
            return stores;
        });
        server.route("agency/pushindex", call -> {
            JsonArray pushed = new JsonArray();
            for (JsonElement row : server.table("agencies")) {
                JsonObject store = row.getAsJsonObject();
                if (store.has("push") && store.get("push").getAsBoolean()) {
                    JsonObject item = new JsonObject();
                    item.add("agency_id", store.get("id"));
                    item.add("srx_name", store.get("name"));
                    item.add("address", store.get("address"));
                    item.add("img", store.get("img"));
                    pushed.add(item);
                }
            }
            return pushed;
        });
        // The stores the meeting room and seat lists can be narrowed to.
        server.route("srx/selectstore", call -> {
            JsonArray stores = new JsonArray();
            for (JsonElement row : server.table("agencies")) {
                JsonObject item = new JsonObject();
                item.add("agency_id", row.getAsJsonObject().get("id"));
                item.add("srx_name", row.getAsJsonObject().get("name"));
                stores.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", stores);
            return data;
        });
        // A store's page: its data, how far the user is (from the coordinates sent, else from
        // where the caller's IP is), whether it serves coffee, and the bookings it offers.
        server.route("srx/index", call -> {
            JsonObject store = server.find("agencies", "id", call.param("agency_id"));
            if (store == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个门店");
            }
            String id = store.get("id").getAsString();
            JsonObject data = new JsonObject();
            data.add("name", store.get("name"));
            data.add("address", store.get("address"));
            data.add("province_name", store.get("province"));
            data.add("city_name", store.get("city"));
            data.addProperty("srx_lat", store.get("lat").getAsString());
            data.addProperty("srx_lng", store.get("lng").getAsString());
            data.add("mobile", store.get("tel"));
            data.add("open_time_begin", store.get("open_time_begin"));
            data.add("open_time_end", store.get("open_time_end"));
            data.add("content", store.get("content"));
            JsonArray imgs = new JsonArray();
            if (!store.get("img").getAsString().isEmpty()) {
                imgs.add(store.get("img"));
            }
            data.add("img_list", imgs);
            double[] here = position(call.param("user_lat", ""), call.param("user_lng", ""), call.remote);
            data.addProperty("distance", here == null ? ""
                    : String.format("%.1fkm", distanceKm(here[0], here[1], store.get("lat").getAsDouble(), store.get("lng").getAsDouble())));
            data.addProperty("is_open_coffee", server.find("coffee_shops", "agency_id", id) != null ? 1 : 0);
            JsonArray services = new JsonArray();
            for (String[] service : new String[][] {{"rooms", "会议室", "meetingroom"}, {"roadshow_rooms", "路演厅", "roadshow"},
                    {"seat_stores", "工位", "seat"}, {"visit_stores", "访客预约", "visit"}}) {
                if (server.find(service[0], "agency_id", id) != null) {
                    JsonObject item = new JsonObject();
                    item.addProperty("name", service[1]);
                    item.addProperty("icon_url", "");
                    item.addProperty("link", service[2]);
                    services.add(item);
                }
            }
            data.add("service_list", services);
            return data;
        });
        // The order of the sections of my bookings (type 1 meeting rooms, 2 seats, 3 visits,
        // 4 roadshows), as the operator set it.
        server.route("srx/sort", call -> server.table("service_sort"));
        // A user leaving the app is counted, signed in or not.
        server.route("site/flowout", call -> {
            JsonObject out = new JsonObject();
            out.addProperty("tel", call.signedIn() ? call.user().get("tel").getAsString() : "");
            out.addProperty("time", LocalDateTime.now().toString());
            server.table("flowouts").add(out);
            return new JsonObject();
        });
        // Binds the signed-in user to the lessee (or the inviting user) whose code was scanned;
        // a later scan binds anew.
        server.route("user/noruser", call -> {
            JsonObject user = call.user();
            String lessee = call.param("lessee_id");
            if (!user.get("id").getAsString().equals(call.param("user_id")) || lessee.equals(user.get("id").getAsString())) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "绑定信息有误");
            }
            server.table("user_lessees").remove(server.find("user_lessees", "user_id", user.get("id").getAsString()));
            JsonObject bind = new JsonObject();
            bind.add("user_id", user.get("id"));
            bind.addProperty("lessee_id", lessee);
            server.table("user_lessees").add(bind);
            return new JsonObject();
        });
        // The first index activity and the first other one, with the store of the first.
        server.route("srxact/push", call -> {
            JsonObject data = new JsonObject();
            for (JsonElement row : server.table("activities")) {
                JsonObject act = row.getAsJsonObject();
                String key = act.has("recommend") && "index".equals(act.get("recommend").getAsString()) ? "recommend_index" : "recommend_other";
                if (!data.has(key)) {
                    data.add(key, act);
                }
            }
            if (data.has("recommend_index")) {
                JsonObject store = server.find("agencies", "id", data.getAsJsonObject("recommend_index").get("agency_id").getAsString());
                data.addProperty("agency_name", store == null ? "" : store.get("name").getAsString());
            }
            return data;
        });
        // Open activities: the index ones first on the home screen, the rest below them.
        server.route("srxact/pushmulti", call -> {
            JsonObject data = new JsonObject();
            JsonArray index = new JsonArray();
            JsonArray other = new JsonArray();
            for (JsonElement row : server.table("activities")) {
                JsonObject act = row.getAsJsonObject();
                (act.has("recommend") && "index".equals(act.get("recommend").getAsString()) ? index : other).add(act);
            }
            data.add("recommend_index", index);
            data.add("recommend_other", other);
            return data;
        });
        server.route("adindex/index", call -> {
            JsonObject data = new JsonObject();
            for (String place : new String[] {"index_slide", "index_slide2", "index_dz_service", "openvip_boardroom", "openvip_roadroom", "openvip_coffee", "openvip_seat"}) {
                JsonArray ads = new JsonArray();
                for (JsonElement row : server.table("ads")) {
                    JsonObject ad = row.getAsJsonObject().deepCopy();
                    if (place.equals(ad.get("place").getAsString())) {
                        ads.add(ad);
                    }
                }
                data.add(place, ads);
            }
            return data;
        });
        server.route("push/ad", call -> {
            JsonArray ads = new JsonArray();
            for (JsonElement row : server.table("push_ads")) {
                if (call.param("type", "1").equals(row.getAsJsonObject().get("type").getAsString())) {
                    ads.add(row);
                }
            }
            return ads;
        });
        server.route("version/new", call -> server.state.getAsJsonObject("version"));
    }

    /** The last code sent to the number, if it is the one given; else the sign-in is refused. */
    private JsonObject checkCode(String tel, String code) throws WfhServer.ApiException {
        JsonObject sms = lastCode(tel);
        if (sms == null || !sms.get("code").getAsString().equals(code)) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "验证码错误");
        }
        return sms;
    }

    private JsonObject newUser(String tel) {
        JsonObject user = new JsonObject();
        user.addProperty("id", server.nextId("users"));
        user.addProperty("tel", tel);
        user.addProperty("user_name", tel);
        user.addProperty("score", 0);
        server.table("users").add(user);
        return user;
    }

    /** The profile as the app reads it: the user's fields, the number as mobile, and the live VIP card. */
    static JsonObject userInfo(JsonObject user) {
        JsonObject info = user.deepCopy();
        info.remove("tel");
        info.remove("vip");
        info.add("mobile", user.get("tel"));
        info.addProperty("vip_type", "0");
        if (user.has("vip") && !LocalDate.parse(user.getAsJsonObject("vip").get("end_time").getAsString()).isBefore(LocalDate.now())) {
            JsonObject vip = user.getAsJsonObject("vip");
            info.add("vip_type", vip.get("type_id"));
            info.add("type_name", vip.get("type_name"));
            info.add("end_time", vip.get("end_time"));
        }
        return info;
    }

    private JsonObject lastCode(String tel) {
        JsonObject last = null;
        for (JsonElement row : server.table("sms")) {
            if (tel.equals(row.getAsJsonObject().get("tel").getAsString())) {
                last = row.getAsJsonObject();
            }
        }
        return last;
    }

    /** The coordinates sent, else where the IP-location table puts the caller, else null. */
    private double[] position(String lat, String lng, String ip) {
        if (!lat.isEmpty() && !lng.isEmpty()) {
            return new double[] {Double.parseDouble(lat), Double.parseDouble(lng)};
        }
        JsonObject place = server.find("ip_locations", "ip", ip);
        if (place == null) {
            return null;
        }
        JsonObject location = place.getAsJsonObject("location");
        return new double[] {location.get("lat").getAsDouble(), location.get("lng").getAsDouble()};
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
