/*
 * Holds the fields of one boardroom record plus a set of booked hour numbers. book_list starts
 * empty and grows through two merging setters: setBook_list adds a run of consecutive hours from a
 * BookListBean, and setThis_time adds every hour from 0 up to the given value. Each merge copies
 * the current array, appends the new hours, drops duplicates through a HashSet and rebuilds the
 * array, so calls add to the bookings instead of replacing them. The img list likewise grows by
 * one entry per setImg call.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BoardroomInfoBean {

    private String id;
    private String name;
    private String price;
    private String vip_type;
    private String vip_price;
    private String people_num;
    private int start_time;
    private int end_time;
    private int this_time;
    /**
     * This default is not null, so getTags returns a value even when no tags were set.
     */
    private String tags = "无";
    private String content;
    private ArrayList<String> img;
    private Integer[] book_list;

    public int getStart_time() {
        return start_time;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPeople_num() {
        return people_num;
    }

    public void setPeople_num(String people_num) {
        this.people_num = people_num;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public ArrayList<String> getImg() {
        if (img == null) {
            img = new ArrayList<>();
        }
        return img;
    }

    /**
     * Appends instead of replacing, so calling it twice leaves two images in the list.
     */
    public void setImg(String img) {
        if (this.img == null) {
            this.img = new ArrayList<>();
        }
        this.img.add(img);
    }

    /**
     * Example: with book_list {9, 10} and a BookListBean with start_time 10 and hour 3, the hours
     * 10, 11 and 12 are added and the result holds 9, 10, 11 and 12. A null hour or start_time
     * throws NullPointerException on unboxing.
     */
    public void setBook_list(BookListBean book_list) {
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < getBook_list().length; i++) {
            b.add(getBook_list()[i]);
        }
        for (int i = 0; i < book_list.getHour(); i++) {
            b.add(book_list.getStart_time() + i);
        }
        Set<Integer> bookSet = new HashSet<>();
        bookSet.addAll(b);
        // The array order follows HashSet iteration, which is not guaranteed to be sorted.
        this.book_list = new Integer[bookSet.size()];
        int x = 0;
        for(Integer i:bookSet){
            this.book_list[x] = i;
            x++;
        }
    }

    public String getVip_type() {
        return vip_type;
    }

    public void setVip_type(String vip_type) {
        this.vip_type = vip_type;
    }

    public String getVip_price() {
        return vip_price;
    }

    public void setVip_price(String vip_price) {
        this.vip_price = vip_price;
    }

    /**
     * The lazy empty array lets the merging setters read the current bookings before any were set.
     */
    public Integer[] getBook_list() {
        if (book_list == null) {
            book_list = new Integer[0];
        }
        return book_list;
    }

    public int getThis_time() {
        return this_time;
    }

    /**
     * Example: this_time 3 merges hours 0, 1 and 2 into book_list; zero or a negative value is
     * stored but adds no hours.
     */
    public void setThis_time(int this_time) {
        this.this_time = this_time;
        ArrayList<Integer> b = new ArrayList<>();
        for (int i = 0; i < getBook_list().length; i++) {
            b.add(getBook_list()[i]);
        }
        for (int i = 0; i < this_time; i++) {
            b.add(i);
        }
        Set<Integer> bookSet = new HashSet<>();
        bookSet.addAll(b);
        this.book_list = new Integer[bookSet.size()];
        int x = 0;
        for(Integer i:bookSet){
            this.book_list[x] = i;
            x++;
        }
    }

    /**
     * One run of booked hours: start_time is the first hour and hour is the number of consecutive
     * hours.
     */
    public static class BookListBean {
        private Integer start_time;
        private Integer hour;

        public Integer getStart_time() {
            return start_time;
        }

        public void setStart_time(Integer start_time) {
            this.start_time = start_time;
        }

        public Integer getHour() {
            return hour;
        }

        public void setHour(Integer hour) {
            this.hour = hour;
        }
    }
}
