/*
 * Holds one boardroom entry for a list: id, name, a single image, price, capacity, tags and a set
 * of booked hour numbers. setBook_list merges a run of consecutive hours from a BookListBean into
 * the current bookings and drops duplicates, so successive calls add up.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class BoardroomListBean {

    private String id;
    private String name;
    private String img;
    private String price;
    private String people_num;
    /**
     * This default is not null and is returned when no tags are set.
     */
    private String tags = "无";
    private Integer[] book_list;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Example: current bookings {14} plus start_time 14 and hour 2 give 14 and 15. The rebuilt
     * array follows HashSet iteration order, which is not necessarily ascending.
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
        this.book_list = new Integer[bookSet.size()];
        int x = 0;
        for(Integer i:bookSet){
            this.book_list[x] = i;
            x++;
        }
    }

    /**
     * Returns an empty array instead of null, and setBook_list reads this array first when it
     * merges.
     */
    public Integer[] getBook_list() {
        if (book_list == null) {
            book_list = new Integer[0];
        }
        return book_list;
    }

    /**
     * start_time is the first booked hour and hour is how many consecutive hours follow from it;
     * both are unboxed, so a null value throws.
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
