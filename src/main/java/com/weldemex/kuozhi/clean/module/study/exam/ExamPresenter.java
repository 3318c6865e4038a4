/*
 * Drives the exam screens through the exam service and reports back through the view. For taking
 * an exam, subscribe calls getExam, which passes the loaded exam to resumeExam. resumeExam
 * attaches the saved answers to each question and hands both models to refreshView. submitExam,
 * saveExam and getExamResult each make a single request. Every request is bound to the activity
 * lifecycle through the provider created in the constructor, so the view must be a BaseActivity.
 */
package com.weldemex.kuozhi.clean.module.study.exam;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.bean.mystudy.QuestionBean;
import com.weldemex.kuozhi.clean.biz.service.exam.ExamServiceImpl;
import com.weldemex.kuozhi.clean.biz.service.exam.IExamService;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.SubscriberProcessor;
import com.weldemex.kuozhi.clean.module.base.BaseActivity;
import com.weldemex.kuozhi.clean.utils.CompatibleUtils;
import com.weldemex.kuozhi.v3.model.bal.test.QuestionType;
import com.google.gson.JsonObject;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.ActivityEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 考试presenter
 */
public class ExamPresenter implements ExamContract.Presenter {

    private ExamContract.View mView;
    private String mExamId;
    private String mExamResultId;

    /**
     * Each presenter creates its own service instance.
     */
    private final IExamService mExamService = new ExamServiceImpl();
    private LifecycleProvider<ActivityEvent> mActivityLifeProvider;

    /**
     * Constructor for taking an exam; mExamResultId stays null here, so getExamResult needs the
     * three-argument constructor. Casting the view to BaseActivity throws if it is not one.
     */
    public ExamPresenter(ExamContract.View view, String examId) {
        mView = view;
        this.mExamId = examId;
        mActivityLifeProvider = NaviLifecycle.createActivityLifecycleProvider((BaseActivity) view);
    }

    public ExamPresenter(ExamContract.View view, String examId, String examResultId) {
        mView = view;
        this.mExamId = examId;
        this.mExamResultId = examResultId;
        mActivityLifeProvider = NaviLifecycle.createActivityLifecycleProvider((BaseActivity) view);
    }

    @Override
    public void getExam() {
        // The dialog is shown here and hidden on both the error and success paths.
        mView.showProcessDialog(true);
        mExamService.getExam(mExamId)
                .compose(mActivityLifeProvider.<ExamModel>bindToLifecycle())
                .subscribe(new BaseSubscriber<ExamModel>() {
                    @Override
                    public void onError(ErrorResult.Error error) {
                        mView.showProcessDialog(false);
                        mView.showToast(error.message);
                        mView.sendBroad();
                    }

                    @Override
                    public void onNext(ExamModel examModel) {
                        mView.showProcessDialog(false);
                        // Both ids must be numeric strings, or parseInt throws
                        // NumberFormatException. The resume request that follows runs with the
                        // dialog already hidden.
                        resumeExam(Integer.parseInt(mExamId),
                                Integer.parseInt(examModel.getExamResult().getId()), examModel);
                    }
                });
    }

    @Override
    public void resumeExam(int examId, int resultId, final ExamModel examModel) {
        mExamService.resumeExam(examId, resultId)
                .compose(mActivityLifeProvider.<ExamResumeModel>bindToLifecycle())
                .subscribe(new BaseSubscriber<ExamResumeModel>() {
                    @Override
                    public void onNext(ExamResumeModel examResumeModel) {
                        // With support version 6, saved answers come from getQuestionsByItems and
                        // the questions are reordered to match the resume list. Otherwise they
                        // come from getQuestionList and the exam order is kept.
                        if (CompatibleUtils.isSupportVersion(6)) {
                            List<QuestionBean> examQuestions = examModel.getQuestions();
                            Map<String, ExamResultModel.QuestionResultsBean.TestResultBean> resumeQuestions = new HashMap<>();
                            for (QuestionBean questionBean : examResumeModel.getQuestionsByItems()) {
                                // If an id repeats, the later entry overwrites the earlier one in
                                // the map.
                                resumeQuestions.put(questionBean.getId(), questionBean.getTestResult());
                            }
                            for (QuestionBean questionBean : examQuestions) {
                                if (questionBean.getType().equals(QuestionType.material.name())) {
                                    setMaterialItems(questionBean.getMaterialItems(), resumeQuestions);
                                } else {
                                    questionBean.setResumeResult(resumeQuestions.get(questionBean.getId()));
                                }
                                LogUtils.d("resumeExam", "examModel: " + questionBean.getSeq());
                            }
                            // Replaces the exam's question list with the resume order; exam
                            // questions absent from the resume list drop out here.
                            examModel.setQuestions(sortBySeq(examQuestions, examResumeModel.getQuestions()));
                            mView.refreshView(examModel, examResumeModel);
                        } else {
                            List<QuestionBean> examQuestions = examModel.getQuestions();
                            Map<String, ExamResultModel.QuestionResultsBean.TestResultBean> resumeQuestions = new HashMap<>();
                            for (QuestionBean questionBean : examResumeModel.getQuestionList()) {
                                resumeQuestions.put(questionBean.getId(), questionBean.getTestResult());
                            }
                            for (int i = 0; i < examQuestions.size(); i++) {
                                QuestionBean questionBean = examQuestions.get(i);
                                if (questionBean.getType().equals(QuestionType.material.name())) {
                                    setMaterialItems(questionBean.getMaterialItems(), resumeQuestions);
                                    continue;
                                }
                                questionBean.setResumeResult(resumeQuestions.get(questionBean.getId()));
                            }
                            mView.refreshView(examModel, examResumeModel);
                        }
                    }
                });
    }

    /**
     * Output order follows resumeQuestions, and only matching ids are kept. For example, exam [A,
     * B, C] with resume [C, A] gives [C, A]. An exam question whose id appears twice in the resume
     * list is added twice.
     */
    private List<QuestionBean> sortBySeq(List<QuestionBean> examQuestions, List<QuestionBean> resumeQuestions) {
        List<QuestionBean> sortedQuestions = new ArrayList<>();
        for (QuestionBean resumeQuestion : resumeQuestions) {
            for (QuestionBean examQuestion : examQuestions) {
                if (StringUtils.equals(examQuestion.getId(), resumeQuestion.getId())) {
                    sortedQuestions.add(examQuestion);
                }
            }
        }
        return sortedQuestions;
    }

    /**
     * 设置材料题目
     *
     * @param materialList   子题目列表
     * @param resumeQuestions 答案列表
     */
    private void setMaterialItems(List<QuestionBean> materialList, Map<String, ExamResultModel.QuestionResultsBean.TestResultBean> resumeQuestions) {
        // Each sub-item is looked up by its own id; ids with no saved answer get null.
        for (QuestionBean materialItem : materialList) {
            materialItem.setResumeResult(resumeQuestions.get(materialItem.getId()));
        }
    }

    @Override
    public void submitExam(String answeringId, ExamAnswer exam) {
        mView.showProcessDialog(true);
        mExamService.submitExam(answeringId, exam)
                .compose(mActivityLifeProvider.<JsonObject>bindToLifecycle())
                .subscribe(new SubscriberProcessor<JsonObject>() {
                    @Override
                    public void onError(String error) {
                        mView.showProcessDialog(false);
                        mView.showToast(error);
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        mView.showProcessDialog(false);
                        mView.timeFinishSubmit(jsonObject);
                    }
                });
    }

    @Override
    public void getExamResult() {
        // Hides the dialog on both paths without showing it first, so the caller must have shown
        // it or it stays hidden. The error path also runs the base handler before the view
        // callbacks.
        mExamService.getExamResult(mExamResultId, "all")
                .compose(mActivityLifeProvider.<ExamResultModel>bindToLifecycle())
                .subscribe(new BaseSubscriber<ExamResultModel>() {
                    @Override
                    public void onError(ErrorResult.Error error) {
                        super.onError(error);
                        mView.showProcessDialog(false);
                        mView.showToast(error.message);
                        mView.sendBroad();
                    }

                    @Override
                    public void onNext(ExamResultModel examResultModel) {
                        mView.showProcessDialog(false);
                        mView.refreshView(examResultModel);
                    }
                });
    }

    @Override
    public void saveExam(int answeringId, ExamAnswer examAnswer) {
        // Runs without a dialog or custom error handling, and the response is passed only to the
        // base handler.
        mExamService.saveExam(answeringId, examAnswer)
                .compose(mActivityLifeProvider.<JsonObject>bindToLifecycle())
                .subscribe(new BaseSubscriber<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        super.onNext(jsonObject);
                    }
                });
    }

    @Override
    public void subscribe() {
        // Opening the presenter starts the exam load and resume chain.
        getExam();
    }

    @Override
    public void unsubscribe() {

    }
}
