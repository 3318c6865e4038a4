package com.weldemex.kuozhi.clean.bean.discover;

import com.weldemex.kuozhi.clean.bean.innerbean.Cover;
import com.google.gson.internal.LinkedTreeMap;
import com.stx.xhb.androidx.entity.SimpleBannerInfo;

import java.util.ArrayList;
import java.util.List;

public class DiscoverItemRes {
    public List<Banner> mBanner;
    public DiscoverData mDiscoverData;
    public Type       type;
    public Object     data;
    public String     title;
    public String showCount;
    public int    actualCount;
    public String orderType;
    public int categoryId;

    /**
     * Returns -1 when no type was set; otherwise it returns the enum's fixed index, from 1 for
     * slide_show to 11 for functionChannel.
     */
    public int getItemType() {
        if (type == null) {
            return -1;
        } else {
            return type.index;
        }
    }

    public static class DiscoverData {

        public Type                 discoverType;
        public List<DiscoverItem> items;
        public String               title;
        public int                  categoryId;

        /**
         * Copies type, title and categoryId from the parent section so the wrapper carries them
         * next to the items list, which is stored by reference.
         */
        public static DiscoverData from(List<DiscoverItem> items, DiscoverItemRes discoverItemRess) {
            DiscoverData discoverData = new DiscoverData();
            discoverData.items = items;
            discoverData.discoverType = discoverItemRess.type;
            discoverData.title = discoverItemRess.title;
            discoverData.categoryId = discoverItemRess.categoryId;
            return discoverData;
        }

        public String getSort() {
            return null;
        }
    }

    public class DiscoverItem {

        public Type   type;
        public String title;
        public String url;
        public String largePicture;
        public String logo;
        public String address;
        public int    studentNum;
        public int    maxStudentNum;
        public String courseNum;
        public int    id;
        public String enrollmentStartDate;
        public String enrollmentEndDate;
        public Cover  cover;
        private Object teachers;
        private String startTime;
        private String endTime;

        /**
         * A missing start time yields an empty string rather than null.
         */
        public String getLiveStartTime() {
            return startTime == null? "": startTime;
        }

        /**
         * teachers is untyped, so Gson leaves it as a list of LinkedTreeMap. Only the first
         * teacher's username is read, and an empty or differently shaped value gives an empty
         * string.
         */
        public String getTeacherName() {
            if (teachers instanceof ArrayList && ((ArrayList) teachers).size() > 0) {
                if (((ArrayList) teachers).get(0) instanceof LinkedTreeMap) {
                    return ((LinkedTreeMap) ((ArrayList) teachers).get(0)).get(
                            "username").toString();
                }
            }
            return "";
        }
    }

    public static class Banner extends SimpleBannerInfo {

        public String url;
        public String action;
        public String params;

        /**
         * A null url gives null; any other url is normalised by handleImgUrl.
         */
        public String getImgUrl() {
            if (url != null) {
                return DiscoverItemRes.handleImgUrl(url);
            } else {
                return null;
            }
        }

        /**
         * The banner view reads its image through this override, so it shares getImgUrl's null and
         * scheme handling.
         */
        @Override
        public Object getXBannerUrl() {
            return getImgUrl();
        }
    }

    // fix img url
    public static String handleImgUrl(String imgUrl) {
        if (!imgUrl.startsWith("http://") && !imgUrl.startsWith("https://")) {
            imgUrl = "http://" + imgUrl;
        }

        return imgUrl;
    }

    /**
     * Constant names must match the JSON "type" strings exactly, because the deserializer resolves
     * them with valueOf. The index field is the value that getItemType returns.
     */
    public enum Type {
        slide_show("轮播图", 1), course("课程", 2), offlineCourse("线下课程", 3), classroom("专题", 4), departmentClassroom("部门专题", 5), live(
                "直播", 6), publicCourse("公共课程", 7), departmentCourse("部门课程", 8), offlineActivity("活动报名", 9), projectPlan(
                "培训项目", 10), functionChannel("图文导航", 11);

        public String typeName;
        public int    index;

        Type(String typeName, int index) {
            this.typeName = typeName;
            this.index = index;
        }

        /**
         * Searches all constants in order: index 6 returns live's name, and an index outside 1 to
         * 11 returns null.
         */
        public static String getTypeName(int index) {
            for (DiscoverItemRes.Type type : Type.values()) {
                if (type.index == index) {
                    return type.typeName;
                }
            }
            return null;
        }
    }
}
