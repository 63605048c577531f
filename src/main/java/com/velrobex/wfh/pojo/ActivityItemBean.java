/*
 * Holds one community activity as its setters fill it, with nested TrendsBean news entries and
 * VipLimitBean card types. The lists are created once and never replaced. setTrends, setVip_limit
 * and TrendsBean.setImg each append one entry, and the getters return those same list instances. A
 * refill must clear a list through its getter first, or the old entries stay in front of the new
 * ones. status_text turns a status code into its display label.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * One community activity, as listed and as shown in detail. trends and vip_limit are filled by
 * appending, one entry per setter call; callers clear them through the getters before refilling.
 */
public class ActivityItemBean {
    /**
     * Every field starts at 0, "" or an empty list, so a bean that was never filled still reads
     * without nulls. Setters store whatever they receive, including null.
     */
    private Integer id = 0;
    private String title = "";
    private String img = "";
    private String time = "";
    private String city = "";
    private String address = "";
    private String content = "";
    /**
     * status is the key into status_text. Any code other than 0 or 1 has no entry, and the lookup
     * returns null.
     */
    private Integer status = 0;
    private Integer type = 0;
    private Integer can_join = 0;
    private Integer is_join = 0;
    private Integer is_sharer = 0;
    private String join_time = "";
    private String join_end_time = "";
    private Integer join_num = 0;
    private Integer max_join = 0;
    private Integer activity_scale = 0;
    /**
     * -1 means no limit.
     */
    private Integer rest_join = 0;
    private String service_name = "";
    private String service_phone = "";
    private String srx_name = "";
    private Integer agency_id = 0;
    private String user_name = "";
    private String user_tel = "";
    /**
     * This instance is the one that setTrends adds to and that getTrends returns.
     */
    private ArrayList<TrendsBean> trends = new ArrayList<>();
    private ArrayList<VipLimitBean> vip_limit = new ArrayList<>();
    /**
     * The card type of the current user, compared against vip_limit.
     */
    private VipLimitBean vipLimitBean = new VipLimitBean();

    /**
     * Display text per status code: 1 is running, 0 is over.
     */
    public static final HashMap<Integer, String> status_text = new HashMap<Integer, String>() {{
        // Double-brace initialisation: an anonymous HashMap subclass puts these two entries once,
        // when the class loads. The map stays mutable, so a put anywhere changes the labels for
        // every caller.
        put(0, "已结束");
        put(1, "进行中");
    }};

    /**
     * Compare these Integer values with equals or intValue. == compares references and matches
     * value equality only within the small boxed cache range. Unboxing a null stored by a setter
     * throws.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * status_text.get(getStatus()) gives the label; for example, 1 gives the running text.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getCan_join() {
        return can_join;
    }

    public void setCan_join(Integer can_join) {
        this.can_join = can_join;
    }

    public Integer getIs_join() {
        return is_join;
    }

    public void setIs_join(Integer is_join) {
        this.is_join = is_join;
    }

    public Integer getIs_sharer() {
        return is_sharer;
    }

    public void setIs_sharer(Integer is_sharer) {
        this.is_sharer = is_sharer;
    }

    public String getJoin_time() {
        return join_time;
    }

    public void setJoin_time(String join_time) {
        this.join_time = join_time;
    }

    public String getJoin_end_time() {
        return join_end_time;
    }

    public void setJoin_end_time(String join_end_time) {
        this.join_end_time = join_end_time;
    }

    public void setJoin_num(Integer join_num) {
        this.join_num = join_num;
    }

    public void setMax_join(Integer max_join) {
        this.max_join = max_join;
    }

    public Integer getActivity_scale() {
        return activity_scale;
    }

    public void setActivity_scale(Integer activity_scale) {
        this.activity_scale = activity_scale;
    }

    /**
     * Check for -1 before doing arithmetic with this value, because that value is a marker and not
     * a count.
     */
    public Integer getRest_join() {
        return rest_join;
    }

    public void setRest_join(Integer rest_join) {
        this.rest_join = rest_join;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getService_phone() {
        return service_phone;
    }

    public void setService_phone(String service_phone) {
        this.service_phone = service_phone;
    }

    public String getSrx_name() {
        return srx_name;
    }

    public void setSrx_name(String srx_name) {
        this.srx_name = srx_name;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_tel() {
        return user_tel;
    }

    public void setUser_tel(String user_tel) {
        this.user_tel = user_tel;
    }

    public ArrayList<TrendsBean> getTrends() {
        return trends;
    }

    /**
     * This appends rather than replaces. After setTrends(a) and then setTrends(b), getTrends()
     * holds two entries. Passing the same bean twice adds it twice.
     */
    public void setTrends(TrendsBean trends) {
        this.trends.add(trends);
    }

    /**
     * Returns the live list, so getVip_limit().clear() empties the bean's own list before new card
     * types are added.
     */
    public ArrayList<VipLimitBean> getVip_limit() {
        return vip_limit;
    }

    /**
     * Appends one card type per call, including null.
     */
    public void setVip_limit(VipLimitBean vip_limit) {
        this.vip_limit.add(vip_limit);
    }

    public VipLimitBean getVipLimitBean() {
        return vipLimitBean;
    }

    /**
     * Replaces the whole reference. The default is a fresh VipLimitBean whose type_id is 0.
     */
    public void setVipLimitBean(VipLimitBean vipLimitBean) {
        this.vipLimitBean = vipLimitBean;
    }

    /**
     * A news entry of the activity.
     */
    public static class TrendsBean {
        private Integer id = 0;
        private String title = "";
        private String publish_time = "";
        private String author = "";
        private String content = "";
        /**
         * activity_id is a String here, while the activity's own id is an Integer, so matching a
         * trend to its activity needs a conversion.
         */
        private String activity_id = "";
        private String create_time = "";
        private ArrayList<String> img = new ArrayList<>();

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPublish_time() {
            return publish_time;
        }

        public void setPublish_time(String publish_time) {
            this.publish_time = publish_time;
        }

        public String getAuthor() {
            return author;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setActivity_id(String activity_id) {
            this.activity_id = activity_id;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        /**
         * Returns the live image list. setImg adds to this same instance.
         */
        public ArrayList<String> getImg() {
            return img;
        }

        /**
         * Appends one entry per call, like the outer setters, so clear getImg() before refilling.
         */
        public void setImg(String img) {
            this.img.add(img);
        }
    }

    /**
     * A card type allowed to join.
     */
    public static class VipLimitBean {
        /**
         * Defaults to 0, the same value a fresh vipLimitBean carries, so an unset card and an
         * unset limit have equal type_id.
         */
        private Integer type_id = 0;
        private String type_name = "";

        public Integer getType_id() {
            return type_id;
        }

        public void setType_id(Integer type_id) {
            this.type_id = type_id;
        }

        public void setType_name(String type_name) {
            this.type_name = type_name;
        }
    }
}
