package com.weldemex.kuozhi.clean.bean.mystudy;

import java.io.Serializable;

import lombok.Data;

/**
 * What the learner sees before taking a test paper. limitedTime is in minutes (0 for no limit);
 * resitTimes "0" means unlimited attempts, and then remainingResitTimes is -1.
 */
@Data
public class ExamInfoModel implements Serializable {
    private String id;
    private String name;
    private int    limitedTime;
    private String score;
    private String passScore;
    private int    itemCount;
    private String resitTimes;
    private int    remainingResitTimes;
}
