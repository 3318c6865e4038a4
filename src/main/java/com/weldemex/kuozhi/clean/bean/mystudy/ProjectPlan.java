package com.weldemex.kuozhi.clean.bean.mystudy;

import com.weldemex.kuozhi.v3.model.bal.Teacher;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * A training plan and its items. An offline class lists its schedule with the same item type.
 */
@Data
public class ProjectPlan implements Serializable {
    private String                id;
    private String                title;
    private List<ItemsDetailBean> itemsDetail;

    /**
     * The attempts side of an exam item (its taskInfo): resitTimes "0" means unlimited, and
     * examTimeStatus is "notStart", "ongoing" or "expired".
     */
    @Data
    public static class ExamTaskInfo implements Serializable {
        private String resitTimes;
        private int    remainingResitTimes;
        private String examTimeStatus;
    }

    /**
     * One item of a plan. Times are epoch seconds as text. studyResult and taskInfo depend on
     * the target type, so they stay untyped until a caller converts them.
     */
    @Data
    public static class ItemsDetailBean implements Serializable {
        private TargetType targetType;
        private String     targetId;
        private String     title;
        private String     startTime;
        private String     endTime;
        private String     place;
        private Teacher    teacher;
        private Object     studyResult;
        private Object     taskInfo;

        public String getTeacherName() {
            return teacher == null || teacher.getUserName() == null ? "" : teacher.getUserName();
        }

        /**
         * The homework of an offline course item, whose taskInfo is a list of homework; empty for
         * other items. A new ArrayList each call, so it can go into an Intent.
         */
        public List<OfflineCourseHomework> getOfflineCourseHomeworkTaskInfo() {
            if (targetType != TargetType.offline_course || !(taskInfo instanceof List)) {
                return new ArrayList<>();
            }
            Gson gson = new Gson();
            List<OfflineCourseHomework> list = gson.fromJson(gson.toJson(taskInfo),
                    new TypeToken<ArrayList<OfflineCourseHomework>>() {}.getType());
            return list == null ? new ArrayList<>() : list;
        }

        public boolean isExistOfflineCourseHomework() {
            return !getOfflineCourseHomeworkTaskInfo().isEmpty();
        }

        /**
         * The JSON "targetType" values.
         */
        public enum TargetType {
            course, offline_course, exam, offline_exam, questionnaire
        }

        /**
         * The learner's result on the item; which fields are set depends on the target type.
         * An exam uses id (the result id), status, passStatus, lastScore, bestScore and
         * hideResult; an offline course signResult and the homework counts; a questionnaire
         * questionnaireResultStatus ("notStart", "notDo", "done").
         */
        @Data
        public static class StudyResultBean implements Serializable {
            private String  id;
            private String  status;
            private String  passStatus;
            private String  lastScore;
            private String  bestScore;
            private boolean hideResult;
            private String  signResult;
            private float   submittedHomeworkNum;
            private float   homeworkNum;
            private String  questionnaireResultStatus;
        }

        /**
         * The taskInfo of a questionnaire: status ("notStart", "doing", "end"), its page URL and
         * title.
         */
        @Data
        public static class QuestionnaireTaskInfoBean implements Serializable {
            private String status;
            private String url;
            private String title;
        }

        /**
         * One homework of an offline course: the demand, the deadline (epoch seconds as text)
         * and submitStatus ("unsubmit", "submited", or "expired" after the deadline).
         */
        @Data
        public static class OfflineCourseHomework implements Serializable {
            private String homeworkDemand;
            private String homeworkDeadline;
            private String submitStatus;
        }
    }
}
