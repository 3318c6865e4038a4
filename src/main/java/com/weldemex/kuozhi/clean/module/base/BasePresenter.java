/*
 * Presenter lifecycle pair; BaseFragment.onDestroy calls unsubscribe on its presenter.
 */
package com.weldemex.kuozhi.clean.module.base;

public interface BasePresenter {
    void subscribe();

    void unsubscribe();
}
