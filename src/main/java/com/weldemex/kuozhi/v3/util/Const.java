package com.weldemex.kuozhi.v3.util;

public class Const {
    /**
     * The saved session: the school's address, the signed-in user's token and the user.
     */
    public static final String SESSION = "session";
    public static final String SCHOOL_HOST = "school_host";
    public static final String TOKEN = "token";
    public static final String USER = "user";

    /**
     * Keys of the mine tab's links in the school's h5_link answer.
     */
    public interface MINE_H5_URL_KEY {
        String URL_REWARD_POINT = "reward_point";
        String URL_MY_QA = "my_qa";
        String URL_MY_GROUP = "my_group";
        String URL_MY_CREDITS = "my_credits";
        String URL_MY_CERTIFICATE = "my_certificate";
        String URL_MY_KNOWLEDGE_BASE = "my_knowledge_base";
    }
}
