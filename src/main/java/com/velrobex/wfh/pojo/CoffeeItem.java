/*
 * A catalogue item record holding prices, text, images, option groups with their choices, the
 * chosen option ids, and required and optional component lists. Most members are plain get/set
 * pairs. Single-element list setters append, while the overloads that take a whole list replace
 * the reference. The chosen option ids live in one Integer list: setCoffee_option_ids(Integer)
 * adds and re-sorts, removeCoffee_option_ids drops one match, and getCoffee_option_ids_str joins
 * the list in its current order.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

/**
 * This class is also the element type of CoffeeHomeFragmentInitData.DataBean.list, since that
 * nested bean's simple name CoffeeItem resolves to this package-level class.
 */
public class CoffeeItem {
    private Integer id = 0;
    private String title = "";
    private Integer coffee_id = 0;
    private Integer hits = 0;
    private Integer cart_num = 0;
    private Integer sell_num = 0;
    private Integer sort_id = 0;
    private String ftitle = "";
    /**
     * Defaults to 1.0, unlike the other numeric fields, which default to zero.
     */
    private Double discount = 1.0;
    private String img = "";
    private Double price = 0.0;
    private String desc = "";
    private Double default_price = 0.0;
    private Double discount_price = 0.0;
    private String content = "";
    /**
     * Stored as Integers, unlike the String ids of the nested cart-line class. The list is
     * ascending only if every addition went through the single-id setter.
     */
    private ArrayList<Integer> coffee_option_ids = new ArrayList<>();
    private ArrayList<OptionsBean> options = new ArrayList<>();
    private ArrayList<String> img_view = new ArrayList<>();
    private boolean isCombo = false;
    /**
     * Component entries are CoffeeFragmentInitData.CartListBean.CoffeeItem, a type distinct from
     * CoffeeHomeFragmentInitData.CartListBean.CoffeeItem, so lines from one cannot be stored in
     * the other without conversion.
     */
    private ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> required_goods = new ArrayList<>();
    private ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> optional_goods = new ArrayList<>();
    private Integer agency_id = 0;
    /**
     * Defaults to 1, while is_can_choose_msg starts empty.
     */
    private Integer is_can_choose = 1;
    private String is_can_choose_msg = "";
    private boolean isVip = false;

    public String getIs_can_choose_msg() {
        return is_can_choose_msg;
    }

    public void setIs_can_choose_msg(String is_can_choose_msg) {
        this.is_can_choose_msg = is_can_choose_msg;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public Integer getIs_can_choose() {
        return is_can_choose;
    }

    public void setIs_can_choose(Integer is_can_choose) {
        this.is_can_choose = is_can_choose;
    }

    public ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> getOptional_goods() {
        return optional_goods;
    }

    /**
     * Replaces the list reference, so the caller's list becomes shared with this object.
     */
    public void setOptional_goods(ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> optional_goods) {
        this.optional_goods = optional_goods;
    }

    /**
     * Appends one entry to whatever list is current, which may be a list supplied through the
     * replacing overload.
     */
    public void setOptional_goods(CoffeeFragmentInitData.CartListBean.CoffeeItem optional_goods) {
        this.optional_goods .add(optional_goods);
    }


    public ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> getRequired_goods() {
        return required_goods;
    }

    public void setRequired_goods(ArrayList<CoffeeFragmentInitData.CartListBean.CoffeeItem> required_goods) {
        this.required_goods = required_goods;
    }

    public void setRequired_goods(CoffeeFragmentInitData.CartListBean.CoffeeItem required_goods) {
        this.required_goods.add(required_goods);
    }

    public boolean isCombo() {
        return isCombo;
    }

    public void setCombo(boolean combo) {
        isCombo = combo;
    }

    public Double getDiscount_price() {
        return discount_price;
    }

    public void setDiscount_price(Double discount_price) {
        this.discount_price = discount_price;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public ArrayList<String> getImg_view() {
        return img_view;
    }

    /**
     * Appends one image per call instead of replacing the gallery.
     */
    public void setImg_view(String img_view) {
        this.img_view .add(img_view);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getSell_num() {
        return sell_num;
    }

    public void setSell_num(Integer sell_num) {
        this.sell_num = sell_num;
    }

    /**
     * Joins the ids with commas in their current list order without sorting. For example, adding 7
     * and then 3 through the single-id setter stores [3, 7] and yields "3,7", but a list passed to
     * the replacing setter keeps its given order.
     */
    public String getCoffee_option_ids_str() {
        // Guards the empty case, where the final substring would be substring(0, -1) and throw.
        if (coffee_option_ids.size() == 0) return "";
        StringBuffer coffee_option_id_str = new StringBuffer();
        Iterator it = coffee_option_ids.iterator();
        while (it.hasNext()) {
            // The raw Iterator yields Object, and the cast unboxes it, so a null element would
            // throw NullPointerException.
            int i = (int) it.next();
            coffee_option_id_str.append(i + ",");
        }
        return coffee_option_id_str.substring(0, coffee_option_id_str.length() - 1);
    }

    public ArrayList<Integer> getCoffee_option_ids() {
        return coffee_option_ids;
    }

    public void setCoffee_option_ids(ArrayList<Integer> coffee_option_ids) {
        this.coffee_option_ids = coffee_option_ids;
    }

    /**
     * Adds and then re-sorts the whole list, so repeated single adds keep it ascending. Duplicates
     * are kept: adding 3 twice gives [3, 3].
     */
    public void setCoffee_option_ids(Integer coffee_option_id) {
        this.coffee_option_ids.add(coffee_option_id);
        Collections.sort(this.coffee_option_ids);
    }

    /**
     * Removes only the first entry equal to the given id; an absent id leaves the list unchanged.
     */
    public void removeCoffee_option_ids(Integer coffee_option_id) {
        for(int i=0;i<this.coffee_option_ids.size();i++) {
            // Objects.equals compares Integer values and tolerates null, whereas == would compare
            // object references.
            if (Objects.equals(coffee_option_id, this.coffee_option_ids.get(i))) {
                // Because i is an int, this calls remove by index, not by value. The break stops
                // after one removal, so any duplicate copies remain in the list.
                this.coffee_option_ids.remove(i);
                break;

            }
        }
    }

    public boolean isVip() {
        return isVip;
    }

    public void setVip(boolean vip) {
        isVip = vip;
    }

    public Integer getCart_num() {
        return cart_num;
    }

    public void setCart_num(Integer cart_num) {
        this.cart_num = cart_num;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getCoffee_id() {
        return coffee_id;
    }

    public void setCoffee_id(Integer coffee_id) {
        this.coffee_id = coffee_id;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSort_id() {
        return sort_id;
    }

    public void setSort_id(Integer sort_id) {
        this.sort_id = sort_id;
    }

    public Double getDefault_price() {
        return default_price;
    }

    public void setDefault_price(Double default_price) {
        this.default_price = default_price;
    }

    public Integer getHits() {
        return hits;
    }

    public void setHits(Integer hits) {
        this.hits = hits;
    }

    public String getFtitle() {
        return ftitle;
    }

    public void setFtitle(String ftitle) {
        this.ftitle = ftitle;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public ArrayList<OptionsBean> getOptions() {
        return options;
    }

    /**
     * Appends one option group per call; the list is never replaced here.
     */
    public void setOptions(OptionsBean options) {
        this.options .add(options);
    }

    /**
     * One option group with its id, name and list of selectable choices.
     */
    public static class OptionsBean {
        private Integer popt_id = 0;
        private String popt_name = "";
        private ArrayList<AttrsBean> attrs = new ArrayList<>();

        public Integer getPopt_id() {
            return popt_id;
        }

        public void setPopt_id(Integer popt_id) {
            this.popt_id = popt_id;
        }

        public String getPopt_name() {
            return popt_name;
        }

        public void setPopt_name(String popt_name) {
            this.popt_name = popt_name;
        }

        public ArrayList<AttrsBean> getAttrs() {
            return attrs;
        }

        /**
         * Appends one choice per call.
         */
        public void setAttrs(AttrsBean attrs) {
            this.attrs.add(attrs);
        }

        /**
         * One selectable choice within a group, with its own price and an integer is_default flag
         * that defaults to 0.
         */
        public static class AttrsBean {
            private Integer opt_id = 0;
            private String opt_name = "";
            private Double price = 0.0;
            private Integer is_default = 0;

            public String getOpt_name() {
                return opt_name;
            }

            public void setOpt_name(String opt_name) {
                this.opt_name = opt_name;
            }

            public Integer getOpt_id() {
                return opt_id;
            }

            public void setOpt_id(Integer opt_id) {
                this.opt_id = opt_id;
            }

            public Double getPrice() {
                return price;
            }

            public void setPrice(Double price) {
                this.price = price;
            }

            public Integer getIs_default() {
                return is_default;
            }

            public void setIs_default(Integer is_default) {
                this.is_default = is_default;
            }
        }
    }
}
