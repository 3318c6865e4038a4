/*
 * Gives each screen a presenter slot, a loading dialog and toast helpers, and forwards its
 * lifecycle callbacks to a Navi emitter so RxLifecycle can tie requests to the screen. onCreate
 * registers the screen with EventBus and MessageEngine. onDestroy undoes both, dismisses the
 * dialog and unsubscribes the presenter. setContentView binds ButterKnife views right after
 * inflating, so subclasses must set their layout through it before using bound fields.
 * MessageEngine messages reach invoke(WidgetMessage) only for the types getMsgTypes returns.
 */
package com.weldemex.kuozhi.clean.module.base;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

import com.trello.navi.Event;
import com.trello.navi.Listener;
import com.trello.navi.NaviComponent;
import com.trello.navi.internal.NaviEmitter;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.v3.core.MessageEngine;
import com.weldemex.kuozhi.v3.model.sys.MessageType;
import com.weldemex.kuozhi.v3.model.sys.WidgetMessage;
import com.weldemex.kuozhi.v3.view.dialog.LoadDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import butterknife.ButterKnife;

import utils.ToastUtils;

/**
 * The base of the app's screens: MVP view methods, Navi lifecycle events for RxLifecycle, views
 * bound by ButterKnife, and EventBus and MessageEngine registration while the screen exists.
 */
public class BaseActivity<P extends BasePresenter> extends AppCompatActivity implements BaseView<P>, NaviComponent,
        MessageEngine.MessageCallback {
    private final NaviEmitter mNavi = NaviEmitter.createActivityEmitter();
    protected P mPresenter;
    protected Context mContext;
    private LoadDialog mLoadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mNavi.onCreate(savedInstanceState);
        // The check keeps EventBus from throwing when the same subscriber is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        MessageEngine.getInstance().registMessageSource(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mNavi.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mNavi.onResume();
    }

    @Override
    protected void onPause() {
        // Pause and stop notify Navi before the framework call, the reverse of start and resume,
        // so listeners run while the screen is still in its earlier state.
        mNavi.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        mNavi.onStop();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        mNavi.onDestroy();
        EventBus.getDefault().unregister(this);
        MessageEngine.getInstance().unRegistMessageSource(this);
        dismissLoadingDialog();
        // Cancels the presenter's requests so none deliver results to a destroyed screen.
        if (mPresenter != null) {
            mPresenter.unsubscribe();
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mNavi.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty hook that receives every MessageEvent posted on EventBus, alongside
     * onCredentialExpired; subclasses override it to react to the types they need.
     */
    @Subscribe
    public void onReceiveMessage(MessageEvent messageEvent) {
    }

    /**
     * A 401 from the server means the saved token no longer signs the user in.
     */
    @Subscribe
    public void onCredentialExpired(MessageEvent messageEvent) {
        // Told once, by the screen in front.
        if (messageEvent.getType() == 401 && getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            ToastUtils.showShort("登录已失效，请重新登录");
        }
    }

    /**
     * A message of one of the types that getMsgTypes lists.
     */
    public void invoke(WidgetMessage message) {
    }

    /**
     * The message types this screen receives through invoke(WidgetMessage); none by default.
     */
    public MessageType[] getMsgTypes() {
        return new MessageType[0];
    }

    @Override
    public void invoke(String type, int code, Bundle body) {
        // Each listed type whose name matches is delivered as a WidgetMessage with the body, and
        // the code is ignored; a type listed twice is delivered twice.
        for (MessageType messageType : getMsgTypes()) {
            if (messageType.type.equals(type)) {
                invoke(new WidgetMessage(messageType, body));
            }
        }
    }

    /**
     * Leaves the screen.
     */
    public void close() {
        finish();
    }

    /**
     * The status bar mode of this screen: 0 keeps the theme's.
     */
    public int getMode() {
        return 0;
    }

    @Override
    public void showLoadingDialog(String message) {
        // The dialog is created on first use and then reused, so later calls only change its
        // message.
        if (mLoadDialog == null) {
            mLoadDialog = LoadDialog.create(this);
        }
        mLoadDialog.setMessage(message).show();
    }

    @Override
    public void dismissLoadingDialog() {
        // Does nothing when no dialog was ever created or it is already hidden, which lets
        // onDestroy call it unconditionally.
        if (mLoadDialog != null && mLoadDialog.isShowing()) {
            mLoadDialog.dismiss();
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public boolean handlesEvents(Event... events) {
        // Navi's listener methods delegate to the emitter that the lifecycle overrides above feed.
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
