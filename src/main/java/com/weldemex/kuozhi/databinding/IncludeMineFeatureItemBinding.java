/*
 * Gives typed access to seventeen views of include_mine_feature_item: nine LinearLayouts, six
 * plain Views and two TextViews. Unlike the other bindings here, it has no root of its own.
 * inflate requires a parent, inflates the layout straight into it and binds the parent itself, so
 * getRoot returns whatever container the caller supplied. bind likewise accepts any View whose
 * subtree contains all seventeen IDs and keeps it as the root without casting.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class IncludeMineFeatureItemBinding implements ViewBinding {
  /**
   * Typed as View because it is the container passed to inflate or bind, not a view this layout
   * creates; its concrete type is up to the caller.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout llMineCache;

  @NonNull
  public final LinearLayout llMineCertificate;

  @NonNull
  public final LinearLayout llMineCourseQuestion;

  @NonNull
  public final LinearLayout llMineCredits;

  @NonNull
  public final LinearLayout llMineGroup;

  @NonNull
  public final LinearLayout llMineKnowledgeBank;

  @NonNull
  public final LinearLayout llMineProject;

  @NonNull
  public final LinearLayout llMineQuestion;

  @NonNull
  public final LinearLayout llMineRewardPoint;

  /**
   * The six fields ending in Line are plain Views, so only generic View methods such as
   * setVisibility apply without a cast.
   */
  @NonNull
  public final View mineCreditsLine;

  @NonNull
  public final View mineGroupLine;

  @NonNull
  public final View mineKnowledgeBankLine;

  @NonNull
  public final View mineProjectLine;

  @NonNull
  public final View mineQuestionLine;

  @NonNull
  public final View mineRewardPointLine;

  @NonNull
  public final TextView tvCourseQuestion;

  @NonNull
  public final TextView tvQa;

  /**
   * Takes all seventeen children in the same order bind finds them; only bind calls it.
   */
  private IncludeMineFeatureItemBinding(@NonNull View rootView, @NonNull LinearLayout llMineCache,
      @NonNull LinearLayout llMineCertificate, @NonNull LinearLayout llMineCourseQuestion,
      @NonNull LinearLayout llMineCredits, @NonNull LinearLayout llMineGroup,
      @NonNull LinearLayout llMineKnowledgeBank, @NonNull LinearLayout llMineProject,
      @NonNull LinearLayout llMineQuestion, @NonNull LinearLayout llMineRewardPoint,
      @NonNull View mineCreditsLine, @NonNull View mineGroupLine,
      @NonNull View mineKnowledgeBankLine, @NonNull View mineProjectLine,
      @NonNull View mineQuestionLine, @NonNull View mineRewardPointLine,
      @NonNull TextView tvCourseQuestion, @NonNull TextView tvQa) {
    this.rootView = rootView;
    this.llMineCache = llMineCache;
    this.llMineCertificate = llMineCertificate;
    this.llMineCourseQuestion = llMineCourseQuestion;
    this.llMineCredits = llMineCredits;
    this.llMineGroup = llMineGroup;
    this.llMineKnowledgeBank = llMineKnowledgeBank;
    this.llMineProject = llMineProject;
    this.llMineQuestion = llMineQuestion;
    this.llMineRewardPoint = llMineRewardPoint;
    this.mineCreditsLine = mineCreditsLine;
    this.mineGroupLine = mineGroupLine;
    this.mineKnowledgeBankLine = mineKnowledgeBankLine;
    this.mineProjectLine = mineProjectLine;
    this.mineQuestionLine = mineQuestionLine;
    this.mineRewardPointLine = mineRewardPointLine;
    this.tvCourseQuestion = tvCourseQuestion;
    this.tvQa = tvQa;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only overload, and it always attaches, since the two-argument
   * LayoutInflater.inflate adds the layout to a non-null parent.
   */
  @NonNull
  public static IncludeMineFeatureItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null at runtime, so this check fails with a named
    // message before inflate runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this LayoutInflater.inflate overload attaches the inflated views to
    // parent and returns parent. The return value is therefore ignored, and parent is what gets
    // bound.
    inflater.inflate(R.layout.include_mine_feature_item, parent);
    // Lookups then search the whole parent. If parent already holds a view with one of these IDs,
    // findViewById may return that view instead of the newly added one.
    return bind(parent);
  }

  @NonNull
  public static IncludeMineFeatureItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups run in field order, and id is reassigned before each, so a break leaves
    // the first absent ID for the error message. For example, if llMineGroup is missing, five
    // checks run and the message names it.
    missingId: {
      id = R.id.llMineCache;
      LinearLayout llMineCache = rootView.findViewById(id);
      if (llMineCache == null) {
        break missingId;
      }

      id = R.id.llMineCertificate;
      LinearLayout llMineCertificate = rootView.findViewById(id);
      if (llMineCertificate == null) {
        break missingId;
      }

      id = R.id.llMineCourseQuestion;
      LinearLayout llMineCourseQuestion = rootView.findViewById(id);
      if (llMineCourseQuestion == null) {
        break missingId;
      }

      id = R.id.llMineCredits;
      LinearLayout llMineCredits = rootView.findViewById(id);
      if (llMineCredits == null) {
        break missingId;
      }

      id = R.id.llMineGroup;
      LinearLayout llMineGroup = rootView.findViewById(id);
      if (llMineGroup == null) {
        break missingId;
      }

      id = R.id.llMineKnowledgeBank;
      LinearLayout llMineKnowledgeBank = rootView.findViewById(id);
      if (llMineKnowledgeBank == null) {
        break missingId;
      }

      id = R.id.llMineProject;
      LinearLayout llMineProject = rootView.findViewById(id);
      if (llMineProject == null) {
        break missingId;
      }

      id = R.id.llMineQuestion;
      LinearLayout llMineQuestion = rootView.findViewById(id);
      if (llMineQuestion == null) {
        break missingId;
      }

      id = R.id.llMineRewardPoint;
      LinearLayout llMineRewardPoint = rootView.findViewById(id);
      if (llMineRewardPoint == null) {
        break missingId;
      }

      id = R.id.mineCreditsLine;
      View mineCreditsLine = rootView.findViewById(id);
      if (mineCreditsLine == null) {
        break missingId;
      }

      id = R.id.mineGroupLine;
      View mineGroupLine = rootView.findViewById(id);
      if (mineGroupLine == null) {
        break missingId;
      }

      id = R.id.mineKnowledgeBankLine;
      View mineKnowledgeBankLine = rootView.findViewById(id);
      if (mineKnowledgeBankLine == null) {
        break missingId;
      }

      id = R.id.mineProjectLine;
      View mineProjectLine = rootView.findViewById(id);
      if (mineProjectLine == null) {
        break missingId;
      }

      id = R.id.mineQuestionLine;
      View mineQuestionLine = rootView.findViewById(id);
      if (mineQuestionLine == null) {
        break missingId;
      }

      id = R.id.mineRewardPointLine;
      View mineRewardPointLine = rootView.findViewById(id);
      if (mineRewardPointLine == null) {
        break missingId;
      }

      // These two IDs use snake_case while the field names are camelCase, so renaming either ID in
      // the layout means changing the R.id reference here.
      id = R.id.tv_course_question;
      TextView tvCourseQuestion = rootView.findViewById(id);
      if (tvCourseQuestion == null) {
        break missingId;
      }

      id = R.id.tv_qa;
      TextView tvQa = rootView.findViewById(id);
      if (tvQa == null) {
        break missingId;
      }

      // No cast is applied, so any View root works here, including a ViewGroup that is not a
      // LinearLayout.
      return new IncludeMineFeatureItemBinding(rootView, llMineCache, llMineCertificate,
          llMineCourseQuestion, llMineCredits, llMineGroup, llMineKnowledgeBank, llMineProject,
          llMineQuestion, llMineRewardPoint, mineCreditsLine, mineGroupLine, mineKnowledgeBankLine,
          mineProjectLine, mineQuestionLine, mineRewardPointLine, tvCourseQuestion, tvQa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
