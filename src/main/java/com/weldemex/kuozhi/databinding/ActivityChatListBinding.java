/*
 * Binds the activity_chat_list layout, whose root is itself the ListView, so no lookup by id is
 * needed.
 */
package com.weldemex.kuozhi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.weldemex.kuozhi.R;

public final class ActivityChatListBinding implements ViewBinding {
    private final ListView rootView;

    /**
     * Refers to the same object as rootView, giving it a name alongside getRoot().
     */
    public final ListView lvChatList;

    private ActivityChatListBinding(ListView rootView, ListView lvChatList) {
        this.rootView = rootView;
        this.lvChatList = lvChatList;
    }

    @Override
    public ListView getRoot() {
        return rootView;
    }

    public static ActivityChatListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityChatListBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_chat_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityChatListBinding bind(View rootView) {
        // With no ids to search, the only check left is a null root, reported under the parameter
        // name. A root that is not a ListView fails the cast below instead.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        ListView lvChatList = (ListView) rootView;

        return new ActivityChatListBinding((ListView) rootView, lvChatList);
    }
}
