/*
 * Holds the data for starting a coffee order: item count, total price, score fields, the selected
 * coupon, the list of available coupons and the ordered items. The getters for coupon_one,
 * coupon_list and list create empty defaults on first read, so callers never receive null from
 * them. coupon_one falls back to a CouponOneBean whose id, amount and use_condition_amount are
 * "0". ListBean follows the cart item shape and joins its sorted option ids into a comma-separated
 * string; its single-id setter takes a string and parses it to an integer.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CoffeeShopOrderInitBean {

    private Integer num;
    private String sum_price;
    /**
     * The three score fields are kept as strings, and nothing in this class converts or combines
     * them.
     */
    private String score_to_money;
    private String score_sub;
    private String score;
    private CouponOneBean coupon_one;
    private ArrayList<CouponOneBean> coupon_list;
    private ArrayList<ListBean> list;

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public String getSum_price() {
        return sum_price;
    }

    public void setSum_price(String sum_price) {
        this.sum_price = sum_price;
    }

    /**
     * When no coupon was set, returns a new CouponOneBean with id "0" and amount "0" and keeps it,
     * so later calls return the same object.
     */
    public CouponOneBean getCoupon_one() {
        if (coupon_one == null) {
            coupon_one = new CouponOneBean();
        }
        return coupon_one;
    }

    public void setCoupon_one(CouponOneBean coupon_one) {
        this.coupon_one = coupon_one;
    }

    public String getScore_to_money() {
        return score_to_money;
    }

    public void setScore_to_money(String score_to_money) {
        this.score_to_money = score_to_money;
    }

    public String getScore_sub() {
        return score_sub;
    }

    public void setScore_sub(String score_sub) {
        this.score_sub = score_sub;
    }

    public ArrayList<ListBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Replaces the item list with the given one; the ListBean overload below appends a single item
     * instead.
     */
    public void setList(ArrayList<ListBean> list) {
        this.list = list;
    }

    public void setList(ListBean bean) {
        if (list == null) {
            list = new ArrayList<>();
        }
        this.list.add(bean);
    }

    /**
     * Created lazily so callers can iterate over coupons or add them without checking for null.
     */
    public ArrayList<CouponOneBean> getCoupon_list() {
        if (coupon_list == null) {
            coupon_list = new ArrayList<>();
        }
        return coupon_list;
    }

    public void setCoupon_list(ArrayList<CouponOneBean> coupon_list) {
        this.coupon_list = coupon_list;
    }

    /**
     * Appends one coupon instead of replacing the list.
     */
    public void setCoupon_list(CouponOneBean coupon_list) {
        if (this.coupon_list == null) {
            this.coupon_list = new ArrayList<>();
        }
        this.coupon_list.add(coupon_list);
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    /**
     * One order item; its fields are strings as received, except for the option id list.
     */
    public static class ListBean {

        private String coffee_id;
        private String title;
        private String img;
        private String discount;
        private String price;
        private String act_price;
        private String num;
        private String coffee_option_names;
        private String sum_price;
        private String act_id;
        private ArrayList<Integer> coffee_option_ids;
        private String status;
        private String sort_id;

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getSort_id() {
            return sort_id;
        }

        public void setSort_id(String sort_id) {
            this.sort_id = sort_id;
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

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCoffee_id() {
            return coffee_id;
        }

        public void setCoffee_id(String coffee_id) {
            this.coffee_id = coffee_id;
        }

        public String getCoffee_option_names() {
            return coffee_option_names;
        }

        public void setCoffee_option_names(String coffee_option_names) {
            this.coffee_option_names = coffee_option_names;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }

        public String getDiscount() {
            return discount;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public String getAct_price() {
            return act_price;
        }

        public void setAct_price(String act_price) {
            this.act_price = act_price;
        }

        public String getAct_id() {
            return act_id;
        }

        public void setAct_id(String act_id) {
            this.act_id = act_id;
        }

        public String getSum_price() {
            return sum_price;
        }

        public void setSum_price(String sum_price) {
            this.sum_price = sum_price;
        }

        /**
         * Example: ids [7, 3] are sorted to [3, 7], joined as ",3,7" and returned as "3,7"; an
         * empty list gives "". Sorting reorders the stored list.
         */
        public String getCoffee_option_ids() {
            if (coffee_option_ids == null) {
                coffee_option_ids = new ArrayList<>();
            }
            //排序
            Collections.sort(coffee_option_ids, new Comparator<Integer>() {
                @Override
                public int compare(Integer o1, Integer o2) {
                    if (o1 > o2) {
                        return 1;
                    }
                    return -1;
                }
            });
            String re = "";
            for (int i = 0; i < coffee_option_ids.size(); i++) {
                re += "," + coffee_option_ids.get(i);
            }
            // Strips the leading comma only when at least one id was added.
            int a = re.indexOf(",");
            if (a != -1) {
                re = re.substring(1);
            }
            return re;
        }

        public void setCoffee_option_ids(ArrayList<Integer> coffee_option_ids) {
            this.coffee_option_ids = coffee_option_ids;
        }

        /**
         * Parses the string with Integer.parseInt and appends the result; a non-numeric or null
         * string throws NumberFormatException.
         */
        public void setCoffee_option_ids(String coffee_option_ids) {
            if (this.coffee_option_ids == null) {
                this.coffee_option_ids = new ArrayList<Integer>();
            }
            this.coffee_option_ids.add(Integer.parseInt(coffee_option_ids));
        }
    }

    /**
     * Coupon entry whose id, amount and use_condition_amount start as "0" until they are set.
     */
    public static class CouponOneBean {

        private String id = "0";
        private String title;
        private String end_date;
        private String amount = "0";
        private String use_condition_amount = "0";
        private String able;

        /**
         * Replaces a null id with "0" when read, so the getter still yields "0" after setId(null).
         */
        public String getId() {
            if (id == null) {
                id = "0";
            }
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

        public String getEnd_date() {
            return end_date;
        }

        public void setEnd_date(String end_date) {
            this.end_date = end_date;
        }

        /**
         * Unlike getId, this getter returns null if setAmount was called with null, since only the
         * initial value is "0"; getUse_condition_amount behaves the same way.
         */
        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getUse_condition_amount() {
            return use_condition_amount;
        }

        public void setUse_condition_amount(String use_condition_amount) {
            this.use_condition_amount = use_condition_amount;
        }

        public String getAble() {
            return able;
        }

        public void setAble(String able) {
            this.able = able;
        }
    }
}
