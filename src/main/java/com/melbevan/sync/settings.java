/*
 * Three rows open SettingPopup through openPopup, and the Weibo row logs out or starts a new
 * login. showSettings rereads Client and redraws every label and value; it runs on create, after
 * each confirmed popup and after each Weibo change. It also sets the locale and myDbHelper fields
 * that setUIText reads, so setUIText is only called from inside it.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.melbevan.sync.popup.SettingPopup;
import com.melbevan.sync.sns.weibo.WeiboOauth;
import com.melbevan.sync.util.LogUtil;
import com.melbevan.sync.util.ResUtil;

import java.io.IOException;

/**
 * The settings screen: location, language (where SettingPopup offers languages) and generation
 * (China and Taiwan), each changed through SettingPopup, and the Weibo account.
 */
public class settings extends Activity {

	private static final String Tag = "settings";
	private DataBaseHelper myDbHelper;
	private String locale;
	private WeiboOauth weibo;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_settings);
		weibo = WeiboOauth.getInstance(this);

		openPopup(R.id.rlLoc, SettingPopup.TYPE_LOCATION);
		openPopup(R.id.rlLan, SettingPopup.TYPE_LANGUAGE);
		openPopup(R.id.rlGen, SettingPopup.TYPE_GENERATION);
		findViewById(R.id.rlWeiboOnOff).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A valid session is closed and the screen redrawn at once; otherwise the listener
				// is set before reOauth so that the result reaches it.
				if (weibo.checkValid()) {
					weibo.logOut();
					showSettings();
				} else {
					weibo.setLoginListener(new WeiboOauth.LoginListener() {
						public void onComplete() {
							// runOnUiThread moves the redraw onto the UI thread, where
							// showSettings must touch its views; if it is already on that thread,
							// it runs at once.
							runOnUiThread(new Runnable() {
								public void run() {
									showSettings();
								}
							});
						}

						// A failed login only logs a warning; the row keeps showing the logged-out
						// text.
						public void onFailed() {
							LogUtil.w(Tag, "Weibo user not found");
						}
					});
					weibo.reOauth();
				}
			}
		});
		showSettings();
	}

	/**
	 * Shows the current values; the language row only where languages can be chosen, the
	 * generation row only in China and Taiwan.
	 */
	private void showSettings() {
		Client client = Client.getInstance();
		locale = client.getCurLocale();
		myDbHelper = DataBaseHelper.getInstance();
		Typeface bold = Typeface.createFromAsset(getAssets(), "antbold.ttf");
		if ("VN".equals(locale)) {
			bold = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");
		}
		setUIText(R.id.textView1, "home-6", bold);
		setUIText(R.id.textViewLocation, "settings-1", bold);
		setUIText(R.id.textViewLanguage, "settings-2", bold);
		setUIText(R.id.textViewGen, "settings-3", bold);
		setUIText(R.id.tvWeibo, "settings-5", bold);

		((TextView) findViewById(R.id.tvLocation)).setText(myDbHelper.getUIContent("select MN_"
				+ locale + " from UI where MN_EN = ?", client.getCurLocation()));
		((TextView) findViewById(R.id.tvLanguage)).setText(myDbHelper.getUIContent("select MN_"
				+ locale + " from UI where MN_EN = ?", client.getCurLanguage()));
		String location = client.getCurLocation();
		// The match ignores case, so thailand shows the row too; the location must not be null.
		findViewById(R.id.rlLan).setVisibility(location.equalsIgnoreCase("Thailand")
				|| location.equalsIgnoreCase("Indonesia") ? View.VISIBLE : View.GONE);
		findViewById(R.id.rlGen).setVisibility(location.equalsIgnoreCase("China")
				|| location.equalsIgnoreCase("Taiwan") ? View.VISIBLE : View.GONE);
		// The drawable is named from generation and locale: generation 2 in CN gives
		// i01_picker_gen2_cn after ResUtil lowers it, and the id is 0 when no such drawable
		// exists.
		findViewById(R.id.rlCurGen).setBackgroundResource(ResUtil.getDefaultDrawableId(
				"i01_picker_gen" + client.getCurGeneration() + "_" + locale));

		TextView user = (TextView) findViewById(R.id.tvWeiboUser);
		if (weibo.checkValid()) {
			// This is the stored screen name, or empty text when none was saved.
			user.setText(getSharedPreferences("Weibo", Context.MODE_PRIVATE).getString("screen_name", ""));
		} else {
			user.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", "settings-6"));
		}
	}

	private void setUIText(int id, String plistId, Typeface font) {
		TextView tv = (TextView) findViewById(id);
		tv.setTypeface(font);
		tv.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id = ?", plistId));
	}

	/**
	 * A tap on the row shows the popup of that type; its Done applies the choice and opens the
	 * current generation's database.
	 */
	private void openPopup(int row, final int type) {
		findViewById(row).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// A new popup is built on each tap; it is always centred in the window and
				// anchored on the location row, whichever row was tapped.
				SettingPopup popup = new SettingPopup(getLayoutInflater(), settings.this, null, type);
				popup.setSettingConfirmListener(new SettingPopup.SettingConfirmListener() {
					public void onConfirmed() {
						Client client = Client.getInstance();
						// The choice sits in static fields of SettingPopup; only the field for
						// this type is copied into Client.
						switch (type) {
						case SettingPopup.TYPE_LOCATION:
							client.setCurLocation(SettingPopup.curLocation);
							break;
						case SettingPopup.TYPE_LANGUAGE:
							client.setCurLanguage(SettingPopup.curLanguage);
							break;
						case SettingPopup.TYPE_GENERATION:
							client.setCurGeneration(SettingPopup.curGen);
							break;
						}
						try {
							// The database is reopened for the current generation after any
							// change, not only a generation change; an IOException is printed and
							// the redraw still follows.
							DataBaseHelper.createDataBase(Client.getContext(), client.getCurGeneration());
						} catch (IOException e) {
							e.printStackTrace();
						}
						showSettings();
					}
				});
				popup.getPopWindow().showAtLocation((View) findViewById(R.id.rlLoc), Gravity.CENTER, 0, 0);
			}
		});
	}
}
