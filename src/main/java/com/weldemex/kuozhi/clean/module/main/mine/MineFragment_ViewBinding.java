/*
 * Connects MineFragment's view fields and click handlers to the views in its layout, and later
 * disconnects them. The constructor looks up each view by id in source, assigns it to the matching
 * fragment field, and attaches a click listener that forwards to the fragment's handler. Views
 * that carry a handler are also kept in fields of this class. unbind reverses all of this: it
 * drops the target, nulls the fragment's view fields and removes every listener, so it can run
 * only once per binding.
 */
package com.weldemex.kuozhi.clean.module.main.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.weldemex.kuozhi.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null value marks a binding that has already been released.
     */
    private MineFragment target;

    /**
     * These clickable views are kept only so unbind can detach their listeners.
     */
    private View ivHeadView;
    private View llMineProjectView;
    private View llMineRewardPointView;
    private View llMineCreditsView;
    private View llMineCertificateView;
    private View llMineKnowledgeBankView;
    private View llMineGroupView;
    private View llMineQuestionView;
    private View llMineCourseQuestionView;
    private View llMineCacheView;
    private View ivSettingView;

    /**
     * Lookups run in field order. Every required id must exist in source, or construction stops at
     * the first one that is missing.
     */
    public MineFragment_ViewBinding(MineFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ivHead, "field 'mIvHead' and method 'onHeadClick'");
        // castView checks the found view against the declared type. A layout that uses a different
        // widget class fails here rather than at first use.
        target.mIvHead = Utils.castView(view, R.id.ivHead, "field 'mIvHead'", RoundedImageView.class);
        ivHeadView = view;
        // DebouncingOnClickListener ignores a further click that arrives before the previous one's
        // re-enable has run, so rapid taps do not open a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onHeadClick(clicked);
            }
        });
        // Views without a click handler are found and cast in one call and are not kept in this
        // class.
        target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tvUserName, "field 'mTvUserName'", TextView.class);
        view = Utils.findRequiredView(source, R.id.llMineProject, "field 'mllMineProject' and method 'onProjectClick'");
        target.mllMineProject = Utils.castView(view, R.id.llMineProject, "field 'mllMineProject'", LinearLayout.class);
        llMineProjectView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onProjectClick(clicked);
            }
        });
        // Divider views need no cast because their field type is plain View.
        target.mMineProjectLine = Utils.findRequiredView(source, R.id.mineProjectLine, "field 'mMineProjectLine'");
        view = Utils.findRequiredView(source, R.id.llMineRewardPoint, "field 'mllMineRewardPoint' and method 'onRewardPointClick'");
        target.mllMineRewardPoint = Utils.castView(view, R.id.llMineRewardPoint, "field 'mllMineRewardPoint'", LinearLayout.class);
        llMineRewardPointView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onRewardPointClick(clicked);
            }
        });
        target.mMineRewardPointLine = Utils.findRequiredView(source, R.id.mineRewardPointLine, "field 'mMineRewardPointLine'");
        view = Utils.findRequiredView(source, R.id.llMineCredits, "field 'mLllMineCredits' and method 'onCreditsClick'");
        target.mLllMineCredits = Utils.castView(view, R.id.llMineCredits, "field 'mLllMineCredits'", LinearLayout.class);
        llMineCreditsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCreditsClick(clicked);
            }
        });
        target.mMineCreditsLine = Utils.findRequiredView(source, R.id.mineCreditsLine, "field 'mMineCreditsLine'");
        view = Utils.findRequiredView(source, R.id.llMineCertificate, "field 'mLllMineCertificate' and method 'onCertificateClick'");
        target.mLllMineCertificate = Utils.castView(view, R.id.llMineCertificate, "field 'mLllMineCertificate'", LinearLayout.class);
        llMineCertificateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCertificateClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMineKnowledgeBank, "field 'mllMineKnowledgeBank' and method 'onKnowledgeBankClick'");
        target.mllMineKnowledgeBank = Utils.castView(view, R.id.llMineKnowledgeBank, "field 'mllMineKnowledgeBank'", LinearLayout.class);
        llMineKnowledgeBankView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onKnowledgeBankClick(clicked);
            }
        });
        target.mMineKnowledgeBankLine = Utils.findRequiredView(source, R.id.mineKnowledgeBankLine, "field 'mMineKnowledgeBankLine'");
        view = Utils.findRequiredView(source, R.id.llMineGroup, "field 'mllMineGroup' and method 'onGroupClick'");
        target.mllMineGroup = Utils.castView(view, R.id.llMineGroup, "field 'mllMineGroup'", LinearLayout.class);
        llMineGroupView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onGroupClick(clicked);
            }
        });
        target.mMineGroupLine = Utils.findRequiredView(source, R.id.mineGroupLine, "field 'mMineGroupLine'");
        view = Utils.findRequiredView(source, R.id.llMineQuestion, "field 'mllMineQuestion' and method 'onQuestionClick'");
        target.mllMineQuestion = Utils.castView(view, R.id.llMineQuestion, "field 'mllMineQuestion'", LinearLayout.class);
        llMineQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onQuestionClick(clicked);
            }
        });
        // The question row's label is bound for the fragment but gets no listener.
        target.mTvQa = Utils.findRequiredViewAsType(source, R.id.tv_qa, "field 'mTvQa'", TextView.class);
        target.mQuestionLine = Utils.findRequiredView(source, R.id.mineQuestionLine, "field 'mQuestionLine'");
        view = Utils.findRequiredView(source, R.id.llMineCourseQuestion, "field 'mllMineCourseQuestion' and method 'onCourseQuestionClick'");
        target.mllMineCourseQuestion = Utils.castView(view, R.id.llMineCourseQuestion, "field 'mllMineCourseQuestion'", LinearLayout.class);
        llMineCourseQuestionView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCourseQuestionClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.llMineCache, "field 'mllMineCache' and method 'onCacheClick'");
        target.mllMineCache = Utils.castView(view, R.id.llMineCache, "field 'mllMineCache'", LinearLayout.class);
        llMineCacheView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onCacheClick(clicked);
            }
        });
        // The settings icon has no field in MineFragment. It is found only to attach
        // onSettingClick, and kept here so unbind can detach it.
        view = Utils.findRequiredView(source, R.id.iv_setting, "method 'onSettingClick'");
        ivSettingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onSettingClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the fragment's fields still be cleared after this.target is set to
        // null.
        MineFragment target = this.target;
        // A second call finds target null and throws, so unbind must be called exactly once per
        // binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's view fields stops it holding views from a view hierarchy that is
        // being torn down.
        target.mIvHead = null;
        target.mTvUserName = null;
        target.mllMineProject = null;
        target.mMineProjectLine = null;
        target.mllMineRewardPoint = null;
        target.mMineRewardPointLine = null;
        target.mLllMineCredits = null;
        target.mMineCreditsLine = null;
        target.mLllMineCertificate = null;
        target.mllMineKnowledgeBank = null;
        target.mMineKnowledgeBankLine = null;
        target.mllMineGroup = null;
        target.mMineGroupLine = null;
        target.mllMineQuestion = null;
        target.mTvQa = null;
        target.mQuestionLine = null;
        target.mllMineCourseQuestion = null;
        target.mllMineCache = null;

        // Listeners are removed because each anonymous listener captures target. Leaving one
        // attached would keep the fragment reachable from its view.
        ivHeadView.setOnClickListener(null);
        ivHeadView = null;
        llMineProjectView.setOnClickListener(null);
        llMineProjectView = null;
        llMineRewardPointView.setOnClickListener(null);
        llMineRewardPointView = null;
        llMineCreditsView.setOnClickListener(null);
        llMineCreditsView = null;
        llMineCertificateView.setOnClickListener(null);
        llMineCertificateView = null;
        llMineKnowledgeBankView.setOnClickListener(null);
        llMineKnowledgeBankView = null;
        llMineGroupView.setOnClickListener(null);
        llMineGroupView = null;
        llMineQuestionView.setOnClickListener(null);
        llMineQuestionView = null;
        llMineCourseQuestionView.setOnClickListener(null);
        llMineCourseQuestionView = null;
        llMineCacheView.setOnClickListener(null);
        llMineCacheView = null;
        ivSettingView.setOnClickListener(null);
        ivSettingView = null;
    }
}
