/*
 * Serializable task progress event with public fields for completion rate, next task and result.
 */
package com.weldemex.kuozhi.clean.bean;

import com.weldemex.kuozhi.clean.bean.innerbean.TaskResult;

import java.io.Serializable;

public class TaskEvent implements Serializable {

    public String event;
    public String completionRate;
    public CourseTask nextTask;
    public String lastTime;
    public TaskResult result;
    public String lastLearnUuid;
    private boolean lastLearnUuidInvalid;

    /**
     * Inverts the private flag, so it reports valid until that flag becomes true.
     */
    public boolean isLastLearnUuidValid() {
        return !lastLearnUuidInvalid;
    }
}
