/*
 * Loads a task's question-marker results and passes them to the view. subscribe triggers the
 * fetch: a loading dialog appears, and the request runs on the io scheduler with the app token
 * header. The result is sorted by second and delivered on the main thread, and onFinish dismisses
 * the dialog. The subscription is kept so that unsubscribe can cancel it.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker.record;

import com.weldemex.kuozhi.clean.api.CourseApi;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarker;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarkerResult;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.v3.WeldemexApp;

import java.util.Collections;
import java.util.Comparator;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QuestionMarkerRecordPresenter implements QuestionMarkerRecordContract.Presenter {

    private QuestionMarkerRecordContract.View mView;
    private int mTaskId;
    /**
     * Holds only the latest request, because each fetch overwrites it.
     */
    private Subscription mSubscription;

    public QuestionMarkerRecordPresenter(QuestionMarkerRecordContract.View view, int taskId) {
        mView = view;
        mTaskId = taskId;
    }

    @Override
    public void unsubscribe() {
        // Cancels only a subscription that is still active; calling it before any fetch, or twice,
        // does nothing.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
    }

    @Override
    public void subscribe() {
        getQuestionMarkerResults();
    }

    @Override
    public void getQuestionMarkerResults() {
        mView.showLoadingDialog("");

        mSubscription = HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(CourseApi.class)
                .getQuestionMarkerResults(mTaskId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscriber<QuestionMarkerResult>(true) {
                    @Override
                    public void onNext(QuestionMarkerResult result) {
                        // Sorting runs before showRecord, so the view always receives ordered
                        // lists.
                        sortBySecond(result);

                        mView.showRecord(result);
                    }

                    @Override
                    public void onFinish() {
                        super.onFinish();
                        mView.dismissLoadingDialog();
                    }
                });
    }

    /**
     * Sorts both the question details and the records in place by ascending second. For example,
     * 90 against 30 compares as 60, which places 30 first. Collections.sort is stable, so items
     * with equal seconds keep the server's order.
     */
    private void sortBySecond(QuestionMarkerResult result) {
        Collections.sort(result.getQuestionsDetail(), new Comparator<QuestionMarker>() {
            @Override
            public int compare(QuestionMarker t1, QuestionMarker t2) {
                return t1.getSecond() - t2.getSecond();
            }
        });


        Collections.sort(result.getList(), new Comparator<QuestionMarkerResult.Record>() {
            @Override
            public int compare(QuestionMarkerResult.Record t1, QuestionMarkerResult.Record t2) {
                return t1.getSecond() - t2.getSecond();
            }
        });
    }
}
