// Part of the backend stand-in (see WfhServer): meeting rooms booked by half-hour slots, and roadshow
// halls applied for by the day, with their payment steps and cancels.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;

class RoomRoutes {

    private static final int PAGE_SIZE = 10;
    /** How many of the newest bookings the section of my bookings shows. */
    private static final int NEWEST = 3;
    // Meeting room bookings: 0 waiting for payment, 1 booked, 2 cancelled.
    private static final String[] ROOM_STATUS = {"待支付", "已预订", "已取消"};
    // Roadshow bookings: 1 applied (fee not yet settled), 2 ordered and waiting for payment, 3 booked,
    // 4 cancelled.
    private static final String[] ROADSHOW_STATUS = {"", "待支付", "待付款", "预订成功", "已取消"};
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final WfhServer server;
    private final SecureRandom random = new SecureRandom();

    RoomRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        // The rooms of a store for one day (today if none), filtered by people count and by tags
        // (a room must have every chosen tag); each room carries its free half-hour slots.
        server.route("boardroom/list", call -> {
            JsonObject agency = agency(call.param("agency_id"));
            LocalDate day = day(call.param("date", ""));
            String min = call.param("min_num", "");
            String max = call.param("max_num", "");
            List<String> wanted = new ArrayList<>();
            for (String tag : call.param("tags", "").split(",")) {
                if (!tag.isEmpty()) {
                    wanted.add(tag);
                }
            }
            JsonObject data = new JsonObject();
            data.add("agency_id", agency.get("id"));
            data.add("srx_name", agency.get("name"));
            data.addProperty("start_date", LocalDate.now().toString());
            data.addProperty("end_date", LocalDate.now().plusDays(settings().get("days_ahead").getAsInt()).toString());
            data.add("open_begin", settings().get("open_begin"));
            data.add("open_end", settings().get("open_end"));
            data.addProperty("this_time", LocalTime.now().getHour() + 1);
            data.addProperty("totalPage", 1);
            data.addProperty("onPage", 1);
            JsonArray list = new JsonArray();
            List<String> usedTags = new ArrayList<>();
            for (JsonElement row : server.table("rooms")) {
                JsonObject room = row.getAsJsonObject();
                if (!room.get("agency_id").equals(agency.get("id"))) {
                    continue;
                }
                for (JsonElement tag : room.getAsJsonArray("tag_ids")) {
                    if (!usedTags.contains(tag.getAsString())) {
                        usedTags.add(tag.getAsString());
                    }
                }
                int people = room.get("people_num").getAsInt();
                if ((!min.isEmpty() && people < Integer.parseInt(min)) || (!max.isEmpty() && people > Integer.parseInt(max))
                        || !hasTags(room, wanted)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                for (String key : new String[] {"id", "name", "price", "vip_price", "seat_num", "img"}) {
                    item.add(key, room.get(key));
                }
                item.addProperty("people_num", String.valueOf(people));
                item.addProperty("tags", tagNames(room));
                item.add("allow_times", allowTimes(room, day));
                list.add(item);
            }
            data.add("list", list);
            JsonArray tags = new JsonArray();
            for (JsonElement row : server.table("room_tags")) {
                if (usedTags.contains(row.getAsJsonObject().get("id").getAsString())) {
                    tags.add(row);
                }
            }
            data.add("tags", tags);
            return data;
        });
        // The rooms of every store (agency id 0 or none) or of one, as the home screen lists them.
        server.route("boardroom/alllist", call -> {
            String agencyId = call.param("agency_id", "0");
            JsonArray lists = new JsonArray();
            for (JsonElement row : server.table("rooms")) {
                JsonObject room = row.getAsJsonObject();
                if (!"0".equals(agencyId) && !room.get("agency_id").getAsString().equals(agencyId)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                for (String key : new String[] {"id", "agency_id", "name", "price", "seat_num", "img"}) {
                    item.add(key, room.get(key));
                }
                item.addProperty("srx_name", agency(room.get("agency_id").getAsString()).get("name").getAsString());
                lists.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("lists", lists);
            return data;
        });
        server.route("boardroom/info", call -> {
            JsonObject room = room(call.param("id"));
            JsonObject user = call.signedIn() ? call.user() : null;
            JsonObject data = new JsonObject();
            for (String key : new String[] {"id", "agency_id", "name", "price", "vip_price", "people_num", "seat_num", "content"}) {
                data.add(key, room.get(key));
            }
            data.addProperty("srx_name", agency(room.get("agency_id").getAsString()).get("name").getAsString());
            data.addProperty("tags", tagNames(room));
            JsonArray img = new JsonArray();
            if (!room.get("img").getAsString().isEmpty()) {
                img.add(room.get("img"));
            }
            data.add("img", img);
            data.add("options", new JsonArray());
            data.addProperty("vip_type", isVip(user) ? 1 : 0);
            data.add("open_begin", settings().get("open_begin"));
            data.add("open_end", settings().get("open_end"));
            data.addProperty("this_time", LocalTime.now().getHour() + 1);
            data.add("allow_times", allowTimes(room, day(call.param("date", ""))));
            return data;
        });
        // The bookable days of a room; a day whose every slot is taken is not allowed (apm 0).
        server.route("boardroom/date", call -> {
            JsonObject room = room(call.param("id"));
            LocalDate today = LocalDate.now();
            LocalDate last = today.plusDays(settings().get("days_ahead").getAsInt());
            JsonArray notAllow = new JsonArray();
            for (LocalDate day = today; !day.isAfter(last); day = day.plusDays(1)) {
                boolean free = false;
                for (JsonElement slot : allowTimes(room, day)) {
                    free |= slot.getAsInt() > 0;
                }
                if (!free) {
                    JsonObject item = new JsonObject();
                    item.addProperty("date", day.toString());
                    item.addProperty("apm", "0");
                    notAllow.add(item);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("start_time", today.toString());
            data.addProperty("end_time", last.toString());
            data.add("not_allow", notAllow);
            return data;
        });
        // What a booking of these slots would cost the signed-in user, and the score they can use.
        server.route("boardroombook/info", call -> {
            JsonObject user = call.user();
            JsonObject room = room(call.param("room_id"));
            double hours = hours(call.param("start_time"), call.param("end_time"));
            JsonObject data = new JsonObject();
            data.add("room_name", room.get("name"));
            data.add("img", room.get("img"));
            data.addProperty("srx_name", agency(room.get("agency_id").getAsString()).get("name").getAsString());
            data.addProperty("price", rate(room, user));
            data.addProperty("sum_price", money(rate(room, user) * hours));
            data.addProperty("spec_id", 0);
            data.addProperty("spec_name", "");
            data.add("user_name", user.get("user_name"));
            data.add("mobile", user.get("tel"));
            data.addProperty("agreement_url", "");
            data.add("cancel_tips", settings().get("cancel_tips"));
            data.addProperty("contract_tips", "");
            data.add("coupon_list", new JsonArray());
            data.addProperty("score", score(user));
            data.addProperty("score_to_money", scoreMoney(user));
            return data;
        });
        // Takes the slots for the user. The amount due is the room's rate for the hours, less the
        // score the user offers (as money, at most what they have and what is due).
        server.route("boardroombook/book", call -> {
            JsonObject user = call.user();
            JsonObject room = room(call.param("room_id"));
            LocalDate day = LocalDate.parse(call.param("use_date"));
            LocalTime start = LocalTime.parse(call.param("start_time"));
            LocalTime end = LocalTime.parse(call.param("end_time"));
            List<LocalTime> slots = slots();
            if (!end.isAfter(start) || !slots.contains(start) || !(slots.contains(end) || end.equals(openEnd()))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "所选时段不在开放时间内");
            }
            if (day.isBefore(LocalDate.now()) || day.isAfter(LocalDate.now().plusDays(settings().get("days_ahead").getAsInt()))
                    || !LocalDateTime.of(day, start).isAfter(LocalDateTime.now())) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该日期不可预订");
            }
            for (LocalTime slot = start; slot.isBefore(end); slot = slot.plusMinutes(30)) {
                if (takenBy(room, day, slot) != null) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "所选时段已被预订");
                }
            }
            double hours = hours(start.toString(), end.toString());
            double due = money(rate(room, user) * hours);
            double scoreUsed = Math.min(Double.parseDouble(call.param("score_sub", "0")), Math.min(scoreMoney(user), due));
            useScore(user, scoreUsed);
            JsonObject book = new JsonObject();
            book.addProperty("id", server.nextId("room_books"));
            book.add("tel", user.get("tel"));
            book.add("user_name", user.get("user_name"));
            book.add("room_id", room.get("id"));
            book.add("agency_id", room.get("agency_id"));
            book.addProperty("use_date", day.toString());
            book.addProperty("start_time", start.toString());
            book.addProperty("end_time", end.toString());
            book.addProperty("time", hours);
            book.addProperty("score_used", scoreUsed);
            book.addProperty("amount", money(due - scoreUsed));
            book.addProperty("status", 0);
            book.addProperty("pickup_num", "");
            book.addProperty("qr_code", "");
            book.addProperty("create_time", LocalDateTime.now().format(CREATED));
            server.table("room_books").add(book);
            JsonObject data = new JsonObject();
            data.add("id", book.get("id"));
            return data;
        });
        server.route("boardroombook/pay", call -> payOrder(call, mineById("room_books", call.user(), call.param("id")), 0, "room"));
        // Confirms payment: an order with nothing due is booked at once; any other one is booked only
        // when its payment has come, which no payment app here ever sends.
        server.route("boardroombook/payok", call -> {
            JsonObject book = mineById("room_books", call.user(), call.param("order_id"));
            if (book.get("status").getAsInt() == 0 && book.get("amount").getAsDouble() == 0) {
                booked(book, 1, "room");
            }
            if (book.get("status").getAsInt() != 1) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单未支付");
            }
            return pickup(book);
        });
        server.route("boardroombook/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject book : mine("room_books", call.user())) {
                rows.add(roomRow(book));
            }
            return page(rows, call.intParam("page", 1), "list");
        });
        // The user's newest bookings, for the section of my bookings.
        server.route("boardroombook/getnew", call -> {
            JsonArray rows = new JsonArray();
            for (JsonObject book : mine("room_books", call.user())) {
                if (rows.size() < NEWEST) {
                    rows.add(roomRow(book));
                }
            }
            return rows;
        });
        // Frees the slots and gives the score back.
        server.route("boardroombook/cancel", call -> {
            JsonObject user = call.user();
            JsonObject book = mineById("room_books", user, call.param("book_id"));
            if (!roomCancellable(book)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, book.get("status").getAsInt() == 2 ? "该预订已取消" : "已开始的预订不能取消");
            }
            book.addProperty("status", 2);
            useScore(user, -book.get("score_used").getAsDouble());
            return new JsonObject();
        });

        // The halls of every store (agency id 0 or none) or of one, as the home screen lists them.
        server.route("roadshow/alllist", call -> {
            String agencyId = call.param("agency_id", "0");
            JsonArray lists = new JsonArray();
            for (JsonElement row : server.table("roadshow_rooms")) {
                JsonObject hall = row.getAsJsonObject();
                if (!"0".equals(agencyId) && !hall.get("agency_id").getAsString().equals(agencyId)) {
                    continue;
                }
                JsonObject item = new JsonObject();
                item.add("id", hall.get("id"));
                item.add("agency_id", hall.get("agency_id"));
                item.add("name", hall.get("name"));
                item.add("price", hall.get("book_price"));
                item.addProperty("seat_num", hall.get("seat_num").getAsString() + "人");
                item.addProperty("img", hall.getAsJsonArray("img").size() > 0 ? hall.getAsJsonArray("img").get(0).getAsString() : "");
                item.addProperty("srx_name", agency(hall.get("agency_id").getAsString()).get("name").getAsString());
                lists.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("lists", lists);
            return data;
        });
        server.route("roadshow/selectstore", call -> {
            JsonArray stores = new JsonArray();
            for (JsonElement row : server.table("roadshow_rooms")) {
                JsonObject hall = row.getAsJsonObject();
                JsonObject item = new JsonObject();
                item.add("agency_id", hall.get("agency_id"));
                item.add("srx_name", agency(hall.get("agency_id").getAsString()).get("name"));
                stores.add(item);
            }
            return stores;
        });
        // The store's roadshow hall, the days it can be applied for (from tomorrow) and the days
        // already taken by others' applications.
        server.route("roadshow/reserveinit", call -> {
            JsonObject hall = hall(call.param("agency_id"));
            JsonObject user = call.signedIn() ? call.user() : null;
            JsonObject data = new JsonObject();
            data.addProperty("activity_id", Integer.parseInt(call.param("activity_id", "0")));
            data.add("roadroom_id", hall.get("id"));
            for (String key : new String[] {"name", "seat_num", "facilities", "book_price", "vip_price", "img", "content", "pay_cancel"}) {
                data.add(key, hall.get(key));
            }
            data.addProperty("srx_name", agency(hall.get("agency_id").getAsString()).get("name").getAsString());
            data.addProperty("vip_type", isVip(user) ? 1 : 0);
            data.addProperty("arrival_time", "");
            JsonArray config = new JsonArray();
            config.add(LocalDate.now().plusDays(1).toString());
            config.add(lastRoadshowDay().toString());
            data.add("config_date", config);
            JsonArray notAllow = new JsonArray();
            for (JsonElement row : server.table("roadshow_books")) {
                JsonObject book = row.getAsJsonObject();
                if (!book.get("roadroom_id").equals(hall.get("id")) || book.get("status").getAsInt() == 4) {
                    continue;
                }
                for (LocalDate day = LocalDate.parse(book.get("start_date").getAsString());
                     !day.isAfter(LocalDate.parse(book.get("end_date").getAsString())); day = day.plusDays(1)) {
                    JsonArray taken = new JsonArray();
                    taken.add(day.toString());
                    taken.add("0");
                    notAllow.add(taken);
                }
            }
            data.add("not_allow_date", notAllow);
            return data;
        });
        // The activity to fill the form with: the user's earlier one when renewing, else a new one;
        // with the store of the hall it is for.
        server.route("roadshow/activityinit", call -> {
            JsonObject agency = agency(hall(call.param("agency_id")).get("agency_id").getAsString());
            JsonObject data = new JsonObject();
            data.add("srx_name", agency.get("name"));
            data.add("address", agency.get("address"));
            JsonObject earlier = null;
            if (call.signedIn()) {
                for (JsonObject book : mine("roadshow_books", call.user())) {
                    if (book.get("id").getAsString().equals(call.param("activity_id", "0"))) {
                        earlier = book;
                    }
                }
                data.add("mobile", call.user().get("tel"));
            }
            if (earlier != null) {
                for (String key : new String[] {"id", "title", "img", "file", "sponsor", "people_num", "mobile", "content"}) {
                    data.add(key, earlier.get(key));
                }
            }
            return data;
        });
        // An application for free days of the hall is taken at once and waits for its fee.
        server.route("roadshow/add", call -> {
            JsonObject user = call.user();
            JsonObject hall = server.find("roadshow_rooms", "id", call.param("roadroom_id"));
            if (hall == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个路演厅");
            }
            String title = call.param("title");
            String sponsor = call.param("sponsor");
            String mobile = call.param("mobile");
            int people;
            try {
                people = Integer.parseInt(call.param("people_num"));
            } catch (NumberFormatException e) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "参加人数有误");
            }
            LocalDate start = LocalDate.parse(call.param("start_date"));
            LocalDate end = LocalDate.parse(call.param("end_date"));
            if (end.isBefore(start) || !start.isAfter(LocalDate.now()) || end.isAfter(lastRoadshowDay())) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "所选日期不可预订");
            }
            for (JsonElement row : server.table("roadshow_books")) {
                JsonObject other = row.getAsJsonObject();
                if (other.get("roadroom_id").equals(hall.get("id")) && other.get("status").getAsInt() != 4
                        && !LocalDate.parse(other.get("start_date").getAsString()).isAfter(end)
                        && !LocalDate.parse(other.get("end_date").getAsString()).isBefore(start)) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "所选日期已被预订");
                }
            }
            String img = call.param("img", "[]");
            int days = (int) ChronoUnit.DAYS.between(start, end) + 1;
            JsonObject book = new JsonObject();
            book.addProperty("id", server.nextId("roadshow_books"));
            book.add("tel", user.get("tel"));
            book.add("roadroom_id", hall.get("id"));
            book.add("agency_id", hall.get("agency_id"));
            book.addProperty("title", title);
            book.addProperty("people_num", people);
            book.addProperty("content", call.param("content", ""));
            book.add("img", img.startsWith("[") ? JsonParser.parseString(img) : new JsonArray());
            JsonArray file = new JsonArray();
            if (!call.param("file", "").isEmpty()) {
                file.add(call.param("file"));
            }
            book.add("file", file);
            book.addProperty("file_name", call.param("file_name", ""));
            book.addProperty("sponsor", sponsor);
            book.addProperty("mobile", mobile);
            book.addProperty("start_date", start.toString());
            book.addProperty("end_date", end.toString());
            book.addProperty("days", days);
            book.addProperty("arrival_time", call.param("arrival_time", ""));
            book.addProperty("sum_price", money(rate(hall, user) * days));
            book.addProperty("amount", money(rate(hall, user) * days));
            book.addProperty("score_used", 0);
            book.addProperty("status", 1);
            book.addProperty("pickup_num", "");
            book.addProperty("qr_code", "");
            book.addProperty("create_time", LocalDateTime.now().format(CREATED));
            server.table("roadshow_books").add(book);
            JsonObject data = new JsonObject();
            data.add("id", book.get("id"));
            return data;
        });
        server.route("roadshow/list", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject book : mine("roadshow_books", call.user())) {
                rows.add(roadshowRow(book));
            }
            return page(rows, call.intParam("page", 1), "lists");
        });
        server.route("roadshow/getnew", call -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject book : mine("roadshow_books", call.user())) {
                if (rows.size() < NEWEST) {
                    rows.add(roadshowRow(book));
                }
            }
            return page(rows, 1, "lists");
        });
        server.route("roadshow/view", call -> {
            JsonObject book = mineById("roadshow_books", call.user(), call.param("id"));
            JsonObject row = roadshowRow(book);
            row.add("imgs", book.get("img"));
            for (String key : new String[] {"file", "file_name", "title", "people_num", "content", "sum_price"}) {
                row.add(key, book.get(key));
            }
            row.add("date", row.get("time"));
            return row;
        });
        // Cancelling needs a reason; a cancelled application can't be cancelled again, nor one
        // whose first day has come.
        server.route("roadshow/reason", call -> {
            JsonObject user = call.user();
            JsonObject book = mineById("roadshow_books", user, call.param("id"));
            String reason = call.param("desc");
            if (book.get("status").getAsInt() == 4) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该预订已取消，不能重复取消");
            }
            if (!LocalDate.parse(book.get("start_date").getAsString()).isAfter(LocalDate.now())) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "路演已开始，不能取消");
            }
            book.addProperty("status", 4);
            book.addProperty("cancel_reason", reason);
            useScore(user, -book.get("score_used").getAsDouble());
            return new JsonObject();
        });
        // The order page of an application: its fee and the score the user can put against it.
        server.route("roadshow/reserve", call -> {
            JsonObject user = call.user();
            JsonObject book = mineById("roadshow_books", user, call.param("book_id"));
            JsonObject hall = server.find("roadshow_rooms", "id", book.get("roadroom_id").getAsString());
            JsonObject data = new JsonObject();
            data.add("book_id", book.get("id"));
            data.add("activity_id", book.get("id"));
            data.add("name", hall.get("name"));
            data.addProperty("img", hall.getAsJsonArray("img").size() > 0 ? hall.getAsJsonArray("img").get(0).getAsString() : "");
            data.addProperty("srx_name", agency(book.get("agency_id").getAsString()).get("name").getAsString());
            data.add("user_name", book.get("sponsor"));
            data.add("mobile", book.get("mobile"));
            for (String key : new String[] {"start_date", "end_date", "days", "arrival_time", "sum_price"}) {
                data.add(key, book.get(key));
            }
            data.addProperty("book_price", money(rate(hall, user)));
            data.addProperty("agreement", "");
            data.add("careful", hall.get("pay_cancel"));
            data.add("tips", settings().get("roadshow_tips"));
            data.add("coupon_list", new JsonArray());
            data.addProperty("score", score(user));
            data.addProperty("money", scoreMoney(user));
            data.addProperty("score_to_money", "可用" + score(user) + "积分抵扣" + scoreMoney(user) + "元");
            return data;
        });
        // Places the order: the fee less the score offered is what remains to pay.
        server.route("roadshow/book", call -> {
            JsonObject user = call.user();
            JsonObject book = mineById("roadshow_books", user, call.param("book_id"));
            if (book.get("status").getAsInt() != 1) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该预订已下单");
            }
            double due = book.get("sum_price").getAsDouble();
            double scoreUsed = Math.min(Double.parseDouble(call.param("is_use_score", "0")), Math.min(scoreMoney(user), due));
            useScore(user, scoreUsed);
            book.addProperty("score_used", scoreUsed);
            book.addProperty("amount", money(due - scoreUsed));
            book.addProperty("status", 2);
            return new JsonObject();
        });
        server.route("roadshow/payinit", call -> {
            JsonObject book = mineById("roadshow_books", call.user(), call.param("book_id"));
            JsonObject data = new JsonObject();
            data.addProperty("sum_price", book.get("amount").getAsString());
            return data;
        });
        server.route("roadshow/pay", call -> payOrder(call, mineById("roadshow_books", call.user(), call.param("book_id")), 2, "roadshow"));
        server.route("roadshow/payok", call -> {
            JsonObject book = mineById("roadshow_books", call.user(), call.param("order_id"));
            if (book.get("status").getAsInt() == 2 && book.get("amount").getAsDouble() == 0) {
                booked(book, 3, "roadshow");
            }
            if (book.get("status").getAsInt() != 3) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单未支付");
            }
            return pickup(book);
        });
    }

    private JsonObject settings() {
        return server.state.getAsJsonObject("room_settings");
    }

    private JsonObject agency(String id) throws WfhServer.ApiException {
        JsonObject agency = server.find("agencies", "id", id);
        if (agency == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个门店");
        }
        return agency;
    }

    private JsonObject room(String id) throws WfhServer.ApiException {
        JsonObject room = server.find("rooms", "id", id);
        if (room == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个会议室");
        }
        return room;
    }

    /** The store's hall; agency id 0 (a screen opened without a store) asks for the first one. */
    private JsonObject hall(String agencyId) throws WfhServer.ApiException {
        JsonArray halls = server.table("roadshow_rooms");
        JsonObject hall = "0".equals(agencyId) && halls.size() > 0
                ? halls.get(0).getAsJsonObject() : server.find("roadshow_rooms", "agency_id", agencyId);
        if (hall == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该门店暂无路演厅");
        }
        return hall;
    }

    private static LocalDate day(String date) {
        return date.isEmpty() ? LocalDate.now() : LocalDate.parse(date);
    }

    private LocalDate lastRoadshowDay() {
        return LocalDate.now().plusDays(settings().get("roadshow_days_ahead").getAsInt());
    }

    private LocalTime openEnd() {
        return LocalTime.parse(settings().get("open_end").getAsString());
    }

    /** The starts of the half-hour slots from opening to closing time. */
    private List<LocalTime> slots() {
        List<LocalTime> slots = new ArrayList<>();
        for (LocalTime t = LocalTime.parse(settings().get("open_begin").getAsString()); t.isBefore(openEnd()); t = t.plusMinutes(30)) {
            slots.add(t);
        }
        return slots;
    }

    /** 1 for each slot of the day that is still ahead and not taken by a live booking, else 0. */
    private JsonArray allowTimes(JsonObject room, LocalDate day) {
        JsonArray allow = new JsonArray();
        for (LocalTime slot : slots()) {
            boolean ahead = LocalDateTime.of(day, slot).isAfter(LocalDateTime.now());
            allow.add(ahead && takenBy(room, day, slot) == null ? 1 : 0);
        }
        return allow;
    }

    private JsonObject takenBy(JsonObject room, LocalDate day, LocalTime slot) {
        for (JsonElement row : server.table("room_books")) {
            JsonObject book = row.getAsJsonObject();
            if (book.get("room_id").equals(room.get("id")) && book.get("use_date").getAsString().equals(day.toString())
                    && book.get("status").getAsInt() != 2
                    && !slot.isBefore(LocalTime.parse(book.get("start_time").getAsString()))
                    && slot.isBefore(LocalTime.parse(book.get("end_time").getAsString()))) {
                return book;
            }
        }
        return null;
    }

    private static double hours(String start, String end) {
        return ChronoUnit.MINUTES.between(LocalTime.parse(start), LocalTime.parse(end)) / 60.0;
    }

    private boolean hasTags(JsonObject room, List<String> wanted) {
        List<String> has = new ArrayList<>();
        for (JsonElement tag : room.getAsJsonArray("tag_ids")) {
            has.add(tag.getAsString());
        }
        return has.containsAll(wanted);
    }

    private String tagNames(JsonObject room) {
        StringBuilder names = new StringBuilder();
        for (JsonElement tag : room.getAsJsonArray("tag_ids")) {
            JsonObject row = server.find("room_tags", "id", tag.getAsString());
            names.append(names.length() == 0 ? "" : " ").append(row.get("name").getAsString());
        }
        return names.toString();
    }

    private static boolean isVip(JsonObject user) {
        return user != null && user.has("vip") && !LocalDate.parse(user.getAsJsonObject("vip").get("end_time").getAsString().substring(0, 10))
                .isBefore(LocalDate.now());
    }

    /** A member pays the member price. */
    private static double rate(JsonObject place, JsonObject user) {
        return place.get(isVip(user) ? "vip_price" : (place.has("book_price") ? "book_price" : "price")).getAsDouble();
    }

    private static double money(double value) {
        return Math.round(value * 100) / 100.0;
    }

    private static int score(JsonObject user) {
        return user.has("score") ? user.get("score").getAsInt() : 0;
    }

    private double scoreMoney(JsonObject user) {
        return money(score(user) / settings().get("score_per_yuan").getAsDouble());
    }

    /** Takes the score worth the money from the user, or gives it back for a negative sum. */
    private void useScore(JsonObject user, double money) {
        user.addProperty("score", score(user) - (int) Math.round(money * settings().get("score_per_yuan").getAsDouble()));
    }

    private boolean roomCancellable(JsonObject book) {
        return book.get("status").getAsInt() != 2 && LocalDateTime.of(LocalDate.parse(book.get("use_date").getAsString()),
                LocalTime.parse(book.get("start_time").getAsString())).isAfter(LocalDateTime.now());
    }

    private JsonObject roomRow(JsonObject book) throws WfhServer.ApiException {
        JsonObject room = room(book.get("room_id").getAsString());
        JsonObject row = book.deepCopy();
        row.add("mobile", book.get("tel"));
        row.add("boardroom_name", room.get("name"));
        row.addProperty("spec_name", "");
        row.add("img", room.get("img"));
        row.addProperty("srx_name", agency(room.get("agency_id").getAsString()).get("name").getAsString());
        row.addProperty("status_name", ROOM_STATUS[book.get("status").getAsInt()]);
        row.addProperty("is_cancel", roomCancellable(book) ? 1 : 0);
        row.addProperty("use_status", 0);
        return row;
    }

    private JsonObject roadshowRow(JsonObject book) throws WfhServer.ApiException {
        JsonObject hall = server.find("roadshow_rooms", "id", book.get("roadroom_id").getAsString());
        int status = book.get("status").getAsInt();
        JsonObject row = new JsonObject();
        row.add("id", book.get("id"));
        row.add("activity_id", book.get("id"));
        row.add("agency_id", book.get("agency_id"));
        row.add("name", hall.get("name"));
        row.addProperty("img", hall.getAsJsonArray("img").size() > 0 ? hall.getAsJsonArray("img").get(0).getAsString() : "");
        row.addProperty("srx_name", agency(book.get("agency_id").getAsString()).get("name").getAsString());
        row.add("user_name", book.get("sponsor"));
        row.add("mobile", book.get("mobile"));
        String start = book.get("start_date").getAsString();
        String end = book.get("end_date").getAsString();
        row.addProperty("time", start.equals(end) ? start : start + "至" + end);
        row.addProperty("start_date", start);
        row.add("days", book.get("days"));
        row.add("arrival_time", book.get("arrival_time"));
        row.add("price", book.get(status >= 2 ? "amount" : "sum_price"));
        row.addProperty("status", status);
        row.addProperty("status_text", ROADSHOW_STATUS[status]);
        row.addProperty("use_status", 0);
        row.addProperty("is_cancel", status != 4 && LocalDate.parse(start).isAfter(LocalDate.now()) ? 0 : 1);
        row.addProperty("is_renewal", status == 3 ? 1 : 0);
        row.add("pickup_num", book.get("pickup_num"));
        row.add("qr_code", book.get("qr_code"));
        row.add("create_time", book.get("create_time"));
        return row;
    }

    /** The payment order of a booking waiting for payment: its id and what the pay app is given. */
    private JsonObject payOrder(WfhServer.Call call, JsonObject book, int waiting, String kind) throws WfhServer.ApiException {
        if (book.get("status").getAsInt() != waiting) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "订单状态有误");
        }
        String tradeNo = kind + book.get("id").getAsString();
        JsonObject data = new JsonObject();
        data.add("order_id", book.get("id"));
        if ("1".equals(call.param("pay_way", "2"))) {
            data.addProperty("prepay_id", "wx" + tradeNo);
        } else {
            data.addProperty("pay_info", "out_trade_no=" + tradeNo + "&total_amount=" + book.get("amount").getAsString()
                    + "&subject=" + kind);
        }
        return data;
    }

    private void booked(JsonObject book, int status, String kind) {
        book.addProperty("status", status);
        book.addProperty("pickup_num", String.format("%06d", random.nextInt(1000000)));
        book.addProperty("qr_code", kind + ":" + book.get("id").getAsString() + ":" + book.get("pickup_num").getAsString());
    }

    private static JsonObject pickup(JsonObject book) {
        JsonObject data = new JsonObject();
        data.add("pickup_num", book.get("pickup_num"));
        data.add("qr_code", book.get("qr_code"));
        return data;
    }

    /** The user's rows of a booking table, newest first. */
    private List<JsonObject> mine(String table, JsonObject user) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement row : server.table(table)) {
            if (row.getAsJsonObject().get("tel").equals(user.get("tel"))) {
                rows.add(0, row.getAsJsonObject());
            }
        }
        return rows;
    }

    private JsonObject mineById(String table, JsonObject user, String id) throws WfhServer.ApiException {
        JsonObject book = server.find(table, "id", id);
        if (book == null || !book.get("tel").equals(user.get("tel"))) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "没有这个预订");
        }
        return book;
    }

    private static JsonObject page(List<JsonObject> rows, int page, String key) {
        JsonObject data = new JsonObject();
        data.addProperty("totalPage", (rows.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(rows.size(), page * PAGE_SIZE); i++) {
            list.add(rows.get(i));
        }
        data.add(key, list);
        return data;
    }
}
