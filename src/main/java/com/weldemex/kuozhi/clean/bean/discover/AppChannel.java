package com.weldemex.kuozhi.clean.bean.discover;

/**
 * One entry of app/channels read without its items: the type name (a DiscoverItemRes.Type
 * constant), the title and the category it is limited to (0 for all).
 */
public class AppChannel {
    public String type;
    public String title;
    public int    categoryId;
}
