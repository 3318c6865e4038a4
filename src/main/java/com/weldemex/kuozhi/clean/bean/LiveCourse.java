/*
 * Serializable holder for a live course record and its nested live user, with Lombok's @Data
 * generating accessors, equals, hashCode and toString for both classes.
 */
package com.weldemex.kuozhi.clean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiveCourse implements Serializable {
    private String id;
    private String name;
    private String startTime;
    private String endTime;
    private String liveId;
    private String hasReplay;
    private String teacher;
    private LiveUser liveUser;

    /**
     * True only when hasReplay is exactly "0"; null or any other text, such as "1", yields false.
     */
    public boolean isLive() {
        return "0".equals(hasReplay);
    }

    @Data
    public static class LiveUser implements Serializable {
        private String role;
        private String id;
        private String nickname;
        private Boolean isLogin;
        private String device;
        private Integer provider;
        private String avatar;
        private String hostname;
    }
}
