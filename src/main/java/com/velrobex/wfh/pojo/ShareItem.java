/*
 * Holds one community post with its author, text, tag, counters, liked flag, pictures and
 * comments. Text fields default to "", type to 0 and liked to false, and both lists start empty,
 * so a fresh item is an empty post. good_num and comment_num are strings, so changing a count
 * after a like or a comment means parsing and formatting the text. tag_id is set but has no getter
 * here.
 */
package com.velrobex.wfh.pojo;

import java.util.ArrayList;

/**
 * A post of the community (share) list or one in detail. type 0 is a post, others an advert. img
 * and comment_list are filled by appending; the presenter clears them first.
 */
public class ShareItem {
    private String id = "";
    /**
     * Integer rather than int, so a null stored by setType would make an unboxed check such as
     * type == 0 throw.
     */
    private Integer type = 0;
    private String user_id = "";
    private String nick_name = "";
    private String avatarUrl = "";
    private String content = "";
    private String create_time = "";
    private String tag_id = "";
    private String tag_name = "";
    private String good_num = "";
    private String comment_num = "";
    /**
     * A primitive boolean, so liked can never be null; isLiked follows the JavaBean form for
     * boolean getters.
     */
    private boolean liked = false;
    private ArrayList<String> img = new ArrayList<>();
    private ArrayList<Comment> comment_list = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setTag_id(String tag_id) {
        this.tag_id = tag_id;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String getGood_num() {
        return good_num;
    }

    public void setGood_num(String good_num) {
        this.good_num = good_num;
    }

    public String getComment_num() {
        return comment_num;
    }

    public void setComment_num(String comment_num) {
        this.comment_num = comment_num;
    }

    public boolean isLiked() {
        return liked;
    }

    public void setLiked(boolean liked) {
        this.liked = liked;
    }

    public ArrayList<String> getImg() {
        return img;
    }

    /**
     * Appends one picture per call, keeping call order. getImg returns this same list, so a caller
     * that edits it changes the item.
     */
    public void setImg(String img) {
        this.img.add(img);
    }

    public ArrayList<Comment> getComment_list() {
        return comment_list;
    }

    /**
     * Appends one comment per call. comment_num is a separate field and is not updated here, so
     * the count and the list can differ.
     */
    public void setComment_list(Comment comment_list) {
        this.comment_list.add(comment_list);
    }

    /**
     * A comment on a post.
     */
    public static class Comment {
        private String id = "";
        private String nick_name = "";
        private String avatarUrl = "";
        private String content = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
