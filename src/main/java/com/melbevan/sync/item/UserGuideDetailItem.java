/*
 * One page of a user guide's detail view. The title and the font are fixed when the page is
 * constructed, and the font depends on the current locale. set fills the page number, the picture,
 * the translated text and the disclaimer from a three-entry string array. The picture name gets a
 * "_china" suffix when Client's current location is china, ignoring case.
 */
package com.melbevan.sync.item;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.Client;
import com.melbevan.sync.R;
import com.melbevan.sync.util.ResUtil;

public class UserGuideDetailItem {
	private static final String Tag = "UserGuideDetailItem";
	/**
	 * Entry 0 is the picture name, entry 1 is the page text, and entry 2 is the disclaimer.
	 */
	private static final int VIEW_NAME = 0;
	private static final int PAGE_TRANSLATION = 1;
	private static final int PAGE_DISCLAIMER = 2;

	private Context mContext;
	private String locale;
	private String mTitle;

	private View m_vRoot;
	private TextView tvTop;
	private TextView tvNum;
	private ImageView ivItemPic;
	private RelativeLayout rlItemPic;
	private TextView textView1, textView1dis;

	public UserGuideDetailItem(LayoutInflater li, Context context, String title) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_userguide_detail, null);
		mTitle = title;
		initUI(m_vRoot);
		bindActions();
	}

	private void initUI(View vRoot) {
		// The locale is read once, when the page is built, so a later locale change does not
		// restyle existing pages.
		locale = Client.getInstance().getCurLocale();

		Typeface tf = Typeface.createFromAsset(mContext.getAssets(), "antbold.ttf");
		// Only the VN locale gets the condensed font; every other locale keeps antbold. Calling
		// equals on the literal also handles a null locale.
		if ("VN".equals(locale)) {
			tf = Typeface.createFromAsset(mContext.getAssets(), "AntennaCondBold.otf");
		}

		tvTop = (TextView) vRoot.findViewById(R.id.tvTop);
		tvTop.setTypeface(tf);
		tvTop.setText(mTitle);

		tvNum = (TextView) vRoot.findViewById(R.id.tvNum);
		tvNum.setTypeface(tf);

		ivItemPic = (ImageView) vRoot.findViewById(R.id.ivItemPic);

		textView1 = (TextView) vRoot.findViewById(R.id.textView1);

		textView1dis = (TextView) vRoot.findViewById(R.id.textView1dis);

	}

	private void bindActions() {
	}

	public void set(String[] array, int id) {
		// The number is turned into a string because setText(int) would treat it as a string
		// resource id.
		tvNum.setText(id + "");
		// For example, array[0] "guide1" with curLocation "China" loads the picture
		// "guide1_china".
		if(Client.getInstance().curLocation.equalsIgnoreCase("china")){
			ivItemPic.setImageBitmap(ResUtil.getExpansionBmp(array[VIEW_NAME] + "_china"));
		}else{
			ivItemPic.setImageBitmap(ResUtil.getExpansionBmp(array[VIEW_NAME]));
		}
				
		textView1.setText(array[PAGE_TRANSLATION]);
		textView1dis.setText(array[PAGE_DISCLAIMER]);
	}

	public View getView() {
		return m_vRoot;
	}

}
