package com.weldemex.kuozhi.clean.bean;

import com.weldemex.kuozhi.clean.bean.innerbean.Cover;

import java.io.Serializable;

/**
 * A course (a plan of tasks). Passed in Intents, so it and its fields are Serializable.
 */
public class CourseProject implements Serializable {
    public int    id;
    public String title;
    public String summary;
    public Cover  cover;
    /**
     * 1 lets the learner finish any task by hand; 0 means a task finishes only when its finish
     * condition is met.
     */
    public int    enableFinish;

    /**
     * True when the task finish rule is on, i.e. tasks finish by their conditions only
     * (enableFinish is 0).
     */
    public boolean isOpenTaskFinishRule() {
        return enableFinish == 0;
    }
}
