/*
 * Holds everything the home screen shows: agency name, message count, four image lists, three
 * recommended activities and version-check flags. The four lists start empty and grow by appending
 * one IndexImgBean per setter call; only index_slide has a second setter that swaps in a whole
 * list. The three RecommendIndexBean fields start as empty beans, not null. recommend_status is a
 * static reference to ActivityItemBean's map, so both names see the same entries.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The old home screen: banners, services, market, recommended share activities and the version
 * check. The lists are filled by appending; the presenter clears them first.
 */
public class MainFragmentInitData {
    private String agency_name = "";
    /**
     * Write-only here: setMsg_num stores the count, but this class has no getter for it.
     */
    private Integer msg_num = 0;
    /**
     * index_slide can be replaced whole or extended item by item; the other three lists can only
     * be extended.
     */
    private ArrayList<IndexImgBean> index_slide = new ArrayList<>();
    private ArrayList<IndexImgBean> index_service = new ArrayList<>();
    private ArrayList<IndexImgBean> index_market = new ArrayList<>();
    private ArrayList<IndexImgBean> push_ad = new ArrayList<>();
    /**
     * Each recommendation starts as a fresh empty bean, so its getter returns null only if a
     * setter stores null.
     */
    private RecommendIndexBean recommend_index = new RecommendIndexBean();
    private RecommendIndexBean recommend_other = new RecommendIndexBean();
    /**
     * recommend_next has a setter but no getter, so it is never read back through this class.
     */
    private RecommendIndexBean recommend_next = new RecommendIndexBean();
    /**
     * Both version flags start false; is_force_update is stored apart from has_version_new, so
     * nothing here ties a forced update to a new version.
     */
    private boolean has_version_new = false;
    private boolean is_force_update = false;
    private String desc = "";

    /**
     * Display text per status of a recommended activity; the same texts as activities.
     */
    public static final HashMap<Integer, String> recommend_status = ActivityItemBean.status_text;

    public String getAgency_name() {
        return agency_name;
    }

    public void setAgency_name(String agency_name) {
        this.agency_name = agency_name;
    }

    public void setMsg_num(Integer msg_num) {
        this.msg_num = msg_num;
    }

    public ArrayList<IndexImgBean> getIndex_slide() {
        return index_slide;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show here, and a later
     * single-item setIndex_slide call appends into it.
     */
    public void setIndex_slide(ArrayList<IndexImgBean> index_slide) {
        this.index_slide = index_slide;
    }

    /**
     * Appends one banner: after a replace with [A] and then this call with B, the list is [A, B].
     */
    public void setIndex_slide(IndexImgBean index_slide) {
        this.index_slide.add(index_slide);
    }

    public ArrayList<IndexImgBean> getIndex_service() {
        return index_service;
    }

    /**
     * Appends, like the other single-item setters; this list is never replaced.
     */
    public void setIndex_service(IndexImgBean index_service) {
        this.index_service.add(index_service);
    }

    public ArrayList<IndexImgBean> getIndex_market() {
        return index_market;
    }

    /**
     * Appends one market entry; repeated calls with the same bean add it twice.
     */
    public void setIndex_market(IndexImgBean index_market) {
        this.index_market.add(index_market);
    }

    public ArrayList<IndexImgBean> getPush_ad() {
        return push_ad;
    }

    /**
     * Appends one advert; getPush_ad returns the live list.
     */
    public void setPush_ad(IndexImgBean push_ad) {
        this.push_ad.add(push_ad);
    }

    public RecommendIndexBean getRecommend_index() {
        return recommend_index;
    }

    /**
     * Replaces the whole recommendation; passing null makes getRecommend_index return null.
     */
    public void setRecommend_index(RecommendIndexBean recommend_index) {
        this.recommend_index = recommend_index;
    }

    public RecommendIndexBean getRecommend_other() {
        return recommend_other;
    }

    public void setRecommend_other(RecommendIndexBean recommend_other) {
        this.recommend_other = recommend_other;
    }

    public void setRecommend_next(RecommendIndexBean recommend_next) {
        this.recommend_next = recommend_next;
    }

    public boolean isHas_version_new() {
        return has_version_new;
    }

    public void setHas_version_new(boolean has_version_new) {
        this.has_version_new = has_version_new;
    }

    public boolean isIs_force_update() {
        return is_force_update;
    }

    public void setIs_force_update(boolean is_force_update) {
        this.is_force_update = is_force_update;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * A banner, service entry or pushed advert. ad_type 1 opens ad_link; others show content.
     */
    public static class IndexImgBean {
        private String id = "";
        private String ad_name = "";
        private String ad_image = "";
        private String ad_link = "";
        /**
         * ad_type is text, so a check for type 1 must compare the string "1" or parse it first.
         */
        private String ad_type = "";
        private String ad_type_name = "";
        private String content = "";
        /**
         * agency_id and the three fields after it have setters only, as does ad_name above, so
         * nothing here reads them back.
         */
        private String agency_id = "";
        private String create_time = "";
        private String op_user_id = "";
        private String op_real_name = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setAd_name(String ad_name) {
            this.ad_name = ad_name;
        }

        public String getAd_image() {
            return ad_image;
        }

        public void setAd_image(String ad_image) {
            this.ad_image = ad_image;
        }

        public String getAd_link() {
            return ad_link;
        }

        public void setAd_link(String ad_link) {
            this.ad_link = ad_link;
        }

        public String getAd_type() {
            return ad_type;
        }

        public void setAd_type(String ad_type) {
            this.ad_type = ad_type;
        }

        public String getAd_type_name() {
            return ad_type_name;
        }

        public void setAd_type_name(String ad_type_name) {
            this.ad_type_name = ad_type_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setAgency_id(String agency_id) {
            this.agency_id = agency_id;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setOp_user_id(String op_user_id) {
            this.op_user_id = op_user_id;
        }

        public void setOp_real_name(String op_real_name) {
            this.op_real_name = op_real_name;
        }
    }

    /**
     * A recommended share activity. The id stays empty when there is none.
     */
    public static class RecommendIndexBean {
        private String id = "";
        private String title = "";
        private String img = "";
        /**
         * time, city and address are display text kept as given, with no parsing.
         */
        private String time = "";
        private String city = "";
        private String address = "";
        /**
         * Starts at 0; it is the Integer key for recommend_status, and a code missing from that
         * map yields null from HashMap.get.
         */
        private Integer status = 0;
        /**
         * can_join and type are write-only here: they have setters but no getters.
         */
        private Integer can_join = 0;
        private String type = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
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

        public Integer getStatus() {
            return status;
        }

        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setCan_join(Integer can_join) {
            this.can_join = can_join;
        }

        public void setType(String type) {
            this.type = type;
        }
    }
}
