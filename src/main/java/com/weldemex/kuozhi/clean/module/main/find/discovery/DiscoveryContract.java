/*
 * Pairs the discovery screen's view and presenter: the presenter loads the list from cache or
 * network, and the view receives either the parsed item list or an error, which may be null.
 */
package com.weldemex.kuozhi.clean.module.main.find.discovery;

import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.base.BasePresenter;
import com.weldemex.kuozhi.clean.module.base.BaseView;

import java.util.List;

public interface DiscoveryContract {
    interface Presenter extends BasePresenter {
        void getDiscoveryData();
        void getDiscoveryDataFormCache();
    }

    interface View extends BaseView<Presenter> {
        void setDiscoveryListView(List<DiscoverItemRes> discoverList);

        void getDiscoveryDataFail(ErrorResult.Error error);
    }
}
