/*
 * Holds an exam's questions, either grouped by question type in testPaperItems or as a flat
 * questions list, and flattens each form into one ordered list. Material-type entries are expanded
 * into their sub-questions or items instead of being listed themselves. The nested Question class
 * turns an untyped test result from Gson into a TestResultBean.
 */
package com.weldemex.kuozhi.clean.bean.mystudy;

import com.weldemex.kuozhi.clean.utils.GsonUtils;
import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;
import com.google.gson.internal.LinkedTreeMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ExamResumeModel implements Serializable {
    private LinkedHashMap<QuestionType, List<QuestionBean>> testPaperItems;
    private List<QuestionBean>                              questionList;
    private List<QuestionBean>                              questions;

    public LinkedHashMap<QuestionType, List<QuestionBean>> getTestPaperItems() {
        return testPaperItems;
    }

    public List<QuestionBean> getQuestions() {
        return questions;
    }

    /**
     * Rebuilds the cached list on every call by clearing and refilling the same object, so a list
     * returned earlier changes as well. Entries are walked in map insertion order: {T: [a, b],
     * material: [m with subs x, y]} yields [a, b, x, y]. testPaperItems must be non-null.
     */
    public List<QuestionBean> getQuestionList() {
        if (questionList == null) {
            questionList = new ArrayList<>();
        } else {
            questionList.clear();
        }
        Iterator<Map.Entry<QuestionType, List<QuestionBean>>> iterator = testPaperItems.entrySet()
                .iterator();
        while (iterator.hasNext()) {
            Map.Entry<QuestionType, List<QuestionBean>> entry = iterator.next();
            if (entry.getKey().equals(QuestionType.material)) {
                for (QuestionBean bean : entry.getValue()) {
                    // A material question with null or empty subs adds nothing.
                    if (bean.getSubs() != null && bean.getSubs().size() > 0) {
                        questionList.addAll(bean.getSubs());
                    }
                }
            } else {
                questionList.addAll(entry.getValue());
            }
        }
        return questionList;
    }

    /**
     * Builds a new list from questions on each call; questions must be non-null. The type is
     * compared as a string against material's enum name, and each material question is replaced by
     * its items.
     */
    public List<QuestionBean> getQuestionsByItems() {
        List<QuestionBean> questionBeans = new ArrayList<>();
        for (QuestionBean bean : questions) {
            if (bean.getType().equals(QuestionType.material.name())) {
                questionBeans.addAll(bean.getItems());
            } else {
                questionBeans.add(bean);
            }
        }
        return questionBeans;
    }

    @Data
    public static class Question implements Serializable{
        private String       id;
        private Object       testResult;
        private List<Question> subs;

        public String getId() {
            return id;
        }

        public List<Question> getSubs() {
            return subs;
        }

        public ExamResultModel.QuestionResultsBean.TestResultBean getTestResult() {
            // Gson leaves the untyped field as a LinkedTreeMap, so it is written back to JSON and
            // parsed into TestResultBean. Any other value, including null, gives null.
            if (testResult instanceof LinkedTreeMap) {
                return GsonUtils.parseJson(
                        GsonUtils.parseString(testResult), ExamResultModel.QuestionResultsBean.TestResultBean.class);
            } else {
                return null;
            }
        }

    }
}
