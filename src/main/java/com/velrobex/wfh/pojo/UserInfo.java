/*
 * Holds one user's profile as strings and converts it to and from JSON text. The String
 * constructor reads twelve keys from a JSON object, and toString writes the same twelve keys back.
 * Getters and setters give plain field access between the two. Two phone fields keep fixed values,
 * have no setters and never pass through JSON. Gender has one special rule: getGender turns a
 * missing value into "0" and stores it.
 */
package com.velrobex.wfh.pojo;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfo {
    private String id = null;
    private String user_name = null;
    private String mobile = null;
    private String under_lessee_id = null;
    private String lessee_name = null;
    private String status = null;
    private String manager_name = null;
    private String wy_manager_name = null;
    private String avatarUrl = null;
    /**
     * This field and the next keep their fixed initial values, because no setter, the constructor
     * or toString touches them.
     */
    private String manger_phone = "010-55500001";
    private String wy_manager_phone = "010-55500002";
    private String gender = null;
    private String score = null;
    private String user_type = null;

    public UserInfo() {
    }

    /**
     * Parses data as one JSON object and copies each key into the field of the same name, in
     * declaration order. getString throws when a key is absent, so the first missing key or
     * malformed text ends the parse. Fields read before that point keep their values, every later
     * field stays null, and the exception is only printed, not rethrown. For example, input that
     * lacks "status" sets id through lessee_name and leaves status through user_type null.
     */
    public UserInfo(String data) {
        JSONObject obj = null;
        try {
            obj = new JSONObject(data);
            id = obj.getString("id");
            user_name = obj.getString("user_name");
            mobile = obj.getString("mobile");
            under_lessee_id = obj.getString("under_lessee_id");
            lessee_name = obj.getString("lessee_name");
            status = obj.getString("status");
            manager_name = obj.getString("manager_name");
            wy_manager_name = obj.getString("wy_manager_name");
            avatarUrl = obj.getString("avatarUrl");
            gender = obj.getString("gender");
            score = obj.getString("score");
            user_type = obj.getString("user_type");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same keys the String constructor reads. JSONObject.put drops a key whose value is
     * null instead of writing it. Gender goes through getGender, so a blank gender is written as
     * "0".
     */
    public String toString() {
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", id);
            obj.put("user_name", user_name);
            obj.put("mobile", mobile);
            obj.put("under_lessee_id", under_lessee_id);
            obj.put("lessee_name", lessee_name);
            obj.put("status", status);
            obj.put("manager_name", manager_name);
            obj.put("wy_manager_name", wy_manager_name);
            obj.put("avatarUrl", avatarUrl);
            obj.put("gender", getGender());
            obj.put("score", score);
            obj.put("user_type", user_type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return obj.toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getUnder_lessee_id() {
        return under_lessee_id;
    }

    public void setUnder_lessee_id(String under_lessee_id) {
        this.under_lessee_id = under_lessee_id;
    }

    public String getLessee_name() {
        return lessee_name;
    }

    public void setLessee_name(String lessee_name) {
        this.lessee_name = lessee_name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getManager_name() {
        return manager_name;
    }

    public void setManager_name(String manager_name) {
        this.manager_name = manager_name;
    }

    public String getWy_manager_name() {
        return wy_manager_name;
    }

    public void setWy_manager_name(String wy_manager_name) {
        this.wy_manager_name = wy_manager_name;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }


    public String getManger_phone() {
        return manger_phone;
    }

    public String getWy_manager_phone() {
        return wy_manager_phone;
    }

    /**
     * Null, the empty string and the literal text "null" all count as no value and are replaced by
     * "0". The "0" is stored in the field, so later calls and toString also see "0". Any other
     * value is returned unchanged.
     */
    public String getGender() {
        if(gender == null || gender.length() == 0 || gender.equals("null")) {
            gender = "0";
        }
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
