/*
 * Holds a cart: item count, total price as a string and a list of ListBean items. Each ListBean
 * describes one item with its chosen option ids; getCoffee_option_ids sorts those ids in ascending
 * order in place and returns them as a comma-separated string. The getters and single-item setters
 * create the lists lazily, so the getters never return null lists. The two setList overloads
 * differ: passing a list replaces the items, passing one item appends it.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class CoffeeShopCarBean {

    private Integer num;
    private String sum_price;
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
     * Creates the list lazily so callers can add to or iterate the result without a null check.
     */
    public ArrayList<ListBean> getList() {
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    /**
     * Stores the given list as is and replaces any items added earlier; null is allowed, and the
     * next getList call turns it into an empty list.
     */
    public void setList(ArrayList<ListBean> list) {
        this.list = list;
    }

    /**
     * Appends one item and creates the list first if needed.
     */
    public void setList(ListBean listBean) {
        if (list == null) {
            list = new ArrayList<>();
        }
        this.list.add(listBean);
    }

    /**
     * One cart line; prices, quantity and ids are kept as the strings received, and no arithmetic
     * is done here.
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
         * Example: ids [5, 2, 9] are sorted to [2, 5, 9], built as ",2,5,9" and returned as
         * "2,5,9"; an empty list returns "". The sort changes the order of the stored list.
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
            // The leading comma exists only when at least one id was appended, so it is stripped
            // only then.
            int a = re.indexOf(",");
            if (a != -1) {
                re = re.substring(1);
            }
            return re;
        }

        /**
         * Replaces the whole option id list; the Integer overload below appends one id instead.
         */
        public void setCoffee_option_ids(ArrayList<Integer> coffee_option_ids) {
            this.coffee_option_ids = coffee_option_ids;
        }

        public void setCoffee_option_ids(Integer coffee_option_ids) {
            if (this.coffee_option_ids == null) {
                this.coffee_option_ids = new ArrayList<Integer>();
            }
            this.coffee_option_ids.add(coffee_option_ids);
        }
    }
}
