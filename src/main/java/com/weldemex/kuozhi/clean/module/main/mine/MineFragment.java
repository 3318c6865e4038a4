/*
 * Shows the user's account screen: the logged-in user's name and avatar, menu rows that appear
 * according to installed plugins, and a destination behind each row. Row visibility is decided
 * once in initView. User info and a map of web-page links are refreshed on every onResume. The
 * reward-point, question, group, credits, certificate and knowledge-base handlers read their URL
 * from that map, which a network call fills asynchronously. The other rows start native screens or
 * plugins directly.
 */
package com.weldemex.kuozhi.clean.module.main.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.biz.service.school.SchoolServiceImpl;
import com.weldemex.kuozhi.clean.http.BaseSubscriber;
import com.weldemex.kuozhi.clean.module.base.BaseFragment;
import com.weldemex.kuozhi.clean.module.main.mine.cache.MyVideoCacheFragment;
import com.weldemex.kuozhi.clean.module.main.mine.project.ProjectPlanRecordActivity;
import com.weldemex.kuozhi.clean.module.main.mine.question.MyQuestionFragment;
import com.weldemex.kuozhi.clean.utils.CompatibleUtils;
import com.weldemex.kuozhi.clean.utils.Constants;
import com.weldemex.kuozhi.clean.utils.RouterHelper;
import com.weldemex.kuozhi.clean.widget.FragmentPageActivity;
import com.weldemex.kuozhi.v3.WeldemexApp;
import com.weldemex.kuozhi.v3.listener.PluginRunCallback;
import com.weldemex.kuozhi.v3.util.Const;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.HashMap;

public class MineFragment extends BaseFragment {

    @BindView(R.id.ivHead)
    RoundedImageView mIvHead;
    @BindView(R.id.tvUserName)
    TextView mTvUserName;
    @BindView(R.id.llMineProject)
    LinearLayout mllMineProject;
    @BindView(R.id.mineProjectLine)
    View mMineProjectLine;
    @BindView(R.id.llMineRewardPoint)
    LinearLayout mllMineRewardPoint;
    @BindView(R.id.mineRewardPointLine)
    View mMineRewardPointLine;
    @BindView(R.id.llMineCredits)
    LinearLayout mLllMineCredits;
    @BindView(R.id.mineCreditsLine)
    View mMineCreditsLine;
    @BindView(R.id.llMineCertificate)
    LinearLayout mLllMineCertificate;
    @BindView(R.id.llMineKnowledgeBank)
    LinearLayout mllMineKnowledgeBank;
    @BindView(R.id.mineKnowledgeBankLine)
    View mMineKnowledgeBankLine;
    @BindView(R.id.llMineGroup)
    LinearLayout mllMineGroup;
    @BindView(R.id.mineGroupLine)
    View mMineGroupLine;
    @BindView(R.id.llMineQuestion)
    LinearLayout mllMineQuestion;
    @BindView(R.id.tv_qa)
    TextView mTvQa;
    @BindView(R.id.mineQuestionLine)
    View mQuestionLine;
    @BindView(R.id.llMineCourseQuestion)
    LinearLayout mllMineCourseQuestion;
    @BindView(R.id.llMineCache)
    LinearLayout mllMineCache;

    /**
     * Keyed by Const.MINE_H5_URL_KEY entries. It starts empty and each successful fetch replaces
     * it as a whole, so a lookup made before the first response, or for a key the response omits,
     * returns null.
     */
    private HashMap<String, String> mH5Links = new HashMap<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout resource id is handed to BaseFragment here.
        setContainerView(R.layout.fragment_mine);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both run on every resume, so a login, logout or profile change made on another screen
        // shows when the user returns, and the link map is fetched again.
        initUserInfo();
        initH5Links();
    }

    @Override
    protected void initView(View view) {
        // Plugin-dependent rows and the group row are revealed only when this version check
        // passes. Otherwise only the course-question row is touched here, and the rest keep the
        // visibility the layout gives them.
        if (CompatibleUtils.isSupportVersion(3)) {
            // Each plugin check shows a row together with the divider of the row above it. For
            // example, RewardPoint shows the project divider and the reward-point row.
            if (WeldemexApp.app.isInstallPlugins("RewardPoint")) {
                mMineProjectLine.setVisibility(View.VISIBLE);
                mllMineRewardPoint.setVisibility(View.VISIBLE);
            }
            if (WeldemexApp.app.isInstallPlugins("Credit")) {
                mMineRewardPointLine.setVisibility(View.VISIBLE);
                mLllMineCredits.setVisibility(View.VISIBLE);
            }
            if (WeldemexApp.app.isInstallPlugins("Certificate")) {
                mMineCreditsLine.setVisibility(View.VISIBLE);
                mLllMineCertificate.setVisibility(View.VISIBLE);
            }
            if (WeldemexApp.app.isInstallPlugins("KnowledgeBase")) {
                mMineKnowledgeBankLine.setVisibility(View.VISIBLE);
                mllMineKnowledgeBank.setVisibility(View.VISIBLE);
            }
            if (WeldemexApp.app.isInstallPlugins("QA")) {
                mMineGroupLine.setVisibility(View.VISIBLE);
                mllMineQuestion.setVisibility(View.VISIBLE);
            }
            // The group row and the question divider depend on no plugin and appear whenever the
            // version check passes.
            mllMineGroup.setVisibility(View.VISIBLE);
            mQuestionLine.setVisibility(View.VISIBLE);
        }
        // Shown unconditionally, outside the version check.
        mllMineCourseQuestion.setVisibility(View.VISIBLE);
    }

    private void initUserInfo() {
        // With no logged-in user, the name field shows a fixed prompt and the avatar falls back to
        // the bundled default image.
        if (WeldemexApp.app.loginUser != null) {
            mTvUserName.setText(WeldemexApp.app.loginUser.nickname);
            // Glide loads the medium avatar asynchronously with the shared avatar options. It
            // needs a non-null context, which holds while the fragment is resumed.
            Glide.with(getContext())
                    .load(WeldemexApp.app.loginUser.getMediumAvatar())
                    .apply(Constants.IMAGE_AVATAR_OPTION)
                    .into(mIvHead);
        } else {
            mTvUserName.setText("请登录");
            mIvHead.setImageDrawable(getResources().getDrawable(R.drawable.ic_default_head));
        }
    }

    private void initH5Links() {
        // A new service instance is created per call. Only onNext is overridden, so errors and
        // completion are left to BaseSubscriber.
        new SchoolServiceImpl().getH5Links().subscribe(new BaseSubscriber<JsonObject>() {
            @Override
            public void onNext(JsonObject jsonObject) {
                Gson gson = new Gson();
                // The JSON object is read as a flat string-to-string map. The TypeToken keeps the
                // generic type that HashMap.class alone would lose.
                mH5Links = gson.fromJson(jsonObject, new TypeToken<HashMap<String, String>>() {
                }.getType());
            }
        });
    }

    @OnClick(R.id.ivHead)
    public void onHeadClick(View view) {
        // Opens the web-view plugin, and the callback adds the page URL to its launch intent under
        // web_url.
        WeldemexApp.app.mEngine.runNormalPlugin("WebViewActivity", getActivity(), new PluginRunCallback() {
            @Override
            public void setIntentDate(Intent startIntent) {
                // The suffix is appended directly after schoolHost with no separator, so
                // schoolHost must end with a slash for the path to join correctly.
                startIntent.putExtra("web_url", String.format("%smobile/%s", WeldemexApp.app.schoolHost, "main#/myinfo"));
            }
        });
    }

    @OnClick(R.id.iv_setting)
    public void onSettingClick(View view) {
        // A null callback starts the settings plugin without extra intent data.
        WeldemexApp.app.mEngine.runNormalPlugin("SettingActivity", getContext(), null);
    }

    @OnClick(R.id.llMineProject)
    public void onProjectClick(View view) {
        ProjectPlanRecordActivity.launch(getActivity());
    }

    @OnClick(R.id.llMineRewardPoint)
    public void onRewardPointClick(View view) {
        // The URL comes from mH5Links, filled by initH5Links. The question, group, credits,
        // certificate and knowledge-base handlers follow the same pattern with their own key and
        // label.
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_REWARD_POINT), "我的积分");
    }

    @OnClick(R.id.llMineCourseQuestion)
    public void onCourseQuestionClick(View view) {
        // Native screens are hosted by FragmentPageActivity, which is given the fragment's class
        // name and null for the third argument.
        FragmentPageActivity.launch(getActivity(), MyQuestionFragment.class.getName(), null);
    }

    @OnClick(R.id.llMineQuestion)
    public void onQuestionClick(View view) {
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_MY_QA), "我的问答");
    }

    @OnClick(R.id.llMineGroup)
    public void onGroupClick(View view) {
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_MY_GROUP), "我的小组");
    }

    @OnClick(R.id.llMineCache)
    public void onCacheClick(View view) {
        FragmentPageActivity.launch(getActivity(), MyVideoCacheFragment.class.getName(), null);
    }

    @OnClick(R.id.llMineCredits)
    public void onCreditsClick(View view) {
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_MY_CREDITS), "我的学分");
    }

    @OnClick(R.id.llMineCertificate)
    public void onCertificateClick(View view) {
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_MY_CERTIFICATE), "证书认证");
    }

    @OnClick(R.id.llMineKnowledgeBank)
    public void onKnowledgeBankClick(View view) {
        RouterHelper.getInstance().toHtml5WebUrl(mH5Links.get(Const.MINE_H5_URL_KEY.URL_MY_KNOWLEDGE_BASE), "知识库");
    }

    /**
     * Holds an item view without binding any of its child views.
     */
    public static class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }


}
