package com.weldemex.kuozhi.clean.bean.mystudy;

import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;

import lombok.Data;

/**
 * A graded attempt. status is "reviewing" while essays wait for a teacher, else "finished";
 * passedStatus is "passed", "unpassed", or "none" while reviewing; examInfo counts the questions
 * of each type in the order the paper has them.
 */
@Data
public class ExamResultModel implements Serializable {
    private String                                examName;
    private String                                status;
    private String                                score;
    private String                                passedStatus;
    private LinkedHashMap<QuestionType, TypeInfo> examInfo;
    private List<QuestionBean>                    questionResults;

    /**
     * Number of questions of one type and their total score.
     */
    @Data
    public static class TypeInfo implements Serializable {
        private int    number;
        private String score;
    }

    /**
     * Holder of the per-question result types.
     */
    public static class QuestionResultsBean implements Serializable {

        /**
         * A saved answer; answer is a JSON list of strings.
         */
        @Data
        public static class TestResultBean implements Serializable {
            private Object answer;
        }

        /**
         * A graded answer: status is "right", "partRight", "wrong", "noAnswer" or "none"
         * (waiting for review); answer is a JSON list of strings.
         */
        @Data
        public static class ItemResultBean implements Serializable {
            private String status;
            private Object answer;
            private String score;
        }
    }
}
