package com.weldemex.kuozhi.clean.bean;

import com.weldemex.kuozhi.clean.bean.innerbean.TaskResult;

import java.io.Serializable;

/**
 * One task of a course with its activity (title, content, finish condition) and the learner's
 * result, which is null before the learner starts it. Passed in Intents and Bundles.
 */
public class CourseTask implements Serializable {
    public int          id;
    public String       title;
    /**
     * The string form of a TaskTypeEnum, e.g. "audio".
     */
    public String       type;
    public ActivityBean activity;
    public TaskResult   result;

    public boolean isFinished() {
        return result != null && TaskResultEnum.FINISH.toString().equals(result.status);
    }

    /**
     * Seconds still to learn before a "time" condition is met: the condition's minutes less the
     * time already learned. 0 for a finished task, a task with another condition, or none.
     */
    public int getRemainingLearnTime() {
        if (isFinished() || activity == null || activity.finishCondition == null
                || !"time".equals(activity.finishCondition.type)) {
            return 0;
        }
        int required = activity.finishCondition.getDataAsInt() * 60;
        int learned = result == null ? 0 : result.getTime();
        return Math.max(required - learned, 0);
    }

    /**
     * Tells the learner how this task is finished, worded by the type of its finish condition,
     * e.g. a "time" condition with data "5" gives "学习时长达到5分钟即可完成".
     */
    public String getTaskFinishCommentByFinishType() {
        if (activity == null || activity.finishCondition == null) {
            return "学习该任务即可完成";
        }
        FinishCondition condition = activity.finishCondition;
        String type = condition.type == null ? "" : condition.type;
        switch (type) {
            case "time":
                return String.format("学习时长达到%s分钟即可完成", condition.data);
            case "end":
                return "学习到最后即可完成";
            case "submit":
                return "提交后即可完成";
            case "score":
                return String.format("成绩达到%s分即可完成", condition.data);
            case "join":
                return "进入直播即可完成";
            default:
                return condition.getText().isEmpty() ? "学习该任务即可完成" : condition.getText();
        }
    }

    /**
     * What the task teaches; content is HTML.
     */
    public static class ActivityBean implements Serializable {
        public String          title;
        public String          content;
        public FinishCondition finishCondition;
    }

    /**
     * How a task is finished: type ("time", "end", "submit", "score", "join"), its data (minutes
     * for "time", the score for "score") and the server's text for it.
     */
    public static class FinishCondition implements Serializable {
        public String type;
        public String data;
        public String text;

        /**
         * Never null.
         */
        public String getText() {
            return text == null ? "" : text;
        }

        /**
         * data as a whole number; 0 when absent or not a number.
         */
        public int getDataAsInt() {
            try {
                return data == null ? 0 : (int) Double.parseDouble(data);
            } catch (NumberFormatException e) {
                return 0;
            }
        }
    }
}
