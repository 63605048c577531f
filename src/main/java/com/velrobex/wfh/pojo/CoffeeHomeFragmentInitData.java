/*
 * A tree of plain value holders. The root keeps text fields, free-good ids, a coupon list, a list
 * of named groups (DataBean) each carrying its own items, one cart (CartListBean) with its line
 * entries, and an account record. Every field starts with a non-null default, so a fresh instance
 * can be read without null checks until a setter passes null. Setters for list fields append one
 * element instead of replacing the list, and list getters hand out the live list, so changes made
 * through a returned list show up in the object. The one method that computes anything is
 * CartListBean.CoffeeItem.getCoffee_option_ids_str.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * No constructor is declared, so a new instance is built from the field initializers alone: empty
 * strings, empty lists, zero day_open and freshly created cart and account beans.
 */
public class CoffeeHomeFragmentInitData {
    /**
     * The single free_good_id string and the free_good_ids list are separate fields; setting one
     * never updates the other.
     */
    private String free_good_id = "";
    private ArrayList<String> free_good_ids = new ArrayList<>();
    private String service_name = "";
    private String coffee_notice = "";
    private String open_time_start = "";
    private String open_time_end = "";

    /**
     * Filled one element at a time through setCoupon_list; there is no way here to replace or
     * clear it except through the list returned by getCoupon_list.
     */
    private ArrayList<CouponItem> coupon_list = new ArrayList<>();

    /**
     * Returns the live list, so a caller that adds or removes groups through it changes this
     * object directly.
     */
    public ArrayList<DataBean> getData() {
        return data;
    }

    /**
     * Appends rather than replaces: calling it twice with the same bean leaves two entries, and
     * calling it with null adds a null entry.
     */
    public void setData(DataBean data) {
        this.data.add(data);
    }

    private ArrayList<DataBean> data = new ArrayList<>();

    /**
     * Starts as an empty CartListBean, so getCart_list returns a usable object until setCart_list
     * is given null.
     */
    private CartListBean cart_list = new CartListBean();

    private Integer day_open = 0;

    public String getFree_good_id() {
        return free_good_id;
    }

    public void setFree_good_id(String free_good_id) {
        this.free_good_id = free_good_id;
    }

    public ArrayList<String> getFree_good_ids() {
        return free_good_ids;
    }

    /**
     * Appends one id per call; duplicates are kept and nothing is ever removed here.
     */
    public void setFree_good_ids(String free_good_id) {
        this.free_good_ids.add(free_good_id);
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

    public ArrayList<CouponItem> getCoupon_list() {
        return coupon_list;
    }

    /**
     * Appends one coupon per call; the parameter name is singular in meaning even though it
     * matches the list field.
     */
    public void setCoupon_list(CouponItem coupon_list) {
        this.coupon_list.add(coupon_list);
    }

    public CartListBean getCart_list() {
        return cart_list;
    }

    /**
     * Unlike the list setters, this replaces the whole cart, including its line list and totals,
     * with the given object.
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

    /**
     * Starts as an empty AccountBean, so getAccount returns a usable object until setAccount is
     * given null.
     */
    private AccountBean account = new AccountBean();

    public AccountBean getAccount() {
        return account;
    }

    public void setAccount(AccountBean account) {
        this.account = account;
    }

    /**
     * A named group of items with its own id and a cart_num counter. cart_num is stored as given
     * and is never derived from the size or contents of list.
     */
    public static class DataBean {
        private Integer id = 0;
        private String name = "";
        /**
         * Inside DataBean the simple name CoffeeItem resolves to the package-level CoffeeItem
         * class, not to CartListBean.CoffeeItem, because that nested class is only in scope within
         * CartListBean. Group items and cart lines are therefore different types.
         */
        private ArrayList<CoffeeItem> list = new ArrayList<>();
        private Integer cart_num = 0;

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
         * Appends one item per call; duplicates and nulls are kept.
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

    /**
     * A cart snapshot. num and the two price totals are stored as given; no method here recomputes
     * them from list, so they can disagree with the lines if only one side is updated. The totals
     * are strings, so callers must parse them before doing arithmetic.
     */
    public static class CartListBean {
        private Integer changed = 0;
        private Integer num = 0;
        private String sum_price = "";
        /**
         * Free-good ids kept as strings in a list, unlike the single Integer free_good_id of
         * CoffeeOrderByCardFragmentInitDataBean.
         */
        private ArrayList<String> free_good_id = new ArrayList<>();
        private String no_account_tip = "";
        private String nosale_sum_price = "";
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

        public String getSum_price() {
            return sum_price;
        }

        public void setSum_price(String sum_price) {
            this.sum_price = sum_price;
        }

        /**
         * Declared with the raw ArrayList type, so callers receive untyped elements and must cast
         * them to String themselves.
         */
        public ArrayList getFree_good_id() {
            return free_good_id;
        }

        /**
         * Appends one id per call instead of replacing the list.
         */
        public void setFree_good_id(String free_good_id) {
            this.free_good_id.add(free_good_id);
        }

        public String getNo_account_tip() {
            return no_account_tip;
        }

        public void setNo_account_tip(String no_account_tip) {
            this.no_account_tip = no_account_tip;
        }

        public String getNosale_sum_price() {
            return nosale_sum_price;
        }

        public void setNosale_sum_price(String nosale_sum_price) {
            this.nosale_sum_price = nosale_sum_price;
        }

        public ArrayList<CoffeeItem> getList() {
            return list;
        }

        /**
         * Appends one cart line per call; duplicates and nulls are kept.
         */
        public void setList(CoffeeItem list) {
            this.list.add(list);
        }

        /**
         * One cart line. Within CartListBean the simple name CoffeeItem refers to this nested
         * class. The price, pay_amount and sum fields are independent stored values: nothing here
         * multiplies price by num or applies discount.
         */
        public static class CoffeeItem {
            private Integer is_able = 0;
            private Integer status = 0;
            private String sale_user = "";
            private Integer sort_id = 0;
            private String img = "";
            private Double old_price = 0.0;
            private String title = "";
            private Double price = 0.00;
            private Integer coffee_id = 0;
            /**
             * Option ids are held as strings here, unlike the Integer list in the package-level
             * CoffeeItem; getCoffee_option_ids_str parses them.
             */
            private ArrayList<String> coffee_option_ids = new ArrayList<>();
            private String coffee_option_names = "";
            private Double pay_amount = 0.00;
            private Integer exg_id = 0;
            private Integer num = 0;
            private Integer is_free = 0;
            /**
             * Defaults to 1.00, unlike the other numeric fields, which default to zero.
             */
            private Double discount = 1.00;
            private Double act_price = 0.00;
            private Double act_sum_price = 0.00;
            private Integer can_account_pay = 0;
            private Integer act_id = 0;
            private Double sum_price = 0.00;

            public String getSale_user() {
                return sale_user;
            }

            public void setSale_user(String sale_user) {
                this.sale_user = sale_user;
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

            public ArrayList<String> getCoffee_option_ids() {
                return coffee_option_ids;
            }

            /**
             * Builds a comma-joined list of the option ids sorted numerically, for example
             * ["12","3","7"] gives "3,7,12". Sorting happens on a copy, so the stored list keeps
             * its order.
             */
            public String getCoffee_option_ids_str() {
                // Guards the empty case, where the final substring would otherwise be substring(0,
                // -1) and throw.
                if (coffee_option_ids.size() == 0) return "";
                StringBuffer coffee_option_id_str = new StringBuffer();
                // The ids are converted to Integer before sorting because string order would put
                // "12" before "3".
                ArrayList<Integer> coffee_option_id = new ArrayList<>();
                for (String id: coffee_option_ids) {
                    // Integer.parseInt throws NumberFormatException for a non-numeric or null
                    // entry, so a single bad id makes the whole call fail.
                    coffee_option_id.add(Integer.parseInt(id));
                }
                Collections.sort(coffee_option_id);
                Iterator it = coffee_option_id.iterator();
                while (it.hasNext()) {
                    // The raw Iterator yields Object, and the cast unboxes it to int; the list
                    // only holds parsed Integers, so the cast always succeeds.
                    int i = (int) it.next();
                    coffee_option_id_str.append(i + ",");
                }
                // Drops the trailing comma that the loop appends after every id, including the
                // last one.
                return coffee_option_id_str.substring(0, coffee_option_id_str.length() - 1);
            }

            /**
             * Appends one id without sorting or removing duplicates; a duplicate id appears twice
             * in the joined string.
             */
            public void setCoffee_option_ids(String coffee_option_id) {
                this.coffee_option_ids.add(coffee_option_id);
            }

            /**
             * Replaces the list reference rather than copying it, so later changes to the caller's
             * list are visible here and the reverse.
             */
            public void setCoffee_option_ids(ArrayList<String> coffee_option_ids) {
                this.coffee_option_ids = coffee_option_ids;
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
     * Account state. balance is numeric, but both flags are kept as strings exactly as set, and
     * nothing in this class interprets them.
     */
    public static class AccountBean {
        private Double balance = 0.0;
        private String is_customer_charge = "";
        private String is_open = "";

        public Double getBalance() {
            return balance;
        }

        public void setBalance(Double balance) {
            this.balance = balance;
        }

        public String getIs_customer_charge() {
            return is_customer_charge;
        }

        public void setIs_customer_charge(String is_customer_charge) {
            this.is_customer_charge = is_customer_charge;
        }

        public String getIs_open() {
            return is_open;
        }

        public void setIs_open(String is_open) {
            this.is_open = is_open;
        }
    }
}
