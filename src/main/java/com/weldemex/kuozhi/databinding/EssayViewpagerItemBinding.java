/*
 * Binds the essay_viewpager_item layout, whose root is an EssayQuestionWidget, to six typed child
 * views: two ImageViews, an EditText, a LinearLayout, a TextView and a ViewStub. inflate creates
 * the view tree and passes its root to bind. bind finds each child by id and stops at the first
 * one that is absent; otherwise it returns a binding whose fields all point into that one tree.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.module.course.test.widget.EssayQuestionWidget;

public final class EssayViewpagerItemBinding implements ViewBinding {
  @NonNull
  private final EssayQuestionWidget rootView;

  @NonNull
  public final ImageView essayCamera;

  @NonNull
  public final EditText essayContent;

  @NonNull
  public final ImageView essayPhoto;

  @NonNull
  public final LinearLayout essayToolsLayout;

  @NonNull
  public final TextView questionStem;

  /**
   * Holds the stub itself, not the content it inflates. A ViewStub removes itself from the
   * hierarchy when it inflates, so its content must be reached through the view that the stub's
   * own inflate call returns.
   */
  @NonNull
  public final ViewStub quetionChoiceAnalysis;

  private EssayViewpagerItemBinding(@NonNull EssayQuestionWidget rootView,
      @NonNull ImageView essayCamera, @NonNull EditText essayContent, @NonNull ImageView essayPhoto,
      @NonNull LinearLayout essayToolsLayout, @NonNull TextView questionStem,
      @NonNull ViewStub quetionChoiceAnalysis) {
    this.rootView = rootView;
    this.essayCamera = essayCamera;
    this.essayContent = essayContent;
    this.essayPhoto = essayPhoto;
    this.essayToolsLayout = essayToolsLayout;
    this.questionStem = questionStem;
    this.quetionChoiceAnalysis = quetionChoiceAnalysis;
  }

  @Override
  @NonNull
  public EssayQuestionWidget getRoot() {
    return rootView;
  }

  @NonNull
  public static EssayViewpagerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the caller must add getRoot() wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssayViewpagerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false, so the returned view is the widget root rather than the parent. If
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.essay_viewpager_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssayViewpagerItemBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress. The six searches run in field order, so the exception
    // reports the earliest missing id; for example, it reports essay_photo when both essay_photo
    // and question_stem are absent.
    int id;
    missingId: {
      id = R.id.essay_camera;
      ImageView essayCamera = (ImageView) rootView.findViewById(id);
      if (essayCamera == null) {
        break missingId;
      }

      id = R.id.essay_content;
      EditText essayContent = (EditText) rootView.findViewById(id);
      if (essayContent == null) {
        break missingId;
      }

      id = R.id.essay_photo;
      ImageView essayPhoto = (ImageView) rootView.findViewById(id);
      if (essayPhoto == null) {
        break missingId;
      }

      id = R.id.essay_tools_layout;
      LinearLayout essayToolsLayout = (LinearLayout) rootView.findViewById(id);
      if (essayToolsLayout == null) {
        break missingId;
      }

      id = R.id.question_stem;
      TextView questionStem = (TextView) rootView.findViewById(id);
      if (questionStem == null) {
        break missingId;
      }

      id = R.id.quetion_choice_analysis;
      ViewStub quetionChoiceAnalysis = (ViewStub) rootView.findViewById(id);
      if (quetionChoiceAnalysis == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view passed in is not an EssayQuestionWidget,
      // even if all six children were found.
      return new EssayViewpagerItemBinding((EssayQuestionWidget) rootView, essayCamera,
          essayContent, essayPhoto, essayToolsLayout, questionStem, quetionChoiceAnalysis);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
