/*
 * Holds a nested set of values as plain mutable beans: top-level flags, texts and id lists,
 * DataBean groups of package-level CoffeeItem entries, a CartListBean with totals and its own
 * nested CoffeeItem entries, an AccountBean and ActivityBean entries. Every field starts at a
 * non-null default (0, 1 for discount, empty string, empty list or a fresh bean), so a new
 * instance reads without nulls until a setter stores one. Most list fields have two setter
 * overloads: one taking a list replaces the reference, and one taking an element appends to the
 * list currently held. Getters return the live lists and beans, not copies.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.Collections;

public class CoffeeFragmentInitData {
    private Integer package_open = 0;
    private String package_title = "";
    /**
     * Three separate id holders exist: this list, the single free_good_id further down and the
     * cart's own free_good_id list; no code here keeps them in step with each other.
     */
    private ArrayList<Integer> free_good_ids = new ArrayList<>();
    private ArrayList<Integer> free_combo_ids = new ArrayList<>();
    private Integer agency_id = 0;

    private String service_name = "";
    private String service_address = "";
    private String coffee_notice = "";
    private String open_time_start = "";
    private String open_time_end = "";
    private String lat = "";
    private String lng = "";
    private String distance = "";
    private Integer free_good_id = 0;
    /**
     * Filled either wholesale with setData(ArrayList) or one group at a time with
     * setData(DataBean).
     */
    private ArrayList<DataBean> data = new ArrayList<>();
    /**
     * Starts as an empty CartListBean so getCart_list() can be chained straight away; only
     * setCart_list(null) would make it null.
     */
    private CartListBean cart_list = new CartListBean();
    private Integer day_open = 0;
    /**
     * Same default rule as cart_list: a fresh AccountBean with zero balance and zero flags.
     */
    private AccountBean account = new AccountBean();
    private ArrayList<ActivityBean> activityBeans = new ArrayList<>();

    public String getPackage_title() {
        return package_title;
    }

    public void setPackage_title(String package_title) {
        this.package_title = package_title;
    }

    /**
     * Returns the held list itself, so adding or removing through it changes this object and also
     * any list a caller passed in earlier.
     */
    public ArrayList<ActivityBean> getActivityBeans() {
        return activityBeans;
    }

    /**
     * Stores the caller's list by reference; later calls to the single-bean overload append into
     * that same list object.
     */
    public void setActivityBeans(ArrayList<ActivityBean> activityBeans) {
        this.activityBeans = activityBeans;
    }

    public Integer getPackage_open() {
        return package_open;
    }

    public void setPackage_open(Integer package_open) {
        this.package_open = package_open;
    }

    /**
     * Appends one bean instead of replacing the list, despite the setter name. A bare null
     * argument matches both overloads and does not compile without a cast.
     */
    public void setActivityBeans(ActivityBean bean) {
        this.activityBeans.add(bean);
    }

    public ArrayList<Integer> getFree_good_ids() {
        return free_good_ids;
    }

    public void setFree_good_ids(ArrayList<Integer> free_good_ids) {
        this.free_good_ids = free_good_ids;
    }

    /**
     * Appends one id; duplicates are kept and order is insertion order.
     */
    public void setFree_good_ids(Integer free_good_ids) {
        this.free_good_ids.add(free_good_ids);
    }

    public ArrayList<Integer> getFree_combo_ids() {
        return free_combo_ids;
    }

    public void setFree_combo_ids(ArrayList<Integer> free_combo_ids) {
        this.free_combo_ids = free_combo_ids;
    }

    /**
     * Appends like setFree_good_ids(Integer); the list-taking overload just above replaces
     * instead.
     */
    public void setFree_combo_ids(Integer free_combo_ids) {
        this.free_combo_ids.add(free_combo_ids);
    }

    /**
     * Two text fields, both empty strings by default; instances are collected in activityBeans.
     */
    public static class ActivityBean {
        private String ad_link = "";
        private String ad_name = "";

        public String getAd_link() {
            return ad_link;
        }

        public void setAd_link(String ad_link) {
            this.ad_link = ad_link;
        }

        public String getAd_name() {
            return ad_name;
        }

        public void setAd_name(String ad_name) {
            this.ad_name = ad_name;
        }
    }

    /**
     * Replaces the whole group list; pairs with setData(DataBean) below, which appends.
     */
    public void setData(ArrayList<DataBean> data) {
        this.data = data;
    }

    public Integer getAgency_id() {
        return agency_id;
    }

    public void setAgency_id(Integer agency_id) {
        this.agency_id = agency_id;
    }

    public Integer getFree_good_id() {
        return free_good_id;
    }

    public void setFree_good_id(Integer free_good_id) {
        this.free_good_id = free_good_id;
    }

    public String getService_address() {
        return service_address;
    }

    public void setService_address(String service_address) {
        this.service_address = service_address;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getService_name() {
        return service_name;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public String getCoffee_notice() {
        return coffee_notice;
    }

    public void setCoffee_notice(String coffee_notice) {
        this.coffee_notice = coffee_notice;
    }

    public String getOpen_time_start() {
        return open_time_start;
    }

    public void setOpen_time_start(String open_time_start) {
        this.open_time_start = open_time_start;
    }

    public String getOpen_time_end() {
        return open_time_end;
    }

    public void setOpen_time_end(String open_time_end) {
        this.open_time_end = open_time_end;
    }

    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * Appends a single group to the current data list, so calling it after setData(ArrayList)
     * grows the list the caller passed in.
     */
    public void setData(DataBean data) {
        this.data.add(data);
    }

    /**
     * One group with its own id, name, attr and cart_num, plus an append-only list of items.
     */
    public static class DataBean {
        private Integer attr = 0;
        private Integer id = 0;
        private String name = "";
        private Integer cart_num = 0;

        /**
         * Here the simple name CoffeeItem resolves to the package-level
         * com.velrobex.wfh.pojo.CoffeeItem, not to CartListBean.CoffeeItem. The nested class is
         * not in scope inside DataBean, so items in this list are a different type from the ones
         * in cart_list.
         */
        private ArrayList<CoffeeItem> list = new ArrayList<>();

        public Integer getAttr() {
            return attr;
        }

        public void setAttr(Integer attr) {
            this.attr = attr;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public ArrayList<CoffeeItem> getList() {
            return list;
        }

        /**
         * Only appends; there is no overload that replaces the list, so emptying it goes through
         * getList().clear().
         */
        public void setList(CoffeeItem list) {
            this.list.add(list);
        }

        public Integer getCart_num() {
            return cart_num;
        }

        public void setCart_num(Integer cart_num) {
            this.cart_num = cart_num;
        }
    }

    public CartListBean getCart_list() {
        return cart_list;
    }

    /**
     * Replaces the whole cart bean; references obtained earlier through getCart_list() keep
     * pointing at the old bean.
     */
    public void setCart_list(CartListBean cart_list) {
        this.cart_list = cart_list;
    }

    public Integer getDay_open() {
        return day_open;
    }

    public void setDay_open(Integer day_open) {
        this.day_open = day_open;
    }

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    /**
     * Cart counts, two Double sums, a tip text, two id lists and the list of nested CoffeeItem
     * lines. The totals are plain stored values; nothing here recomputes them from the list.
     */
    public static class CartListBean {
        private Integer changed = 0;
        private Integer num = 0;
        private Double sum_price = 0d;
        private String no_account_tip = "";
        private Double nosale_sum_price = 0d;
        /**
         * Unlike free_combo_id, this list has no replacing setter; it can only grow through
         * setFree_good_id(Integer) or be changed via the getter.
         */
        private ArrayList<Integer> free_good_id = new ArrayList<Integer>();
        private ArrayList<Integer> free_combo_id = new ArrayList<Integer>();
        private ArrayList<CoffeeItem> list = new ArrayList<>();

        public Integer getChanged() {
            return changed;
        }

        public void setChanged(Integer changed) {
            this.changed = changed;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public ArrayList<Integer> getFree_combo_id() {
            return free_combo_id;
        }

        public void setFree_combo_id(ArrayList<Integer> free_combo_id) {
            this.free_combo_id = free_combo_id;
        }

        public void setFree_combo_id(Integer free_combo_id) {
            this.free_combo_id.add(free_combo_id);
        }

        /**
         * Declared with the raw ArrayList type, so callers see Object elements and need a cast to
         * Integer; the list itself holds the Integers added by the setter below.
         */
        public ArrayList getFree_good_id() {
            return free_good_id;
        }

        public void setFree_good_id(Integer free_good_id) {
            this.free_good_id.add(free_good_id);
        }

        public String getNo_account_tip() {
            return no_account_tip;
        }

        public void setNo_account_tip(String no_account_tip) {
            this.no_account_tip = no_account_tip;
        }

        public Double getSum_price() {
            return sum_price;
        }

        public void setSum_price(Double sum_price) {
            this.sum_price = sum_price;
        }

        public Double getNosale_sum_price() {
            return nosale_sum_price;
        }

        public void setNosale_sum_price(Double nosale_sum_price) {
            this.nosale_sum_price = nosale_sum_price;
        }

        public ArrayList<CoffeeItem> getList() {
            return list;
        }

        /**
         * Element overload: appends to whatever list is currently held.
         */
        public void setList(CoffeeItem list) {
            this.list.add(list);
        }

        /**
         * List overload: swaps in the caller's list by reference, dropping the old one.
         */
        public void setList(ArrayList<CoffeeItem> list) {
            this.list = list;
        }

        /**
         * Inside this class the simple name CoffeeItem means this nested type, so optional_goods
         * and required_goods nest entries of the same shape to any depth.
         */
        public static class CoffeeItem {
            private Integer id = 0;
            private Integer combo_id = 0;
            private String img = "";
            private Integer type = 0;
            private ArrayList<Integer> sale_user = new ArrayList<>();
            private ArrayList<Integer> coffee_option_ids = new ArrayList<>();
            private Integer combo_good_id = 0;
            private Integer combo_num = 0;
            private Integer combo_type = 0;
            private String title = "";
            private Integer act_id = 0;
            private Integer is_able = 0;
            private Integer status = 0;
            private Integer sort_id = 0;
            private Double old_price = 0d;
            private Double price = 0d;
            private Integer coffee_id = 0;
            private Double pay_amount = 0d;
            private Integer exg_id = 0;
            private Integer num = 0;
            private Integer can_account_pay = 0;
            private Integer is_default = 0;
            /**
             * Defaults to 1 rather than 0, unlike every other Double field in this file; no code
             * in this class multiplies by it.
             */
            private Double discount = 1d;
            private Double act_price = 0d;
            private Double sum_price = 0d;
            private Double act_sum_price = 0d;
            private Integer is_free = 0;
            private String coffee_option_names = "";
            /**
             * Spelled out with the full package name because the simple name CoffeeItem here
             * resolves to this nested class, which has no OptionsBean; the full name reaches the
             * package-level CoffeeItem.OptionsBean.
             */
            private ArrayList<com.velrobex.wfh.pojo.CoffeeItem.OptionsBean> options = new ArrayList<>();

            /**
             * Children of this same nested type; the single-item overloads append and the list
             * overloads replace.
             */
            private ArrayList<CoffeeItem> optional_goods = new ArrayList<>();
            private ArrayList<CoffeeItem> required_goods = new ArrayList<>();

            public ArrayList<com.velrobex.wfh.pojo.CoffeeItem.OptionsBean> getOptions() {
                return options;
            }

            public void setOptions(ArrayList<com.velrobex.wfh.pojo.CoffeeItem.OptionsBean> options) {
                this.options = options;
            }

            public void setOptions(com.velrobex.wfh.pojo.CoffeeItem.OptionsBean options) {
                this.options.add(options);
            }

            public Integer getIs_default() {
                return is_default;
            }

            public void setIs_default(Integer is_default) {
                this.is_default = is_default;
            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

            public Integer getCombo_id() {
                return combo_id;
            }

            public void setCombo_id(Integer combo_id) {
                this.combo_id = combo_id;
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

            // Comma-separated list of the option ids, empty when there are none
            public String getCoffee_option_ids_str() {
                // The early return is needed: for an empty list the substring call below would ask
                // for end index -1 and throw StringIndexOutOfBoundsException.
                if (coffee_option_ids.size() == 0) return "";
                StringBuffer s = new StringBuffer();
                // Each Integer is unboxed and followed by a comma, so [2, 5, 9] builds "2,5,9,".
                for (int i : coffee_option_ids) {
                    s.append(i + ",");
                }
                // Drops the one trailing comma, turning "2,5,9," into "2,5,9". The order is the
                // list's order, which is ascending only when ids came in through
                // setCoffee_option_ids(Integer).
                return s.substring(0, s.length() - 1);
            }

            public Integer getType() {
                return type;
            }

            public void setType(Integer type) {
                this.type = type;
            }

            public ArrayList<Integer> getSale_user() {
                return sale_user;
            }

            public void setSale_user(ArrayList<Integer> sale_user) {
                this.sale_user = sale_user;
            }

            /**
             * Appends one user id; duplicates are kept and nothing is sorted, unlike the option id
             * appender.
             */
            public void setSale_user(Integer sale_user) {
                this.sale_user.add(sale_user);
            }

            public ArrayList<Integer> getCoffee_option_ids() {
                return coffee_option_ids;
            }

            /**
             * Takes the caller's list as is and does not sort it, so getCoffee_option_ids_str()
             * then follows the caller's order.
             */
            public void setCoffee_option_ids(ArrayList<Integer> coffee_option_ids) {
                this.coffee_option_ids = coffee_option_ids;
            }

            /**
             * Appends one id and re-sorts the whole list; duplicates are kept.
             */
            public void setCoffee_option_ids(Integer coffee_option_ids) {
                this.coffee_option_ids.add(coffee_option_ids);
                // Sorting after every append keeps the list ascending: adding 5 to [2, 9] gives
                // [2, 5, 9] and the string "2,5,9", so when built this way the same set of ids
                // gives the same string whatever order they arrive in.
                Collections.sort(this.coffee_option_ids);
            }

            public Integer getCombo_good_id() {
                return combo_good_id;
            }

            public void setCombo_good_id(Integer combo_good_id) {
                this.combo_good_id = combo_good_id;
            }

            public Integer getCombo_num() {
                return combo_num;
            }

            public void setCombo_num(Integer combo_num) {
                this.combo_num = combo_num;
            }

            public Integer getCombo_type() {
                return combo_type;
            }

            public void setCombo_type(Integer combo_type) {
                this.combo_type = combo_type;
            }

            public ArrayList<CoffeeItem> getOptional_goods() {
                return optional_goods;
            }

            public void setOptional_goods(ArrayList<CoffeeItem> optional_goods) {
                this.optional_goods = optional_goods;
            }

            /**
             * Appends one child entry; the list overload above replaces the whole list.
             */
            public void setOptional_goods(CoffeeItem optional_good) {
                this.optional_goods.add(optional_good);
            }

            public ArrayList<CoffeeItem> getRequired_goods() {
                return required_goods;
            }

            public void setRequired_goods(ArrayList<CoffeeItem> required_goods) {
                this.required_goods = required_goods;
            }

            /**
             * Appends one child entry, mirroring setOptional_goods(CoffeeItem).
             */
            public void setRequired_goods(CoffeeItem required_good) {
                this.required_goods.add(required_good);
            }

            public String getCoffee_option_names() {
                return coffee_option_names;
            }

            public void setCoffee_option_names(String coffee_option_names) {
                this.coffee_option_names = coffee_option_names;
            }

            public Integer getIs_free() {
                return is_free;
            }

            public void setIs_free(Integer is_free) {
                this.is_free = is_free;
            }

            public Integer getCan_account_pay() {
                return can_account_pay;
            }

            public void setCan_account_pay(Integer can_account_pay) {
                this.can_account_pay = can_account_pay;
            }

            public Integer getAct_id() {
                return act_id;
            }

            public void setAct_id(Integer act_id) {
                this.act_id = act_id;
            }

            public Integer getIs_able() {
                return is_able;
            }

            public void setIs_able(Integer is_able) {
                this.is_able = is_able;
            }

            public Integer getStatus() {
                return status;
            }

            public void setStatus(Integer status) {
                this.status = status;
            }

            public Integer getSort_id() {
                return sort_id;
            }

            public void setSort_id(Integer sort_id) {
                this.sort_id = sort_id;
            }

            public Double getOld_price() {
                return old_price;
            }

            public void setOld_price(Double old_price) {
                this.old_price = old_price;
            }

            public Double getPrice() {
                return price;
            }

            public void setPrice(Double price) {
                this.price = price;
            }

            public Integer getCoffee_id() {
                return coffee_id;
            }

            public void setCoffee_id(Integer coffee_id) {
                this.coffee_id = coffee_id;
            }

            public Double getPay_amount() {
                return pay_amount;
            }

            public void setPay_amount(Double pay_amount) {
                this.pay_amount = pay_amount;
            }

            public Integer getExg_id() {
                return exg_id;
            }

            public void setExg_id(Integer exg_id) {
                this.exg_id = exg_id;
            }

            public Integer getNum() {
                return num;
            }

            public void setNum(Integer num) {
                this.num = num;
            }

            public Double getDiscount() {
                return discount;
            }

            public void setDiscount(Double discount) {
                this.discount = discount;
            }

            public Double getAct_price() {
                return act_price;
            }

            public void setAct_price(Double act_price) {
                this.act_price = act_price;
            }

            public Double getAct_sum_price() {
                return act_sum_price;
            }

            public void setAct_sum_price(Double act_sum_price) {
                this.act_sum_price = act_sum_price;
            }

            public Double getSum_price() {
                return sum_price;
            }

            public void setSum_price(Double sum_price) {
                this.sum_price = sum_price;
            }
        }
    }

    /**
     * Three stored account values with zero defaults; no logic in this class reads or combines
     * them.
     */
    public static class AccountBean {
        private Double balance = 0d;
        private Integer is_customer_charge = 0;
        private Integer is_open = 0;

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }

        public Integer getIs_customer_charge() {
            return is_customer_charge;
        }

        public void setIs_customer_charge(Integer is_customer_charge) {
            this.is_customer_charge = is_customer_charge;
        }

        public Integer getIs_open() {
            return is_open;
        }

        public void setIs_open(Integer is_open) {
            this.is_open = is_open;
        }
    }
}
