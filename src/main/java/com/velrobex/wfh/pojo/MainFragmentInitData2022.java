/*
 * Carries the home screen's data: seven lists that start empty, three flags that start false, a
 * text that starts empty, and three nested item types for the list entries. Each list field has
 * three members: a getter that returns the live list, a setter that swaps in a whole list, and a
 * same-named setter that takes one item and appends it to whatever list the field holds at that
 * moment. Java picks between the two setters by argument type, so setIndex_slide(list) replaces
 * and setIndex_slide(item) adds. Calling a replacing setter after appends discards the items
 * appended so far.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The home screen: banners, services, pushed agencies and adverts, recommended activities and the
 * version check. Each list has a replacing setter and an appending one.
 */
public class MainFragmentInitData2022 {
    /**
     * Starts as an empty list, so the appending setter works on a fresh instance. Replacing it
     * with null would make a later append throw NullPointerException.
     */
    private ArrayList<IndexImgBean> index_slide = new ArrayList<>();
    private ArrayList<IndexImgBean> index_slide2 = new ArrayList<>();
    private ArrayList<IndexImgBean> dz_service = new ArrayList<>();
    private ArrayList<PushImgBean> push_ad = new ArrayList<>();
    /**
     * Holds AgencyListItemBean entries, a type declared outside this class, while push_ad uses the
     * nested PushImgBean.
     */
    private ArrayList<AgencyListItemBean> push_agency = new ArrayList<>();
    /**
     * recommend_index and recommend_other share the RecommendIndexBean entry type, so entries of
     * either list can be handled the same way.
     */
    private ArrayList<RecommendIndexBean> recommend_index = new ArrayList<>();
    private ArrayList<RecommendIndexBean> recommend_other = new ArrayList<>();
    /**
     * The three flags default to false. An instance whose setters are never called reads as not
     * VIP, with no new version and no forced update.
     */
    private boolean is_vip = false;
    private boolean has_version_new = false;
    private boolean is_force_update = false;
    private String desc = "";

    /**
     * Display text per status of a recommended activity; the same texts as activities.
     */
    public static final HashMap<Integer, String> recommend_status = ActivityItemBean.status_text;

    /**
     * Returns the field's own list, not a copy, so adding to or clearing the result changes this
     * object.
     */
    public ArrayList<IndexImgBean> getIndex_slide() {
        return index_slide;
    }

    /**
     * Stores the given reference itself. Later appends through setIndex_slide(IndexImgBean) land
     * in the caller's list, and the caller's own changes to that list show here too.
     */
    public void setIndex_slide(ArrayList<IndexImgBean> index_slide) {
        this.index_slide = index_slide;
    }

    /**
     * Appends one banner to the current list. Calling it three times after construction leaves
     * three entries in call order.
     */
    public void setIndex_slide(IndexImgBean index_slide) {
        this.index_slide.add(index_slide);
    }

    public ArrayList<IndexImgBean> getIndex_slide2() {
        return index_slide2;
    }

    /**
     * Follows the same replace-by-reference rule as setIndex_slide(ArrayList). index_slide2 is a
     * separate list, so filling one never touches the other.
     */
    public void setIndex_slide2(ArrayList<IndexImgBean> index_slide2) {
        this.index_slide2 = index_slide2;
    }

    public void setIndex_slide2(IndexImgBean index_slide2) {
        this.index_slide2.add(index_slide2);
    }

    public ArrayList<IndexImgBean> getDz_service() {
        return dz_service;
    }

    public void setDz_service(ArrayList<IndexImgBean> dz_service) {
        this.dz_service = dz_service;
    }

    /**
     * dz_service reuses IndexImgBean, the same name, image and link shape as the banners.
     */
    public void setDz_service(IndexImgBean dz_service) {
        this.dz_service.add(dz_service);
    }

    public ArrayList<PushImgBean> getPush_ad() {
        return push_ad;
    }

    public void setPush_ad(ArrayList<PushImgBean> push_ad) {
        this.push_ad = push_ad;
    }

    public void setPush_ad(PushImgBean push_ad) {
        this.push_ad.add(push_ad);
    }

    public ArrayList<AgencyListItemBean> getPush_agency() {
        return push_agency;
    }

    public void setPush_agency(ArrayList<AgencyListItemBean> push_agency) {
        this.push_agency = push_agency;
    }

    public void setPush_agency(AgencyListItemBean push_agency) {
        this.push_agency.add(push_agency);
    }

    public ArrayList<RecommendIndexBean> getRecommend_index() {
        return recommend_index;
    }

    public void setRecommend_index(ArrayList<RecommendIndexBean> recommend_index) {
        this.recommend_index = recommend_index;
    }

    public void setRecommend_index(RecommendIndexBean recommend_index) {
        this.recommend_index.add(recommend_index);
    }

    public ArrayList<RecommendIndexBean> getRecommend_other() {
        return recommend_other;
    }

    public void setRecommend_other(ArrayList<RecommendIndexBean> recommend_other) {
        this.recommend_other = recommend_other;
    }

    public void setRecommend_other(RecommendIndexBean recommend_other) {
        this.recommend_other.add(recommend_other);
    }

    public boolean isIs_vip() {
        return is_vip;
    }

    public void setIs_vip(boolean is_vip) {
        this.is_vip = is_vip;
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

    /**
     * Nothing in this class ties is_force_update to has_version_new; each setter changes only its
     * own flag.
     */
    public void setIs_force_update(boolean is_force_update) {
        this.is_force_update = is_force_update;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * desc defaults to empty and is stored as given, with no trimming.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * A banner or service entry.
     */
    public static class IndexImgBean {
        /**
         * All three strings default to empty, so the getters return "" rather than null unless a
         * setter was given null.
         */
        private String ad_name = "";
        private String ad_image = "";
        private String ad_link = "";

        public String getAd_name() {
            return ad_name;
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
    }

    /**
     * A pushed advert. type 1 opens ad_link; others show content.
     */
    public static class PushImgBean {
        private String ad_name = "";
        private String ad_image = "";
        private String ad_link = "";
        private String content = "";
        /**
         * type is a boxed Integer defaulting to 0. Comparing it with == against another Integer
         * checks identity, so compare with equals or unbox to int.
         */
        private Integer type = 0;

        public String getAd_name() {
            return ad_name;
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

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public Integer getType() {
            return type;
        }

        public void setType(Integer type) {
            this.type = type;
        }
    }

    /**
     * A recommended share activity.
     */
    public static class RecommendIndexBean {
        /**
         * Numeric fields are boxed Integers defaulting to 0. A null passed to a setter comes back
         * from the getter and throws NullPointerException if unboxed to int.
         */
        private Integer id = 0;
        private String title = "";
        private String img = "";
        private String time = "";
        private String city = "";
        private String address = "";
        private String service_name = "";
        /**
         * status is an Integer, the same key type as recommend_status, so
         * recommend_status.get(status) needs no conversion. A status missing from that map yields
         * null.
         */
        private Integer status = 0;
        /**
         * can_join and type have setters but no getters in this class.
         */
        private Integer can_join = 0;
        private Integer type = 0;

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

        public String getService_name() {
            return service_name;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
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

        public void setType(Integer type) {
            this.type = type;
        }
    }
}
