/*
 * Models one question marker on a media item: a position in seconds plus the questions attached
 * there, with ids and position kept as strings and parsed to int on read. The static helpers scan
 * a list of markers, and the instance methods decide whether playback has reached an unanswered
 * marker and which of its questions are still open. Answered state comes only from each question's
 * done flag.
 */
package com.weldemex.kuozhi.clean.bean.question.marker;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class QuestionMarker implements Serializable {
    //问题记录id
    private String id;
    //媒体id
    private String mediaId;
    //时间戳
    private String second;

    private List<QuestionMarkerQuestion> questionMarkers;

    /**
     * Returns the smallest second among markers that still have an unanswered question, or 0 when
     * there is none; for seconds 30 (answered), 90 and 45 it returns 45. markers must be non-null.
     */
    public static int getNextQuestionMarkerPosition(List<QuestionMarker> markers) {
        List<Integer> mPositionList = new ArrayList<>();
        for (QuestionMarker marker : markers) {
            if (marker.isQuestionResponse()) {
                continue;
            }
            mPositionList.add(marker.getSecond());
        }
        Collections.sort(mPositionList, new Comparator<Integer>() {
            @Override
            public int compare(Integer o1, Integer o2) {
                return o1.compareTo(o2);
            }
        });
        if (mPositionList.size() == 0) {
            return 0;
        }
        return mPositionList.get(0);
    }

    /**
     * A null or empty list counts as fully answered, so it yields true.
     */
    public static boolean isAllQuestionResponse(List<QuestionMarker> markers) {
        if (markers == null || markers.size() == 0) {
            return true;
        }
        for (QuestionMarker marker : markers) {
            if (!marker.isQuestionResponse()) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null id yields 0; a non-numeric one makes Integer.parseInt throw NumberFormatException, as
     * in the other getters.
     */
    public int getId() {
        return id != null ? Integer.parseInt(id) : 0;
    }

    public int getMediaId() {
        return mediaId != null ? Integer.parseInt(mediaId) : 0;
    }

    public int getSecond() {
        return second != null ? Integer.parseInt(second) : 0;
    }

    public List<QuestionMarkerQuestion> getQuestionMarkers() {
        return this.questionMarkers;
    }

    /**
     * True when no question is pending, including when the list is empty; questionMarkers must be
     * non-null.
     */
    public boolean isQuestionResponse() {
        for (QuestionMarkerQuestion markerQuestion : questionMarkers) {
            if (!markerQuestion.isDone()) {
                return false;
            }
        }
        return true;
    }

    public boolean isPlayQuestionMarkerByMediaPosition(int videoPosition) {
        if (isQuestionResponse()) {
            return false;
        }
        // Integer division truncates before Math.round sees the value, so 2999 becomes 2 and a
        // marker at second 2 counts as reached.
        int currentSecond = Math.round(videoPosition / 1000);
        return getSecond() <= currentSecond;
    }

    public List<QuestionMarkerQuestion> getItemsByExcludeIsResponseItem() {
        List<QuestionMarkerQuestion> list = new ArrayList<>();
        for (QuestionMarkerQuestion item : this.questionMarkers) {
            if (item.isDone()) {
                continue;
            }
            list.add(item);
        }
        return list;
    }
}
