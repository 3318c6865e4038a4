/*
 * Stand-in for the live-video SDK's LiveCloudActivity (the SDK is not served here). It plays no
 * video: it opens the room URL of a live, or of its replay, in the SDK's ReplayWebView.
 */
package com.calnerio.livecloudsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class LiveCloudActivity extends Activity {
    public static final String ROOM_URL = "roomUrl";
    public static final String HAS_STARTED = "hasStarted";
    public static final String PERMISSION_GRANTED = "permissionGranted";

    /**
     * @param hasStarted        true for a live room, false for its replay
     * @param permissionGranted whether storage was granted (a replay can't be kept without it)
     * @param extras            more extras for the room, or null
     */
    public static void launch(Context context, String roomUrl, boolean hasStarted, boolean permissionGranted, Bundle extras) {
        Intent intent = new Intent(context, LiveCloudActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        intent.putExtra(ROOM_URL, roomUrl);
        intent.putExtra(HAS_STARTED, hasStarted);
        intent.putExtra(PERMISSION_GRANTED, permissionGranted);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean hasStarted = getIntent().getBooleanExtra(HAS_STARTED, false);
        setTitle(hasStarted ? "直播" : "直播回放");
        ReplayWebView webView = new ReplayWebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(ROOM_URL));
    }
}
