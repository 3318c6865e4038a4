/*
 * Builds the question dialog from a QuestionMarker stored in its arguments. The marker's question
 * list sizes the result indicator and feeds a pager of question widgets through
 * QuestionMarkerAdapter. The dialog listens to MessageEngine only between onStart and onStop, so
 * answer changes sent while it is stopped are not seen. The confirm button only dismisses the
 * dialog.
 */
package com.weldemex.kuozhi.clean.module.course.question.marker;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.weldemex.kuozhi.R;
import com.weldemex.kuozhi.clean.bean.question.marker.QuestionMarker;
import com.weldemex.kuozhi.clean.module.course.question.marker.adapter.QuestionMarkerAdapter;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionResultStatusIndicator;
import com.weldemex.kuozhi.clean.module.course.question.marker.widget.QuestionViewPager;
import com.weldemex.kuozhi.v3.core.MessageEngine;

/**
 * The questions of one marker, put to the learner when playback reaches it. The question widgets
 * send message 1 here on every answer change; the confirm button is enabled once every question
 * has an answer.
 */
public class QuestionMarkerDialog extends DialogFragment implements MessageEngine.MessageCallback {
    /**
     * Arguments key under which newInstance stores the marker and onViewCreated reads it back.
     */
    private static final String MARKER = "marker";

    private QuestionMarker mMarker;
    private View           mBtnConfirm;

    /**
     * Use this instead of the constructor: the marker travels in the arguments Bundle, which the
     * fragment framework keeps when it recreates the dialog.
     */
    public static QuestionMarkerDialog newInstance(QuestionMarker marker) {
        Bundle args = new Bundle();
        args.putSerializable(MARKER, marker);
        QuestionMarkerDialog dialog = new QuestionMarkerDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_play_question, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The marker is read here, so mMarker stays null until the view has been created.
        mMarker = (QuestionMarker) requireArguments().getSerializable(MARKER);
        ((TextView) view.findViewById(R.id.title)).setText("课堂提问");
        ((QuestionResultStatusIndicator) view.findViewById(R.id.result_indicator)).init(mMarker.getQuestionMarkers().size());
        ((QuestionViewPager) view.findViewById(R.id.item_card_pager))
                .setAdapter(new QuestionMarkerAdapter(getContext(), mMarker.getQuestionMarkers()));
        mBtnConfirm = view.findViewById(R.id.btn_confirm_question);
        // The button starts from the marker's current state, so a marker that is already fully
        // answered can be confirmed at once.
        mBtnConfirm.setEnabled(mMarker.isQuestionResponse());
        mBtnConfirm.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        MessageEngine.getInstance().registMessageSource(this);
    }

    @Override
    public void onStop() {
        MessageEngine.getInstance().unRegistMessageSource(this);
        super.onStop();
    }

    @Override
    public void invoke(String type, int code, Bundle body) {
        // Codes other than 1 are ignored. The null check covers a message that arrives before
        // onViewCreated has set the button.
        if (code == 1 && mBtnConfirm != null) {
            mBtnConfirm.setEnabled(mMarker.isQuestionResponse());
        }
    }
}
