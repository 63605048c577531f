// Part of the backend stand-in (see WfhServer): seat bookings, visit bookings and door locks.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

class SeatRoutes {

    private static final int PAGE_SIZE = 10;
    /** How many of the newest bookings the section of my bookings shows. */
    private static final int NEWEST = 3;
    private static final String[] HALF_DAYS = {"", "上午", "下午"};

    private final WfhServer server;
    private final SecureRandom random = new SecureRandom();

    SeatRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        server.route("srxseat/selectstore", call -> storeChoices("seat_stores"));
        // The stores with seats (all of them for agency id 0 or none, else the one), as the home
        // screen's 工位 list shows them.
        server.route("srxseat/seatlist", call -> {
            String agencyId = call.param("agency_id", "0");
            JsonArray stores = new JsonArray();
            for (JsonElement row : server.table("seat_stores")) {
                JsonObject store = row.getAsJsonObject();
                if (!"0".equals(agencyId) && !store.get("agency_id").getAsString().equals(agencyId)) {
                    continue;
                }
                JsonObject agency = agency(store);
                JsonObject item = new JsonObject();
                item.add("agency_id", store.get("agency_id"));
                item.add("srx_name", agency.get("name"));
                item.add("address", agency.get("address"));
                item.add("city_name", agency.get("city"));
                item.add("img", agency.get("img"));
                item.add("seat_num", store.get("seats"));
                stores.add(item);
            }
            return stores;
        });
        // A seat can be booked from tomorrow for the store's days ahead; a day offers the seats
        // not yet booked, and the days the user has booked there already are listed apart.
        server.route("srxseat/bookinit", call -> {
            JsonObject user = call.user();
            JsonObject store = config("seat_stores", call.param("agency_id", "0"));
            JsonObject agency = agency(store);
            JsonObject data = new JsonObject();
            data.add("agency_id", store.get("agency_id"));
            data.add("srx_name", agency.get("name"));
            data.add("seat_price", store.get("seat_price"));
            data.add("open_time_begin", store.get("open_time_begin"));
            data.add("open_time_end", store.get("open_time_end"));
            data.add("img_list", store.get("img_list"));
            data.addProperty("agreement_url", server.url("files/agreement_seat.html"));
            data.addProperty("vip_type", isVip(user) ? 1 : 0);
            JsonArray daySeats = new JsonArray();
            JsonArray bookDates = new JsonArray();
            LocalDate day = LocalDate.now();
            for (int i = 1; i <= store.get("days_ahead").getAsInt(); i++) {
                String date = day.plusDays(i).toString();
                JsonArray pair = new JsonArray();
                pair.add(date);
                pair.add(String.valueOf(seatsLeft(store, date)));
                daySeats.add(pair);
                if (userSeat(user, store, date) != null) {
                    bookDates.add(date);
                }
            }
            data.add("day_seats", daySeats);
            data.add("book_dates", bookDates);
            return data;
        });
        server.route("srxseat/add", call -> {
            JsonObject user = call.user();
            JsonObject store = config("seat_stores", call.param("agency_id"));
            String date = call.param("start_date");
            String time = call.param("arrival_time");
            if (!isVip(user)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "工位预订仅限会员，请先开通会员");
            }
            long ahead = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
            if (ahead < 1 || ahead > store.get("days_ahead").getAsInt()) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该日期不可预订");
            }
            LocalTime arrival = LocalTime.parse(time.length() == 4 ? "0" + time : time);
            if (arrival.isBefore(LocalTime.parse(store.get("open_time_begin").getAsString()))
                    || !arrival.isBefore(LocalTime.parse(store.get("open_time_end").getAsString()))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "到店时间不在营业时间内");
            }
            if (userSeat(user, store, date) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "您已预订了这一天的工位");
            }
            if (seatsLeft(store, date) < 1) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "这一天的工位已订满");
            }
            JsonObject book = new JsonObject();
            book.addProperty("id", server.nextId("seat_books"));
            book.add("agency_id", store.get("agency_id"));
            book.add("tel", user.get("tel"));
            book.add("book_user", user.get("user_name"));
            book.addProperty("start_date", date);
            book.addProperty("arrival_time", time);
            book.add("pay_amount", store.get("seat_price"));
            book.addProperty("use_status", 0);
            book.addProperty("pickup_num", pickupNumber());
            book.addProperty("qrcode", "seat:" + book.get("id").getAsInt() + ":" + book.get("pickup_num").getAsString());
            server.table("seat_books").add(book);
            JsonObject data = new JsonObject();
            data.add("id", book.get("id"));
            data.add("pickup_num", book.get("pickup_num"));
            data.add("qrcode", book.get("qrcode"));
            return data;
        });
        server.route("srxseat/list", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject book : mine("seat_books", "tel", user)) {
                rows.add(seatRow(book));
            }
            return page(rows, call.intParam("page", 1));
        });
        // The user's newest bookings, for the section of my bookings.
        server.route("srxseat/getnew", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject book : mine("seat_books", "tel", call.user())) {
                if (rows.size() < NEWEST) {
                    rows.add(seatRow(book));
                }
            }
            return rows;
        });
        server.route("srxseat/cancle", call -> {
            JsonObject user = call.user();
            JsonObject book = server.find("seat_books", "id", call.param("book_id"));
            if (book == null || !book.get("tel").equals(user.get("tel"))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个预订");
            }
            if (book.get("use_status").getAsInt() != 0) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该预订已不能取消");
            }
            book.addProperty("use_status", 2);
            return new JsonObject();
        });

        server.route("srxvisit/selectstore", call -> storeChoices("visit_stores"));
        // Visits can be booked from today up to the store's days ahead, by half-day. Closed
        // weekdays are blocked whole, half weekdays in the afternoon, and a half-day with as many
        // visits as the store takes is blocked too (0 whole day, 1 morning, 2 afternoon).
        server.route("srxvisit/forminit", call -> {
            JsonObject user = call.user();
            JsonObject store = config("visit_stores", call.param("agency_id", "0"));
            JsonObject agency = agency(store);
            JsonObject data = new JsonObject();
            data.add("agency_id", store.get("agency_id"));
            data.add("srx_name", agency.get("name"));
            data.add("srx_address", agency.get("address"));
            List<JsonObject> before = mine("visits", "user_tel", user);
            JsonObject last = before.isEmpty() ? null : before.get(0);
            data.addProperty("visitor", last == null ? user.get("user_name").getAsString() : last.get("visitor").getAsString());
            data.addProperty("sex", last == null ? "" : last.get("sex").getAsString());
            data.addProperty("company", last == null ? "" : last.get("company").getAsString());
            data.addProperty("tel", last == null ? user.get("tel").getAsString() : last.get("tel").getAsString());
            LocalDate today = LocalDate.now();
            data.addProperty("max_date", today.plusDays(store.get("days_ahead").getAsInt()).toString());
            JsonArray blocked = new JsonArray();
            for (int i = 0; i <= store.get("days_ahead").getAsInt(); i++) {
                String date = today.plusDays(i).toString();
                int code = -1;
                for (int apm = 1; apm <= 2; apm++) {
                    if (!open(store, date, apm)) {
                        code = code == -1 ? apm : 0;
                    }
                }
                if (code != -1) {
                    JsonArray pair = new JsonArray();
                    pair.add(date);
                    pair.add(String.valueOf(code));
                    blocked.add(pair);
                }
            }
            data.add("noallow_date", blocked);
            return data;
        });
        server.route("srxvisit/formadd", call -> {
            JsonObject user = call.user();
            JsonObject store = config("visit_stores", call.param("agency_id"));
            String date = call.param("visit_date");
            int apm = Integer.parseInt(call.param("apm"));
            long ahead = ChronoUnit.DAYS.between(LocalDate.now(), LocalDate.parse(date));
            if (ahead < 0 || ahead > store.get("days_ahead").getAsInt() || !open(store, date, apm)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该时段不可预约，请另选时间");
            }
            JsonObject visit = new JsonObject();
            visit.addProperty("id", server.nextId("visits"));
            visit.add("agency_id", store.get("agency_id"));
            visit.add("user_tel", user.get("tel"));
            visit.addProperty("visitor", call.param("visitor"));
            visit.addProperty("sex", call.param("sex"));
            visit.addProperty("company", call.param("company", ""));
            visit.addProperty("tel", call.param("tel"));
            visit.addProperty("visit_date", date);
            visit.addProperty("apm", apm);
            visit.addProperty("why", call.param("why", ""));
            visit.addProperty("num", call.param("num", "1"));
            visit.addProperty("visit_desc", call.param("visit_desc", ""));
            visit.addProperty("create_time", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            visit.addProperty("use_status", 0);
            visit.addProperty("pickup_num", pickupNumber());
            visit.addProperty("qrcode", "visit:" + visit.get("id").getAsInt() + ":" + visit.get("pickup_num").getAsString());
            server.table("visits").add(visit);
            JsonObject data = new JsonObject();
            data.add("id", visit.get("id"));
            data.add("pickup_num", visit.get("pickup_num"));
            data.add("qrcode", visit.get("qrcode"));
            return data;
        });
        server.route("srxvisit/list", call -> {
            JsonObject user = call.user();
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject visit : mine("visits", "user_tel", user)) {
                rows.add(visitRow(visit));
            }
            return page(rows, call.intParam("page", 1));
        });
        server.route("srxvisit/getnew", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject visit : mine("visits", "user_tel", call.user())) {
                if (rows.size() < NEWEST) {
                    rows.add(visitRow(visit));
                }
            }
            return rows;
        });

        // The stores whose doors the user holds keys to, nearest first (from the coordinates
        // sent, else from where the caller's IP is), each with the locks the keys open.
        server.route("lock/my", call -> {
            JsonObject user = call.user();
            double[] here = position(call.param("user_lat", ""), call.param("user_lng", ""), call.remote);
            List<JsonObject> stores = new ArrayList<>();
            for (JsonElement row : server.table("lock_locks")) {
                JsonObject lock = row.getAsJsonObject();
                if (!hasKey(user, lock)) {
                    continue;
                }
                JsonObject store = null;
                for (JsonObject s : stores) {
                    if (s.get("agency_id").equals(lock.get("agency_id"))) {
                        store = s;
                    }
                }
                if (store == null) {
                    JsonObject agency = server.find("agencies", "id", lock.get("agency_id").getAsString());
                    store = new JsonObject();
                    store.add("agency_id", lock.get("agency_id"));
                    store.add("srx_name", agency.get("name"));
                    store.add("lock_list", new JsonArray());
                    stores.add(store);
                }
                store.getAsJsonArray("lock_list").add(lock);
            }
            stores.sort(Comparator.comparingDouble(s -> {
                JsonObject agency = server.find("agencies", "id", s.get("agency_id").getAsString());
                return SiteRoutes.distanceKm(here[0], here[1], agency.get("lat").getAsDouble(), agency.get("lng").getAsDouble());
            }));
            return stores;
        });
        // Opens a door for a key holder standing within the lock's distance, and records it.
        server.route("lock/open", call -> {
            JsonObject user = call.user();
            JsonObject lock = server.find("lock_locks", "id", call.param("lock_id"));
            JsonObject data = new JsonObject();
            if (lock == null || !hasKey(user, lock)) {
                data.addProperty("open_status", 0);
                data.addProperty("error", "您没有这扇门的钥匙");
                return data;
            }
            double metres = 1000 * SiteRoutes.distanceKm(Double.parseDouble(call.param("lat")),
                    Double.parseDouble(call.param("lng")), lock.get("lat").getAsDouble(), lock.get("lng").getAsDouble());
            if (metres > lock.get("limit_distance").getAsDouble()) {
                data.addProperty("open_status", 0);
                data.addProperty("error", "离门太远了，请到门口再开门");
                return data;
            }
            JsonObject opening = new JsonObject();
            opening.add("lock_id", lock.get("id"));
            opening.add("tel", user.get("tel"));
            opening.addProperty("time", LocalDateTime.now().toString());
            server.table("lock_openings").add(opening);
            data.addProperty("open_status", 1);
            return data;
        });
    }

    private JsonObject seatRow(JsonObject book) {
        JsonObject row = book.deepCopy();
        JsonObject agency = server.find("agencies", "id", book.get("agency_id").getAsString());
        row.add("srx_name", agency.get("name"));
        row.add("img", agency.get("img"));
        row.addProperty("can_cancle", book.get("use_status").getAsInt() == 0 ? 1 : 0);
        return row;
    }

    private JsonObject visitRow(JsonObject visit) {
        JsonObject agency = server.find("agencies", "id", visit.get("agency_id").getAsString());
        JsonObject row = new JsonObject();
        row.add("username", visit.get("visitor"));
        for (String field : new String[] {"sex", "tel", "visit_date", "create_time", "use_status", "agency_id", "pickup_num", "qrcode"}) {
            row.add(field, visit.get(field));
        }
        row.addProperty("apm", HALF_DAYS[visit.get("apm").getAsInt()]);
        row.add("srx_name", agency.get("name"));
        row.add("srx_address", agency.get("address"));
        return row;
    }

    /** The stores of a booking table, as the store pickers list them. */
    private JsonArray storeChoices(String table) {
        JsonArray stores = new JsonArray();
        for (JsonElement row : server.table(table)) {
            JsonObject store = new JsonObject();
            store.add("agency_id", row.getAsJsonObject().get("agency_id"));
            store.add("srx_name", agency(row.getAsJsonObject()).get("name"));
            stores.add(store);
        }
        return stores;
    }

    /** A store's booking settings; agency id 0 asks for the first store. */
    private JsonObject config(String table, String agencyId) throws WfhServer.ApiException {
        JsonArray stores = server.table(table);
        JsonObject store = "0".equals(agencyId) && stores.size() > 0
                ? stores.get(0).getAsJsonObject() : server.find(table, "agency_id", agencyId);
        if (store == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该门店暂不开放预约");
        }
        return store;
    }

    private JsonObject agency(JsonObject store) {
        return server.find("agencies", "id", store.get("agency_id").getAsString());
    }

    private boolean isVip(JsonObject user) {
        return user.has("vip") && !LocalDate.parse(user.getAsJsonObject("vip").get("end_time").getAsString().substring(0, 10))
                .isBefore(LocalDate.now());
    }

    private int seatsLeft(JsonObject store, String date) {
        int left = store.get("seats").getAsInt();
        for (JsonElement row : server.table("seat_books")) {
            JsonObject book = row.getAsJsonObject();
            if (book.get("agency_id").equals(store.get("agency_id")) && book.get("start_date").getAsString().equals(date)
                    && book.get("use_status").getAsInt() != 2) {
                left--;
            }
        }
        return left;
    }

    private JsonObject userSeat(JsonObject user, JsonObject store, String date) {
        for (JsonObject book : mine("seat_books", "tel", user)) {
            if (book.get("agency_id").equals(store.get("agency_id")) && book.get("start_date").getAsString().equals(date)
                    && book.get("use_status").getAsInt() != 2) {
                return book;
            }
        }
        return null;
    }

    /** Whether the half-day (1 morning, 2 afternoon) is open at the store and not yet full. */
    private boolean open(JsonObject store, String date, int apm) {
        int weekday = LocalDate.parse(date).getDayOfWeek().getValue();
        for (JsonElement closed : store.getAsJsonArray("closed_weekdays")) {
            if (closed.getAsInt() == weekday) {
                return false;
            }
        }
        for (JsonElement half : store.getAsJsonArray("morning_only_weekdays")) {
            if (half.getAsInt() == weekday && apm == 2) {
                return false;
            }
        }
        int taken = 0;
        for (JsonElement row : server.table("visits")) {
            JsonObject visit = row.getAsJsonObject();
            if (visit.get("agency_id").equals(store.get("agency_id")) && visit.get("visit_date").getAsString().equals(date)
                    && visit.get("apm").getAsInt() == apm) {
                taken++;
            }
        }
        return taken < store.get("visits_per_half_day").getAsInt();
    }

    /** The user's rows of a booking table, newest first. */
    private List<JsonObject> mine(String table, String field, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : server.table(table)) {
            if (row.getAsJsonObject().get(field).equals(user.get("tel"))) {
                rows.add(0, row.getAsJsonObject());
            }
        }
        return rows;
    }

    private static JsonObject page(List<JsonObject> rows, int page) {
        JsonObject data = new JsonObject();
        data.addProperty("totalPage", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray lists = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            lists.add(rows.get(i));
        }
        data.add("lists", lists);
        return data;
    }

    private boolean hasKey(JsonObject user, JsonObject lock) {
        for (JsonElement row : server.table("lock_keys")) {
            JsonObject key = row.getAsJsonObject();
            if (key.get("tel").equals(user.get("tel")) && key.get("agency_id").equals(lock.get("agency_id"))) {
                return true;
            }
        }
        return false;
    }

    /** The coordinates sent, or else where the IP-location table puts the caller. */
    private double[] position(String lat, String lng, String ip) {
        if (!lat.isEmpty() && !lng.isEmpty()) {
            return new double[] {Double.parseDouble(lat), Double.parseDouble(lng)};
        }
        JsonObject place = server.find("ip_locations", "ip", ip);
        JsonObject location = place == null ? new JsonObject() : place.getAsJsonObject("location");
        return new double[] {location.has("lat") ? location.get("lat").getAsDouble() : 0,
                location.has("lng") ? location.get("lng").getAsDouble() : 0};
    }

    private String pickupNumber() {
        return String.format("%06d", random.nextInt(1000000));
    }
}
