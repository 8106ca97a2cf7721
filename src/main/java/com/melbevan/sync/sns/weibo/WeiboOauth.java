/*
 * Runs the Weibo OAuth2 login and keeps the resulting token in a process-wide static field.
 * reOauth opens the SDK authorization dialog. Its listener either exchanges a returned code for a
 * token on a background task or takes a token straight from the bundle, and both routes end in
 * saveToken. saveToken persists a valid token and the user id, then fetches the profile and
 * reports success or failure to the LoginListener, which must be set beforehand. checkValid and
 * the API getters read the same static token.
 */
package com.melbevan.sync.sns.weibo;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.Toast;

import com.melbevan.sync.util.LogUtil;
import com.weibo.sdk.android.Oauth2AccessToken;
import com.weibo.sdk.android.Weibo;
import com.weibo.sdk.android.WeiboAuthListener;
import com.weibo.sdk.android.WeiboDialogError;
import com.weibo.sdk.android.WeiboException;
import com.weibo.sdk.android.api.StatusesAPI;
import com.weibo.sdk.android.api.UsersAPI;
import com.weibo.sdk.android.keep.AccessTokenKeeper;
import com.weibo.sdk.android.net.RequestListener;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONException;
import org.json.JSONObject;

public class WeiboOauth {
    public static final String Tag = "WeiboOauth";
    /**
     * The instance and the token are both static, so they outlive any single Activity context.
     */
    private static WeiboOauth instance = null;
    private Context mContext;
    public String code;
    public ProgressDialog progressDialog;
    private SharedPreferences pref;
    private static Oauth2AccessToken accessToken = null;
    private LoginListener mLoginListener;

    private Weibo mWeibo;
    /**
     * Private, so the only way in is getInstance, which also loads the saved token.
     */
    private WeiboOauth(Context context) {
        mContext = context;
        mWeibo = Weibo.getInstance("YOUR_APP_KEY", "http://www.sina.com",
                "email,direct_messages_read,direct_messages_write,friendships_groups_read,friendships_groups_write,statuses_to_me_read,follow_app_official_microblog");
    }

    public static WeiboOauth getInstance(Context context) {
        if (instance == null) {
            instance = new WeiboOauth(context);
            // The stored token is read only when the singleton is first created. Later calls keep
            // the in-memory token and just switch mContext to the caller's, which later toasts,
            // dialogs and preference writes use.
            accessToken = AccessTokenKeeper.readAccessToken(context);
        }
        instance.mContext = context;
        return instance;
    }

    public boolean checkValid() {
        // A missing token counts as invalid; otherwise the token's own session check decides, so
        // an expired token returns false.
        return accessToken != null ? accessToken.isSessionValid() : false;
    }

    public void reOauth() {
        
        mWeibo.anthorize(mContext, new AuthDialogListener());
    }
    
    /**
     * Clears the in-memory token and overwrites the saved one with an empty token, so the next
     * process start reads back that empty token instead of the old one.
     */
    public void logOut (){

      accessToken=null;
      AccessTokenKeeper.keepAccessToken(mContext,new Oauth2AccessToken());
    }

    class AuthDialogListener implements WeiboAuthListener {

        @Override
        public void onComplete(Bundle values) {
            // code is an instance field because MyTask reads it when it builds the exchange
            // request.
            code = values.getString("code");
            LogUtil.i(Tag, values.keySet().toString());
            if (code != null) {
                new MyTask().execute();
            } else {
                String token = values.getString("access_token");
                String expires_in = values.getString("expires_in"); // 读取过期时间
                // If uid is missing or not a number the parse fails and its stack trace is
                // printed, but saveToken still runs with uid 0.
                long uid = 0;
                try {
                    uid = Long.valueOf(values.getString("uid"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                saveToken(token, expires_in, uid);
                
            }
        }

        @Override
        public void onError(WeiboDialogError e) {
            Toast.makeText(mContext, "Auth error : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }

        @Override
        public void onCancel() {
            Toast.makeText(mContext, "Auth cancel", Toast.LENGTH_LONG).show();
        }

        @Override
        public void onWeiboException(WeiboException e) {
            Toast.makeText(mContext, "Auth exception : " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Each getter builds a new client from whatever token is current at the call, so call them
     * after login has stored one.
     */
    public StatusesAPI getStatusesAPI() {
        return new StatusesAPI(accessToken);
    }
    public UsersAPI getUsersAPI() {
        return new UsersAPI(accessToken);
    }
    public void setLoginListener(LoginListener listener){
        this.mLoginListener=listener;

    }

    /**
     * onComplete fires once the profile's screen_name is stored. onFailed fires on a profile
     * request error or an unusable profile response, and from MyTask when the exchange does not
     * yield a valid token.
     */
    public interface LoginListener { 
        public void onComplete(); 
        public void onFailed();
    }
    private void saveToken(String token,String expires_in,long uid){

        accessToken = new Oauth2AccessToken(token, expires_in);
        // An invalid token is neither persisted nor reported here. On the code route MyTask then
        // sees checkValid false and reports failure, while on the direct route no listener is
        // called.
        if (accessToken.isSessionValid()) {
            // The formatted expiry date is used only in the log line.
            String date = new java.text.SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
                    .format(new java.util.Date(accessToken.getExpiresTime()));
            LogUtil.d(Tag, "认证成功: \r\n" + "expires_in: "
                    + expires_in + "\r\n有效期：" + date);
            AccessTokenKeeper.keepAccessToken(mContext, accessToken);
            pref = mContext.getSharedPreferences("Weibo", Context.MODE_PRIVATE);
            // The uid is saved before the profile request, so it stays stored even if that request
            // fails.
            pref.edit().putLong("uid", uid).commit();
            getUsersAPI().show(uid, new RequestListener() {
                
                @Override
                public void onIOException(IOException arg0) {
                    // Network I/O errors take the same failure path as API errors.
                    onError(null);
                }
                
                @Override
                public void onError(WeiboException arg0) {
                    // Failure is reported before the progress dialog closes; the null check covers
                    // the case where no exchange has ever created a dialog.
                    mLoginListener.onFailed();
                    if (progressDialog!=null) {
                        progressDialog.dismiss();
                    }
                }
                
                @Override
                public void onComplete4binary(ByteArrayOutputStream arg0) {
                }
                
                @Override
                public void onComplete(String user) {
                    LogUtil.i(Tag, "user=" + user);

                    try {
                        // A response without screen_name throws JSONException, which goes to
                        // onError so the listener receives onFailed.
                        String screen_name = new JSONObject(user).getString("screen_name");
                        LogUtil.i(Tag, "screen_name="+screen_name);
                        pref = mContext.getSharedPreferences("Weibo", Context.MODE_PRIVATE);
                        pref.edit().putString("screen_name",screen_name).commit();
                        mLoginListener.onComplete();
                        if (progressDialog!=null) {
                            progressDialog.dismiss();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        onError(null);
                
                    }
                    
                }
            });

        }
    
    }

    /**
     * Exchanges the authorization code for an access token off the main thread while a progress
     * dialog shows.
     */
    private class MyTask extends AsyncTask<Void, Void, Void> {

        // Set when the exchange gave saveToken a valid token, which then fetches the profile.
        private boolean exchanged;

        @Override
        protected void onPreExecute() {
            // The dialog has no cancel path of its own. It closes when the profile fetch after
            // saveToken ends, or after a failed exchange.
            progressDialog = ProgressDialog.show(mContext, "", "Loading...", true);
        }

        @Override
        protected Void doInBackground(Void... arg0) {
            try {
                HttpClient hc = new DefaultHttpClient();
                String ret = "";
                // The endpoint base comes from the weibo.oauth.url system property, falling back
                // to the built-in default. Client credentials, code and redirect all go in the
                // query string.
                HttpPost post = new HttpPost(
                        System.getProperty("weibo.oauth.url", "https://api.weibo.com/oauth2")
                                + "/access_token?client_id="
                                + "YOUR_APP_KEY"
                                + "&client_secret="
                                + "YOUR_APP_SECRET"
                                + "&grant_type=authorization_code&code="
                                + code
                                + "&redirect_uri="
                                + "http://www.sina.com");

                HttpResponse rp = hc.execute(post);
                // A non-200 response or a parse failure leaves exchanged unset, so onPostExecute
                // tells the listener and closes the progress dialog.
                if (rp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                    ret = EntityUtils.toString(rp.getEntity());
                    LogUtil.d(Tag, rp.toString());
                    try {
                        JSONObject session = new JSONObject(ret);
                        String token = session.getString("access_token");
                        String expires_in = session.getString("expires_in"); // 读取过期时间
                        long uid = Long.valueOf(session.getString("uid"));
                        saveToken(token, expires_in, uid);
                        // checkValid reads the static token that saveToken has just set, so a
                        // token whose session check fails leaves exchanged false even though the
                        // response parsed.
                        exchanged = checkValid();
                                                
                    } catch (Exception ex) {
                        // A missing field, a non-numeric uid or malformed JSON lands here and
                        // leaves exchanged false.
                        ex.printStackTrace();

                    }
                }
            } catch (ClientProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // On success nothing happens here, because the profile callback started by saveToken
            // closes the dialog and notifies the listener.
            if (!exchanged) {
                progressDialog.dismiss();
                mLoginListener.onFailed();
            }
        }
    }
}
