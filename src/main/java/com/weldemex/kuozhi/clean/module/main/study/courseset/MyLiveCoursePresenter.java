/*
 * Loads the user's live courses and live-room tickets over HTTP for the live-course view. Each
 * request adds the app token header, runs on the io scheduler and delivers results on the Android
 * main thread. Each is also bound to the fragment's lifecycle so it stops with the fragment.
 * Course pages go to showLiveCourses, followed by refreshCompleted from onFinish. A ticket's room
 * URL goes to enterLiveRoom with the caller's hasStarted flag.
 */
package com.weldemex.kuozhi.clean.module.main.study.courseset;

import com.weldemex.kuozhi.clean.api.MyStudyApi;
import com.weldemex.kuozhi.clean.bean.DataPageResult;
import com.weldemex.kuozhi.clean.bean.LiveCourse;
import com.weldemex.kuozhi.clean.bean.LiveTicket;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.http.HttpUtils;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.trello.rxlifecycle.LifecycleProvider;
import com.trello.rxlifecycle.android.FragmentEvent;
import com.trello.rxlifecycle.navi.NaviLifecycle;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyLiveCoursePresenter implements MyLiveCourseContract.Presenter {

    private MyLiveCourseContract.View mView;
    private final LifecycleProvider<FragmentEvent> mFragmentLifeProvider;

    public MyLiveCoursePresenter(MyLiveCourseContract.View mView) {
        this.mView = mView;
        // The view must be a BaseFragment, or this cast throws ClassCastException.
        this.mFragmentLifeProvider = NaviLifecycle.createFragmentLifecycleProvider((BaseFragment) mView);
    }


    /**
     * Nothing happens here, because each request is torn down through bindToLifecycle.
     */
    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {

    }

    @Override
    public void getLiveCourse(int offset, int limit) {
        HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .getMyLiveCourse(offset, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mFragmentLifeProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<DataPageResult<LiveCourse>>() {
                    @Override
                    public void onNext(DataPageResult<LiveCourse> result) {
                        // The page's data replaces the whole list shown.
                        mView.showLiveCourses(result.data);
                    }

                    @Override
                    public void onFinish() {
                        // This ends the pull-to-refresh indicator started by the view.
                        mView.refreshCompleted();
                    }
                });
    }

    @Override
    public void getLive(int itemId, boolean hasStarted) {
        HttpUtils.getInstance()
                .addTokenHeader(WeldemexApp.app.token)
                .createApi(MyStudyApi.class)
                .getLiveTicket(itemId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(mFragmentLifeProvider.bindToLifecycle())
                .subscribe(new BaseSubscriber<LiveTicket>() {
                    @Override
                    public void onNext(LiveTicket ticket) {
                        // hasStarted is not sent in the request; it is captured from the caller
                        // and passed straight on.
                        mView.enterLiveRoom(ticket.getRoomUrl(), hasStarted);
                    }
                });

    }

}
