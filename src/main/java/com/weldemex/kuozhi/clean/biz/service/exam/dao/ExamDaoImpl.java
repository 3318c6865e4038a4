/*
 * Builds each exam request through the shared HttpUtils instance: it adds the token header,
 * creates the MyStudyApi interface and invokes the matching endpoint. getExam, submitExam and
 * getExamResult set the IO scheduler for subscription and the Android main thread for observation
 * explicitly, while saveExam, resumeExam and getExamInfo use RxUtils.switch2Main() instead. The
 * class keeps no state between calls.
 */
package com.weldemex.kuozhi.clean.biz.service.exam.dao;

import com.weldemex.kuozhi.clean.api.MyStudyApi;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.utils.RxUtils;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.google.gson.JsonObject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each call reads WeldemexApp.app.token when it builds the request, so a changed token only affects
 * requests built afterwards.
 */
public class ExamDaoImpl implements IExamDao {


    /**
     * Holds no fields, so one instance can serve any number of calls.
     */
    public ExamDaoImpl() {
    }

    @Override
    public Observable<ExamModel> getExam(String testPaperId) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .getExam(testPaperId, "hasMaterial")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<JsonObject> submitExam(String testPaperId, ExamAnswer examAnswer) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .submitExam(testPaperId, examAnswer)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ExamResultModel> getExamResult(String id, String resultId) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .getExamResult(id, resultId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    @Override
    public Observable<JsonObject> saveExam(int testPaperId, ExamAnswer examAnswer) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .saveExam(testPaperId, examAnswer)
                .compose(RxUtils.switch2Main());
    }

    @Override
    public Observable<ExamResumeModel> resumeExam(int testPaperId, int resultId) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .resumeExam(testPaperId, resultId)
                .compose(RxUtils.switch2Main());

    }

    @Override
    public Observable<ExamInfoModel> getExamInfo(String testPaperId) {
        return HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .getExamInfo(testPaperId)
                .compose(RxUtils.switch2Main());
    }
}
