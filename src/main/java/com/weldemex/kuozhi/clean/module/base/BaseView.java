/*
 * Calls a presenter makes back on its screen: loading dialog, toasts.
 */
package com.weldemex.kuozhi.clean.module.base;

public interface BaseView<P> {
    void showLoadingDialog(String message);

    void dismissLoadingDialog();

    void showToast(String message);
}
