// Part of the backend stand-in (see WfhServer): the community feed (activities with their joins,
// organisers and trends; shares with likes, comments and complaints; the poster's nick name) and
// the chuangxiang club (a customer's members, its invitation coupons, the invite programmes and the
// user id codes that members are added by).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Adds the community feed, club and invite-programme routes to the given WfhServer when register()
 * is called, and answers each call by reading and changing the server's in-memory JSON tables
 * through table, find and nextId. Activity views and joins derive the joined count and the
 * can_join flag by counting rows of "activity_joins", and join stores that flag back on the
 * activity row. Shares keep their likes and comments inside the share row itself. Club seat
 * balances are the customer's seat counts minus matching "cx_members" rows, and invitation claims
 * and programme draws are rows in "cx_invitations" and "program_draws" that later checks count
 * again, with coupons handed out through CardsRoutes.issue. Lists come back as pages of ten
 * through page, with totalPage at least 1.
 */
class CommunityRoutes {

    private static final int PAGE_SIZE = 10;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final WfhServer server;
    private final SecureRandom random = new SecureRandom();

    CommunityRoutes(WfhServer server) {
        this.server = server;
    }

    void register() {
        registerActivities();
        registerShares();
        registerClub();
        registerInvitePrograms();
    }

    // ---- activities: the table "activities" that the home screen shows too ----

    private void registerActivities() {
        server.route("srxact/selectstore", call -> {
            JsonArray list = new JsonArray();
            for (JsonElement row : server.table("agencies")) {
                JsonObject item = new JsonObject();
                item.add("agency_id", row.getAsJsonObject().get("id"));
                item.add("srx_name", row.getAsJsonObject().get("name"));
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return data;
        });
        // agency_id 0 lists the activities of every store.
        server.route("srxact/list", call -> {
            int agency = call.intParam("agency_id", 0);
            List<JsonObject> found = rows("activities", a -> agency == 0 || num(a, "agency_id") == agency);
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject a : found) {
                items.add(summary(a));
            }
            return page(items, call.intParam("page", 1));
        });
        server.route("srxact/view", call -> {
            JsonObject act = activity(call.param("id"));
            JsonObject data = act.deepCopy();
            int joined = rows("activity_joins", j -> num(j, "activity_id") == num(act, "id")).size();
            int max = num(act, "max_join");
            data.addProperty("join_num", joined);
            data.addProperty("activity_scale", max);
            data.addProperty("rest_join", max == 0 ? -1 : Math.max(0, max - joined));
            data.addProperty("can_join", canJoin(act) ? 1 : 0);
            JsonObject store = server.find("agencies", "id", String.valueOf(num(act, "agency_id")));
            data.addProperty("srx_name", store == null ? "" : store.get("name").getAsString());
            String tel = call.signedIn() ? call.user().get("tel").getAsString() : "";
            data.addProperty("is_join", mine("activity_joins", act, tel) == null ? 0 : 1);
            data.addProperty("is_sharer", mine("activity_sharers", act, tel) == null ? 0 : 1);
            JsonArray trends = new JsonArray();
            for (JsonObject t : rows("activity_trends", t -> num(t, "activity_id") == num(act, "id"))) {
                JsonObject trend = new JsonObject();
                for (String f : new String[] {"id", "title", "publish_time", "img"}) {
                    trend.add(f, t.get(f));
                }
                trends.add(trend);
            }
            data.add("trends", trends);
            if (!data.has("vip_limit")) {
                data.add("vip_limit", new JsonArray());
            }
            return data;
        });
        server.route("srxact/join", call -> {
            JsonObject user = call.user();
            JsonObject act = activity(call.param("activity_id"));
            String tel = user.get("tel").getAsString();
            if (mine("activity_joins", act, tel) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "您已报名该活动");
            }
            if (!canJoin(act)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "活动名额已满或已结束");
            }
            JsonObject join = new JsonObject();
            join.addProperty("id", server.nextId("activity_joins"));
            join.add("activity_id", act.get("id"));
            join.addProperty("user_tel", tel);
            join.addProperty("name", call.param("name"));
            join.addProperty("tel", call.param("tel"));
            join.addProperty("company_name", call.param("company_name", ""));
            join.addProperty("position", call.param("position", ""));
            join.addProperty("desc", call.param("desc", ""));
            join.addProperty("join_time", LocalDateTime.now().format(TIME));
            server.table("activity_joins").add(join);
            // The row keeps can_join for the home screen, which lists the same table.
            act.addProperty("can_join", canJoin(act) ? 1 : 0);
            return new JsonObject();
        });
        server.route("srxact/myjoin", call -> mineList("activity_joins", call));
        // Organising an activity (sharing at it) is open for type 1 activities.
        server.route("srxact/sharer", call -> {
            JsonObject user = call.user();
            JsonObject act = activity(call.param("activity_id"));
            String tel = user.get("tel").getAsString();
            if (num(act, "type") != 1) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该活动不接受分享人报名");
            }
            if (mine("activity_sharers", act, tel) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "您已报名成为分享人");
            }
            JsonObject sharer = new JsonObject();
            sharer.addProperty("id", server.nextId("activity_sharers"));
            sharer.add("activity_id", act.get("id"));
            sharer.addProperty("user_tel", tel);
            sharer.addProperty("name", call.param("name"));
            sharer.addProperty("tel", call.param("tel"));
            sharer.addProperty("position", call.param("position", ""));
            sharer.addProperty("desc", call.param("desc", ""));
            sharer.addProperty("join_time", LocalDateTime.now().format(TIME));
            server.table("activity_sharers").add(sharer);
            return new JsonObject();
        });
        server.route("srxact/mysharer", call -> mineList("activity_sharers", call));
        server.route("srxact/trendsview", call -> {
            JsonObject trend = server.find("activity_trends", "id", call.param("id"));
            if (trend == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "动态不存在");
            }
            return trend;
        });
    }

    private JsonObject activity(String id) throws WfhServer.ApiException {
        JsonObject act = server.find("activities", "id", id);
        if (act == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "活动不存在");
        }
        return act;
    }

    /** Open, and with places left unless max_join is 0 (no limit). */
    private boolean canJoin(JsonObject act) {
        int max = num(act, "max_join");
        int joined = rows("activity_joins", j -> num(j, "activity_id") == num(act, "id")).size();
        return num(act, "status") == 1 && (max == 0 || joined < max);
    }

    private JsonObject mine(String table, JsonObject act, String tel) {
        for (JsonObject row : rows(table, r -> num(r, "activity_id") == num(act, "id"))) {
            if (row.get("user_tel").getAsString().equals(tel)) {
                return row;
            }
        }
        return null;
    }

    private JsonObject summary(JsonObject act) {
        JsonObject item = new JsonObject();
        for (String f : new String[] {"id", "title", "img", "time", "city", "address", "service_name", "status", "type"}) {
            item.add(f, act.get(f));
        }
        item.addProperty("can_join", canJoin(act) ? 1 : 0);
        return item;
    }

    /** The user's joins (or organiser entries), newest first, each with its activity. */
    private JsonObject mineList(String table, WfhServer.Call call) throws WfhServer.ApiException {
        String tel = call.user().get("tel").getAsString();
        List<JsonObject> entries = rows(table, r -> r.get("user_tel").getAsString().equals(tel));
        Collections.reverse(entries);
        List<JsonObject> items = new ArrayList<>();
        for (JsonObject entry : entries) {
            JsonObject act = server.find("activities", "id", entry.get("activity_id").getAsString());
            if (act != null) {
                JsonObject item = summary(act);
                item.add("join_time", entry.get("join_time"));
                item.add("user_name", entry.get("name"));
                item.add("user_tel", entry.get("tel"));
                items.add(item);
            }
        }
        return page(items, call.intParam("page", 1));
    }

    // ---- shares ----

    private void registerShares() {
        // Temporary upload credentials for the picture bucket, valid for an hour from now.
        server.route("common/alists", call -> {
            call.user();
            JsonObject data = new JsonObject();
            data.addProperty("AccessKeyId", "STS." + Long.toHexString(random.nextLong()));
            data.addProperty("AccessKeySecret", Long.toHexString(random.nextLong()));
            data.addProperty("SecurityToken", Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong()));
            data.addProperty("Expiration", LocalDateTime.now().plusHours(1).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            data.addProperty("cache_expir", 3600);
            data.addProperty("status", "200");
            return data;
        });
        // The whole feed, or one topic's shares; newest first.
        server.route("srxshare/list", call -> {
            String tag = call.param("tag_name", "");
            List<JsonObject> found = rows("shares", s -> tag.isEmpty() || tag.equals(s.get("tag_name").getAsString()));
            Collections.reverse(found);
            String tel = call.signedIn() ? call.user().get("tel").getAsString() : "";
            List<JsonObject> items = new ArrayList<>();
            for (JsonObject share : found) {
                items.add(shareItem(share, tel));
            }
            return page(items, call.intParam("page", 1));
        });
        server.route("srxshare/view", call -> {
            JsonObject share = share(call.param("id"));
            JsonObject data = new JsonObject();
            data.add("share_data", shareItem(share, call.signedIn() ? call.user().get("tel").getAsString() : ""));
            data.add("comment_list", share.getAsJsonArray("comments"));
            return data;
        });
        server.route("srxshare/perfect", call -> {
            JsonObject user = call.user();
            user.addProperty("nick_name", call.param("nick_name"));
            if (!call.param("avatarUrl", "").isEmpty()) {
                user.addProperty("avatarUrl", call.param("avatarUrl"));
            }
            return new JsonObject();
        });
        server.route("srxshare/publish", call -> {
            JsonObject user = nicknamed(call);
            String topic = call.param("tag_ids", "").trim();
            JsonObject share = new JsonObject();
            share.addProperty("id", server.nextId("shares"));
            share.add("user_id", user.get("id"));
            share.addProperty("user_tel", user.get("tel").getAsString());
            share.addProperty("nick_name", user.get("nick_name").getAsString());
            share.addProperty("avatarUrl", text(user, "avatarUrl"));
            share.addProperty("content", call.param("content"));
            share.addProperty("tag_name", topic);
            share.addProperty("tag_id", topic.isEmpty() ? "" : String.valueOf(tag(topic)));
            share.add("img", call.params.containsKey("img")
                    ? JsonParser.parseString(call.params.get("img")).getAsJsonArray() : new JsonArray());
            share.addProperty("create_time", LocalDateTime.now().format(TIME));
            share.add("likes", new JsonArray());
            share.add("comments", new JsonArray());
            server.table("shares").add(share);
            JsonObject data = new JsonObject();
            data.add("id", share.get("id"));
            return data;
        });
        // One like per user and share.
        server.route("srxshare/thumbsup", call -> {
            String tel = call.user().get("tel").getAsString();
            JsonArray likes = share(call.param("id")).getAsJsonArray("likes");
            for (JsonElement like : likes) {
                if (like.getAsString().equals(tel)) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "您已点过赞");
                }
            }
            likes.add(tel);
            return new JsonObject();
        });
        server.route("srxshare/comment", call -> {
            JsonObject user = nicknamed(call);
            JsonArray comments = share(call.param("share_id")).getAsJsonArray("comments");
            JsonObject comment = new JsonObject();
            int id = 0;
            for (JsonElement c : comments) {
                id = Math.max(id, c.getAsJsonObject().get("id").getAsInt());
            }
            comment.addProperty("id", id + 1);
            comment.addProperty("nick_name", user.get("nick_name").getAsString());
            comment.addProperty("avatarUrl", text(user, "avatarUrl"));
            comment.addProperty("content", call.param("content"));
            comments.add(comment);
            return new JsonObject();
        });
        server.route("srxshare/complaint", call -> {
            String tel = call.user().get("tel").getAsString();
            JsonObject complaint = new JsonObject();
            complaint.addProperty("id", server.nextId("share_complaints"));
            complaint.add("share_id", share(call.param("share_id")).get("id"));
            complaint.addProperty("user_tel", tel);
            complaint.addProperty("content", call.param("content"));
            complaint.addProperty("why", call.param("why", ""));
            complaint.addProperty("time", LocalDateTime.now().format(TIME));
            server.table("share_complaints").add(complaint);
            return new JsonObject();
        });
        // Only the author deletes a share.
        server.route("srxshare/del", call -> {
            String tel = call.user().get("tel").getAsString();
            JsonObject share = share(call.param("id"));
            if (!share.get("user_tel").getAsString().equals(tel)) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "只能删除自己的分享");
            }
            server.table("shares").remove(share);
            return new JsonObject();
        });
    }

    private JsonObject share(String id) throws WfhServer.ApiException {
        JsonObject share = server.find("shares", "id", id);
        if (share == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "分享不存在");
        }
        return share;
    }

    /** The signed-in user, who must have set a nick name to post or comment. */
    private JsonObject nicknamed(WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject user = call.user();
        if (text(user, "nick_name").isEmpty()) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "请先设置昵称");
        }
        return user;
    }

    private JsonObject shareItem(JsonObject share, String tel) {
        JsonObject item = new JsonObject();
        for (String f : new String[] {"id", "user_id", "nick_name", "avatarUrl", "content", "create_time", "tag_id", "tag_name", "img"}) {
            item.add(f, share.get(f));
        }
        JsonArray likes = share.getAsJsonArray("likes");
        item.addProperty("good_num", String.valueOf(likes.size()));
        item.addProperty("comment_num", String.valueOf(share.getAsJsonArray("comments").size()));
        return item;
    }

    /** The id of a topic, which a share with a new topic adds. */
    private int tag(String name) {
        JsonObject tag = server.find("share_tags", "name", name);
        if (tag == null) {
            tag = new JsonObject();
            tag.addProperty("id", server.nextId("share_tags"));
            tag.addProperty("name", name);
            server.table("share_tags").add(tag);
        }
        return tag.get("id").getAsInt();
    }

    // ---- the chuangxiang club: a customer's members and its invitation coupons ----

    private void registerClub() {
        // The member counts of the manager's customer, and the open activities to recommend.
        server.route("srxcustomer/vipnum", call -> {
            JsonObject customer = managed(call);
            JsonArray acts = new JsonArray();
            for (JsonObject a : rows("activities", a -> num(a, "status") == 1)) {
                acts.add(summary(a));
            }
            JsonArray counts = new JsonArray();
            for (int type : new int[] {4, 3}) {
                JsonObject count = new JsonObject();
                count.addProperty("type_id", type);
                count.addProperty("num", members(customer, type).size());
                counts.add(count);
            }
            JsonObject data = new JsonObject();
            data.add("activity_list", acts);
            data.add("data", counts);
            return data;
        });
        server.route("srxcustomer/viplist", call -> {
            JsonObject customer = managed(call);
            int type = call.intParam("vip_type_id", 4);
            JsonArray list = new JsonArray();
            for (JsonObject m : members(customer, type)) {
                JsonObject item = new JsonObject();
                for (String f : new String[] {"id", "user_id", "real_name", "mobile", "end_time"}) {
                    item.add(f, m.get(f));
                }
                list.add(item);
            }
            int left = 0;
            if (type == 4) {
                left = memberBalance(customer);
            } else {
                for (JsonElement office : customer.getAsJsonArray("offices")) {
                    left += officeBalance(customer, office.getAsJsonObject());
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("left_num", left);
            data.add("vip_list", list);
            return data;
        });
        server.route("srxcustomer/del", call -> {
            JsonObject customer = managed(call);
            JsonObject member = server.find("cx_members", "id", call.param("id"));
            if (member == null || num(member, "customer_id") != num(customer, "id")
                    || !member.get("user_id").getAsString().equals(call.param("user_id"))) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "成员不存在");
            }
            server.table("cx_members").remove(member);
            return new JsonObject();
        });
        // The scanned user, and the places the manager's customer has left to add them to.
        server.route("srxcustomer/customerinfo", call -> {
            JsonObject customer = customerOf(call.user().get("tel").getAsString());
            JsonObject person = server.find("users", "id", call.param("user_id"));
            if (person == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "用户不存在");
            }
            JsonObject member = server.find("cx_members", "user_id", person.get("id").getAsString());
            JsonObject user = new JsonObject();
            user.add("id", person.get("id"));
            user.add("mobile", person.get("tel"));
            user.addProperty("real_name", member == null ? "" : text(member, "real_name"));
            user.addProperty("gender", member == null ? 1 : num(member, "gender"));
            user.addProperty("id_card", member == null ? "" : text(member, "idcard"));
            user.addProperty("birth_date", member == null ? "" : text(member, "birth_date"));
            user.addProperty("customer_id", member == null ? 0 : num(member, "customer_id"));
            user.addProperty("type_id", member == null ? 0 : num(member, "type_id"));
            user.addProperty("end_time", member == null ? "" : text(member, "end_time"));
            JsonObject info = new JsonObject();
            if (customer != null) {
                info.add("customer_name", customer.get("customer_name"));
                info.addProperty("cxtx_balance", memberBalance(customer));
                info.add("cxtx_end_date", customer.get("cxtx_end_date"));
                JsonArray offices = new JsonArray();
                for (JsonElement row : customer.getAsJsonArray("offices")) {
                    JsonObject office = row.getAsJsonObject();
                    JsonObject item = new JsonObject();
                    for (String f : new String[] {"office_id", "office_name", "end_time", "seat_num"}) {
                        item.add(f, office.get(f));
                    }
                    item.addProperty("vip_balance", officeBalance(customer, office));
                    offices.add(item);
                }
                info.add("office_list", offices);
            }
            JsonObject data = new JsonObject();
            data.add("user_info", user);
            data.add("customer_info", info);
            return data;
        });
        server.route("srxcustomer/addvip", call -> {
            JsonObject customer = managed(call);
            JsonObject person = server.find("users", "id", call.param("user_id"));
            if (person == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "用户不存在");
            }
            if (server.find("cx_members", "user_id", person.get("id").getAsString()) != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该用户已是会员");
            }
            int type = Integer.parseInt(call.param("type_id"));
            String end;
            if (type == 3) {
                JsonObject office = null;
                for (JsonElement row : customer.getAsJsonArray("offices")) {
                    if (row.getAsJsonObject().get("office_id").getAsString().equals(call.param("office_id"))) {
                        office = row.getAsJsonObject();
                    }
                }
                if (office == null || officeBalance(customer, office) <= 0) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该办公室名额不足");
                }
                end = office.get("end_time").getAsString();
            } else {
                if (memberBalance(customer) <= 0) {
                    throw new WfhServer.ApiException(WfhServer.USER_ERROR, "会员名额不足");
                }
                end = customer.get("cxtx_end_date").getAsString();
            }
            JsonObject member = new JsonObject();
            member.addProperty("id", server.nextId("cx_members"));
            member.add("customer_id", customer.get("id"));
            member.add("user_id", person.get("id"));
            member.add("mobile", person.get("tel"));
            member.addProperty("real_name", call.param("real_name"));
            member.addProperty("gender", call.intParam("gender", 1));
            member.addProperty("idcard", call.param("idcard"));
            member.addProperty("birth_date", call.param("birth_date", ""));
            member.addProperty("type_id", type);
            member.addProperty("office_id", type == 3 ? Integer.parseInt(call.param("office_id")) : 0);
            member.addProperty("end_time", end);
            server.table("cx_members").add(member);
            return new JsonObject();
        });
        // The manager's invitation coupons: how many were given out, and when.
        server.route("srxcustomer/invite", call -> {
            JsonObject customer = customerOf(call.user().get("tel").getAsString());
            JsonObject data = new JsonObject();
            if (customer == null || !customer.has("invite")) {
                data.addProperty("id", 0);
                return data;
            }
            JsonObject invite = customer.getAsJsonObject("invite");
            List<JsonObject> claims = rows("cx_invitations", c -> num(c, "invite_id") == num(invite, "id"));
            LocalDate today = LocalDate.now();
            LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
            int day = 0, week = 0, month = 0;
            for (JsonObject claim : claims) {
                LocalDate when = LocalDateTime.parse(claim.get("time").getAsString(), TIME).toLocalDate();
                day += when.equals(today) ? 1 : 0;
                week += !when.isBefore(monday) && !when.isAfter(today) ? 1 : 0;
                month += when.getYear() == today.getYear() && when.getMonth() == today.getMonth() ? 1 : 0;
            }
            for (String f : new String[] {"id", "coupon_sum", "invite_image", "rule_text", "share_image", "share_text"}) {
                data.add(f, invite.get(f));
            }
            data.addProperty("out_sum", claims.size());
            data.addProperty("balance_num", num(invite, "coupon_sum") - claims.size());
            data.addProperty("day_sum", day);
            data.addProperty("week_sum", week);
            data.addProperty("month_sum", month);
            return data;
        });
        // What the invited person sees: invite_id is the inviting manager's user id.
        server.route("srxcustomer/inviteview", call -> {
            JsonObject inviter = server.find("users", "id", call.param("invite_id"));
            JsonObject customer = inviter == null ? null : customerOf(inviter.get("tel").getAsString());
            if (customer == null || !customer.has("invite")) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "邀请不存在");
            }
            JsonObject invite = customer.getAsJsonObject("invite");
            String refusal = call.signedIn() ? refusal(invite, inviter, call.user()) : null;
            JsonObject data = new JsonObject();
            for (String f : new String[] {"id", "invite_image", "rule_text", "tel", "coupon_good_id"}) {
                data.add(f, invite.get(f));
            }
            data.addProperty("allow_get", refusal == null ? 1 : 0);
            data.addProperty("noallow_tip", refusal == null ? "" : refusal);
            return data;
        });
        server.route("srxcustomer/invitegetcoupon", call -> {
            JsonObject user = call.user();
            JsonObject inviter = server.find("users", "id", call.param("invite_id"));
            JsonObject customer = inviter == null ? null : customerOf(inviter.get("tel").getAsString());
            if (customer == null || !customer.has("invite")) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "邀请不存在");
            }
            JsonObject invite = customer.getAsJsonObject("invite");
            String refusal = refusal(invite, inviter, user);
            if (refusal != null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, refusal);
            }
            issue(user, invite.get("coupon_good_id").getAsString());
            JsonObject claim = new JsonObject();
            claim.addProperty("id", server.nextId("cx_invitations"));
            claim.add("invite_id", invite.get("id"));
            claim.add("inviter_user_id", inviter.get("id"));
            claim.add("invitee_tel", user.get("tel"));
            claim.addProperty("get_way", call.param("get_way", "1"));
            claim.addProperty("time", LocalDateTime.now().format(TIME));
            server.table("cx_invitations").add(claim);
            return new JsonObject();
        });
        // A user's code, shown as a QR code, by which a manager adds them as a member.
        server.route("useridcode/idcode", call -> {
            JsonObject user = call.user();
            String code = String.format("%012d", Math.abs(random.nextLong()) % 1000000000000L);
            JsonObject row = new JsonObject();
            row.addProperty("code", code);
            row.add("user_id", user.get("id"));
            server.table("user_id_codes").add(row);
            JsonObject member = server.find("cx_members", "user_id", user.get("id").getAsString());
            JsonObject data = new JsonObject();
            data.addProperty("code", code);
            data.addProperty("vip_type_name", member == null ? "" : num(member, "type_id") == 3 ? "VIP3会员" : "创享会员");
            // The data has a "code" of its own, so the answer is given whole.
            JsonObject answer = new JsonObject();
            answer.addProperty("code", WfhServer.OK);
            answer.add("data", data);
            return answer;
        });
        server.route("useridcode/scancode", call -> {
            call.user();
            JsonObject row = server.find("user_id_codes", "code", call.param("code"));
            if (row == null) {
                throw new WfhServer.ApiException(WfhServer.USER_ERROR, "二维码无效");
            }
            JsonObject data = new JsonObject();
            data.add("user_id", row.get("user_id"));
            return data;
        });
    }

    /** Why the user may not take a coupon of this invitation, or null if they may. */
    private String refusal(JsonObject invite, JsonObject inviter, JsonObject user) {
        if (user.get("id").getAsString().equals(inviter.get("id").getAsString())) {
            return "不能领取自己的邀请券";
        }
        String tel = user.get("tel").getAsString();
        if (!rows("cx_invitations", c -> num(c, "invite_id") == num(invite, "id")
                && c.get("invitee_tel").getAsString().equals(tel)).isEmpty()) {
            return "您已领取过该邀请券";
        }
        if (num(invite, "coupon_sum") <= rows("cx_invitations", c -> num(c, "invite_id") == num(invite, "id")).size()) {
            return "邀请券已领完";
        }
        return null;
    }

    private JsonObject customerOf(String tel) {
        return server.find("cx_customers", "manager_tel", tel);
    }

    private JsonObject managed(WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject customer = customerOf(call.user().get("tel").getAsString());
        if (customer == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "您还不是企业管理员");
        }
        return customer;
    }

    private List<JsonObject> members(JsonObject customer, int type) {
        return rows("cx_members", m -> num(m, "customer_id") == num(customer, "id") && num(m, "type_id") == type);
    }

    private int memberBalance(JsonObject customer) {
        return num(customer, "cxtx_seats") - members(customer, 4).size();
    }

    private int officeBalance(JsonObject customer, JsonObject office) {
        int used = 0;
        for (JsonObject m : members(customer, 3)) {
            used += num(m, "office_id") == num(office, "office_id") ? 1 : 0;
        }
        return num(office, "vip_seats") - used;
    }

    // ---- the invite programmes: the app-wide one (newinvite) and one per store (agencyinvite) ----

    private void registerInvitePrograms() {
        // The people a user invited are those who took one of their invitation coupons.
        server.route("newinvite/info", call -> program(server.state.getAsJsonObject("newinvite"), call.user(), invitedBy(call.user())));
        server.route("newinvite/click", call -> click("newinvite", call));
        server.route("newinvite/drawcoupon", call -> draw(server.state.getAsJsonObject("newinvite"), call));
        // A store's invites are the people who registered through its page (took its registration coupon).
        server.route("agencyinvite/info", call -> {
            JsonObject program = agencyProgram(call.param("agency_id"));
            return program(program, call.user(), registered(program));
        });
        server.route("agencyinvite/click", call -> click(agencyProgram(call.param("agency_id")).get("program").getAsString(), call));
        server.route("agencyinvite/drawcoupon", call -> {
            String coupon = call.param("coupon_id");
            for (JsonElement row : server.table("agency_invites")) {
                for (String list : new String[] {"invite_coupon_list", "reg_coupon_list", "share_coupon_list"}) {
                    for (JsonElement c : row.getAsJsonObject().getAsJsonArray(list)) {
                        if (c.getAsJsonObject().get("id").getAsString().equals(coupon)
                                || c.getAsJsonObject().get("coupon_id").getAsString().equals(coupon)) {
                            return draw(row.getAsJsonObject(), call);
                        }
                    }
                }
            }
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券不存在");
        });
    }

    private JsonObject agencyProgram(String agencyId) throws WfhServer.ApiException {
        JsonObject program = server.find("agency_invites", "agency_id", agencyId);
        if (program == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "该门店暂无邀请活动");
        }
        return program;
    }

    /**
     * A programme's page for the user: invites count towards the invite coupons (drawing one uses
     * demand_num of them), and a user gets one registration draw and one share draw.
     */
    private JsonObject program(JsonObject program, JsonObject user, int invited) {
        String name = program.get("program").getAsString();
        String tel = user.get("tel").getAsString();
        int inviteDraws = draws(name, tel, "3"), regDraws = draws(name, tel, "2"), shareDraws = draws(name, tel, "1");
        JsonObject data = program.deepCopy();
        data.remove("program");
        data.addProperty("has_invite_num", invited);
        data.addProperty("remain_num", invited - inviteDraws * num(program, "demand_num"));
        data.addProperty("reg_draw_num", Math.max(0, 1 - regDraws));
        data.addProperty("share_draw_num", Math.max(0, 1 - shareDraws));
        return data;
    }

    private int invitedBy(JsonObject user) {
        return rows("cx_invitations", c -> c.get("inviter_user_id").getAsString().equals(user.get("id").getAsString())).size();
    }

    private int registered(JsonObject program) {
        return rows("program_draws", d -> d.get("program").getAsString().equals(program.get("program").getAsString())
                && "2".equals(d.get("type").getAsString())).size();
    }

    private int draws(String program, String tel, String type) {
        return rows("program_draws", d -> d.get("program").getAsString().equals(program)
                && d.get("user_tel").getAsString().equals(tel) && d.get("type").getAsString().equals(type)).size();
    }

    /** Records that the user opened a programme's page. */
    private JsonObject click(String program, WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject click = new JsonObject();
        click.addProperty("program", program);
        click.add("user_tel", call.user().get("tel"));
        click.addProperty("time", LocalDateTime.now().format(TIME));
        server.table("program_clicks").add(click);
        return new JsonObject();
    }

    /** Type 1 is a share coupon, 2 a registration coupon, 3 an invite coupon. */
    private JsonObject draw(JsonObject program, WfhServer.Call call) throws WfhServer.ApiException {
        JsonObject user = call.user();
        String type = call.param("type");
        int invited = program.get("program").getAsString().equals("newinvite")
                ? invitedBy(user) : registered(program);
        JsonObject page = program(program, user, invited);
        boolean allowed;
        switch (type) {
            case "1":
                allowed = num(page, "share_draw_num") > 0;
                break;
            case "2":
                allowed = num(page, "reg_draw_num") > 0;
                break;
            case "3":
                allowed = num(program, "demand_num") > 0 && num(page, "remain_num") >= num(program, "demand_num");
                break;
            default:
                allowed = false;
        }
        if (!allowed) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "暂不能领取该优惠券");
        }
        issue(user, coupon(program, type, call.param("coupon_id")).get("coupon_id").getAsString());
        JsonObject draw = new JsonObject();
        draw.add("program", program.get("program"));
        draw.add("user_tel", user.get("tel"));
        draw.addProperty("type", type);
        draw.addProperty("coupon_id", call.param("coupon_id"));
        draw.addProperty("time", LocalDateTime.now().format(TIME));
        server.table("program_draws").add(draw);
        return new JsonObject();
    }

    /** The programme's coupon of the type, named by its id or its coupon_id (the good it gives). */
    private JsonObject coupon(JsonObject program, String type, String id) throws WfhServer.ApiException {
        String list = "1".equals(type) ? "share_coupon_list" : "2".equals(type) ? "reg_coupon_list" : "invite_coupon_list";
        for (JsonElement row : program.getAsJsonArray(list)) {
            JsonObject c = row.getAsJsonObject();
            if (c.get("id").getAsString().equals(id) || c.get("coupon_id").getAsString().equals(id)) {
                return c;
            }
        }
        throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券不存在");
    }

    /** A user coupon of the shop's coupon good, issued as the shop issues its coupons. */
    private void issue(JsonObject user, String goodId) throws WfhServer.ApiException {
        JsonObject good = server.find("shop_goods", "id", goodId);
        if (good == null) {
            throw new WfhServer.ApiException(WfhServer.USER_ERROR, "优惠券不存在");
        }
        new CardsRoutes(server).issue(user, good);
    }

    // ---- helpers ----

    private List<JsonObject> rows(String table, Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement row : server.table(table)) {
            if (filter.test(row.getAsJsonObject())) {
                out.add(row.getAsJsonObject());
            }
        }
        return out;
    }

    private static JsonObject page(List<JsonObject> items, int page) {
        JsonArray lists = new JsonArray();
        for (int i = (page - 1) * PAGE_SIZE; i >= 0 && i < Math.min(items.size(), page * PAGE_SIZE); i++) {
            lists.add(items.get(i));
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalPage", Math.max(1, (items.size() + PAGE_SIZE - 1) / PAGE_SIZE));
        data.add("lists", lists);
        return data;
    }

    private static int num(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsInt() : 0;
    }

    private static String text(JsonObject row, String field) {
        return row.has(field) && !row.get(field).isJsonNull() ? row.get(field).getAsString() : "";
    }
}
