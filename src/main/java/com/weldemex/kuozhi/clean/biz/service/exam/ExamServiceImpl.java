/*
 * Exam service layer whose every method delegates straight to an ExamDaoImpl built in the
 * constructor and returns its Observable, so threading and the token header come from the DAO.
 * Arguments keep their types on the way through, including the mix of String and int paper ids.
 */
package com.weldemex.kuozhi.clean.biz.service.exam;

import com.weldemex.kuozhi.clean.bean.mystudy.ExamAnswer;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamInfoModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResultModel;
import com.weldemex.kuozhi.clean.bean.mystudy.ExamResumeModel;
import com.weldemex.kuozhi.clean.biz.service.exam.dao.ExamDaoImpl;
import com.weldemex.kuozhi.clean.biz.service.exam.dao.IExamDao;
import com.google.gson.JsonObject;

import rx.Observable;

public class ExamServiceImpl implements IExamService {

    /**
     * Final and set once, so each service instance owns its own DAO.
     */
    private final IExamDao mExamDao;

    public ExamServiceImpl() {
        mExamDao = new ExamDaoImpl();
    }

    @Override
    public Observable<ExamModel> getExam(String id) {
        return mExamDao.getExam(id);
    }

    @Override
    public Observable<JsonObject> submitExam(String id, ExamAnswer examAnswer) {
        return mExamDao.submitExam(id, examAnswer);
    }

    @Override
    public Observable<ExamResultModel> getExamResult(String id, String resultId) {
        return mExamDao.getExamResult(id, resultId);
    }

    @Override
    public Observable<JsonObject> saveExam(int testPaperId, ExamAnswer examAnswer) {
        return mExamDao.saveExam(testPaperId, examAnswer);
    }

    @Override
    public Observable<ExamResumeModel> resumeExam(int testPaperId, int resultId) {
        return mExamDao.resumeExam(testPaperId, resultId);
    }

    @Override
    public Observable<ExamInfoModel> getExamInfo(String testPaperId) {
        return mExamDao.getExamInfo(testPaperId);
    }
}
