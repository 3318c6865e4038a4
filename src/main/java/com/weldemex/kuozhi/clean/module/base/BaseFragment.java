/*
 * Base for the app's fragments: it ties one layout, ButterKnife bindings, a Navi emitter and
 * EventBus registration to the fragment lifecycle, and stops the presenter's work on destroy.
 * Subclasses call setContainerView before the view is created, assign mPresenter, and may override
 * initView and onReceiveMessage. Each lifecycle callback forwards the matching event to the
 * emitter: after super while the fragment builds up, and before super while it tears down. Navi
 * listeners therefore see events in lifecycle order.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.trello.navi.Event;
import com.trello.navi.Listener;
import com.trello.navi.NaviComponent;
import com.trello.navi.internal.NaviEmitter;
import com.trello.navi.model.ViewCreated;
import com.weldemex.kuozhi.clean.bean.MessageEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import utils.ToastUtils;

/**
 * The base of the app's fragments: inflates the layout given by {@link #setContainerView},
 * binds its views, emits Navi lifecycle events for RxLifecycle and listens on EventBus.
 */
public class BaseFragment<P extends BasePresenter> extends Fragment implements BaseView<P>, NaviComponent {
    /**
     * Source of the lifecycle events behind the three NaviComponent methods at the end.
     */
    private final NaviEmitter mNavi = NaviEmitter.createFragmentEmitter();
    protected P mPresenter;
    private int mContainerLayoutId;
    private Unbinder mUnbinder;

    /**
     * Must be called before onCreateView, which inflates this id; if never called, the id stays 0.
     */
    protected void setContainerView(@LayoutRes int layoutId) {
        mContainerLayoutId = layoutId;
    }

    /**
     * Runs after ButterKnife has bound the view, so bound fields can be used here.
     */
    protected void initView(View view) {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mNavi.onAttach(context);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mNavi.onCreate(savedInstanceState);
        // EventBus throws when the same subscriber registers twice, and this check prevents that.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mNavi.onCreateView(savedInstanceState);
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(mContainerLayoutId, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        initView(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mNavi.onViewCreated(new ViewCreated(view, savedInstanceState));
    }

    @Override
    public void onStart() {
        super.onStart();
        mNavi.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        mNavi.onResume();
    }

    @Override
    public void onPause() {
        mNavi.onPause();
        super.onPause();
    }

    @Override
    public void onStop() {
        mNavi.onStop();
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        mNavi.onDestroyView();
        // Unbinding drops the references to the destroyed views; setting the field to null keeps a
        // later onDestroyView from unbinding again.
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        mNavi.onDestroy();
        // Undoes the registration made in onCreate.
        EventBus.getDefault().unregister(this);
        // A subclass may never assign mPresenter, so it is checked before its work is
        // unsubscribed.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        mNavi.onDetach();
        super.onDetach();
    }

    @Subscribe
    public void onReceiveMessage(MessageEvent event) {
    }

    /**
     * No-op defaults; subclasses that have a loading dialog override both.
     */
    @Override
    public void showLoadingDialog(String message) {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public boolean handlesEvents(Event... events) {
        return mNavi.handlesEvents(events);
    }

    @Override
    public <T> void addListener(Event<T> event, Listener<T> listener) {
        mNavi.addListener(event, listener);
    }

    @Override
    public <T> void removeListener(Listener<T> listener) {
        mNavi.removeListener(listener);
    }
}
