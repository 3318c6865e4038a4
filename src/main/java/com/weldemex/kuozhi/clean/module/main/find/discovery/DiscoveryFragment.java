/*
 * Hosts the discovery list. It builds its presenter on creation, shows cached items first, then
 * requests fresh data, and reloads on pull-to-refresh or on a type 3 message. The presenter calls
 * back with items or an error, and its closing call to dismissLoadingDialog stops the refresh
 * spinner.
 */
package com.weldemex.kuozhi.clean.module.main.find.discovery;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.bean.discover.DiscoverItemRes;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.main.find.adapter.DiscoverAdapter;
import com.weldemex.kuozhi.clean.utils.biz.ErrorHelper;
import com.weldemex.kuozhi.clean.widget.ESNoticeView;
import com.weldemex.kuozhi.clean.widget.easyrecycler.EasyRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DiscoveryFragment extends BaseFragment<DiscoveryContract.Presenter> implements DiscoveryContract.View {
    @BindView(R.id.easyRecyclerView)
    EasyRecyclerView easyRecyclerView;
    @BindView(R.id.es_noticeView)
    ESNoticeView    esNoticeView;
    private DiscoverAdapter  mDiscoverAdapter;
    private List<DiscoverItemRes> discoverList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContainerView(R.layout.fragment_discover_layout);
        // The presenter must exist before onViewCreated, which calls it straight away.
        mPresenter = new DiscoveryPresenter(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initRecyclerView();
        easyRecyclerView.setRefreshListener(() -> {
            mPresenter.getDiscoveryData();
        });


        // When a cache exists, the cache call fills the list at once; the network result then
        // replaces it through the same setDiscoveryListView.
        easyRecyclerView.setRefreshing(true);
        mPresenter.getDiscoveryDataFormCache();
        mPresenter.getDiscoveryData();
    }

    private void initRecyclerView() {
        easyRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mDiscoverAdapter = new DiscoverAdapter(getActivity());
        easyRecyclerView.setAdapter(mDiscoverAdapter);
    }

    @Override
    public void setDiscoveryListView(List<DiscoverItemRes> discoverList) {
        // Hiding the notice clears any error shown by an earlier failed load.
        esNoticeView.setVisibility(View.GONE);
        this.discoverList = discoverList;
        mDiscoverAdapter.replaceData(discoverList);
    }

    @Override
    public void getDiscoveryDataFail(ErrorResult.Error error) {
        // A null error still shows the coded message, with 0 as the code; a network error gets its
        // own message instead of a code.
        if (error == null) {
            esNoticeView.showNoticeText(String.format(getString(R.string.load_error_code),0));
        }else {
            if (error.code == ErrorHelper.NETWORK_ERROR) {
                esNoticeView.showNoticeText(getString(R.string.net_error_check_setting));
            } else {
                esNoticeView.showNoticeText(String.format(getString(R.string.load_error_code), error.code));
            }
        }
    }

    @Override
    public void onReceiveMessage(MessageEvent event) {
        super.onReceiveMessage(event);
        // Type 3 triggers the same reload as pull-to-refresh, with the spinner shown first.
        if (event.getType() == 3) {
            easyRecyclerView.setRefreshing(true);
            mPresenter.getDiscoveryData();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        // Also stops the pull-to-refresh spinner started in onViewCreated, in onReceiveMessage or
        // by the user.
        super.dismissLoadingDialog();
        easyRecyclerView.setRefreshing(false);
    }
}
