package com.weldemex.kuozhi.v3.model.bal;

import java.io.Serializable;

/**
 * The signed-in user, saved with the session.
 */
public class User implements Serializable {
    public int    id;
    public String nickname;
    private String mediumAvatar;

    /**
     * URL of the medium-size avatar, or null when the user has none.
     */
    public String getMediumAvatar() {
        return mediumAvatar;
    }
}
