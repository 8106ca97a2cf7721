/*
 * Wraps a Weibo OAuth2 access token in a StatusesAPI client at construction and keeps it in
 * mStatusesAPI, the only state the constructor sets.
 */
package com.melbevan.sync.sns.weibo;

import android.app.Activity;
import android.content.Context;

import com.sina.weibo.sdk.api.IWeiboAPI;
import com.weibo.sdk.android.Oauth2AccessToken;
import com.weibo.sdk.android.api.StatusesAPI;

public class RequestMessage{

    public static final String TAG = "sinasdk";
    private static RequestMessage instance = null;

    private Context mContext;
    private Activity mActivity;
    
    IWeiboAPI weiboAPI = null;
    private StatusesAPI mStatusesAPI;

    public RequestMessage(Oauth2AccessToken token) {
        mStatusesAPI = new StatusesAPI(token);
    }
}
