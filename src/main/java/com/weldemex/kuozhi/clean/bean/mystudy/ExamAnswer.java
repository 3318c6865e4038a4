package com.weldemex.kuozhi.clean.bean.mystudy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The learner's answers to a test paper, sent as the JSON body of save and submit.
 */
@Data
public class ExamAnswer implements Serializable {
    private List<AnswersBean> answers = new ArrayList<>();

    /**
     * One question's answer: option positions ("0" is A) for choice questions, "0"/"1" for
     * determine, one text per blank for fill, the text for essay.
     */
    @Data
    public static class AnswersBean implements Serializable {
        private String       questionId;
        private List<String> answer;

        /**
         * Copies the list, so a caller that reuses its list does not change a sent answer.
         */
        public AnswersBean(String questionId, List<String> answer) {
            this.questionId = questionId;
            this.answer = answer == null ? new ArrayList<>() : new ArrayList<>(answer);
        }
    }
}
