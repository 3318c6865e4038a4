package com.weldemex.kuozhi.clean.bean;

import java.util.List;

/**
 * One page of a list the server pages by offset and limit. data holds the items of this page;
 * paging says where the page sits in the whole list.
 */
public class DataPageResult<T> {
    public List<T> data;
    public Paging paging;

    public static class Paging {
        /**
         * Number of items in the whole list, not in this page.
         */
        public int total;
        public int offset;
        public int limit;
    }
}
