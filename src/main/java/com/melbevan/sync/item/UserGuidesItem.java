/*
 * One row of the user guides list, showing an icon and a title from a two-entry string array.
 * Tapping the row opens the userguideDetail activity and passes the guide's id, title and size as
 * extras. The click handler reads the fields that set stores, so set must run before the row can
 * be tapped.
 */
package com.melbevan.sync.item;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.R;
import com.melbevan.sync.userguideDetail;
import com.melbevan.sync.util.ResUtil;

public class UserGuidesItem {
	private static final String Tag = "UserGuidesItem";
	/**
	 * Entry 0 is a drawable name and entry 1 is the guide title.
	 */
	private static final int ICON_NAME = 0;
	private static final int TITLE = 1;

	private Context mContext;
	private int id;
	private String mTitle;
	private int size;

	private View m_vRoot;
	private ImageView ivItemIcon;
	private RelativeLayout rlItemIcon;
	private TextView tvItem;

	public UserGuidesItem(LayoutInflater li, Context context, Typeface tf) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_userguides, null);
		initUI(m_vRoot, tf);
		bindActions();
	}

	private void initUI(View vRoot, Typeface tf) {
		ivItemIcon = (ImageView) vRoot.findViewById(R.id.rlItemIcon);
		tvItem = (TextView) vRoot.findViewById(R.id.tvItem);
		tvItem.setTypeface(tf);

	}

	private void bindActions() {
		m_vRoot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The detail screen opens only when the context is an Activity; otherwise a tap
				// does nothing.
				if (mContext instanceof Activity) {
					Activity activity = (Activity) mContext;
					Intent myIntent = new Intent(mContext, userguideDetail.class);
					// The receiving activity must read these extras with the same keys: "guideID",
					// "title" and "size".
					myIntent.putExtra("guideID", id);
					myIntent.putExtra("title", mTitle);
					myIntent.putExtra("size", size);
					activity.startActivity(myIntent);
					// Calling this right after startActivity makes the slide animations apply to
					// this screen change.
					activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
				}
			}
		});
	}

	public void set(String[] array, int id, int size) {
		ivItemIcon.setImageResource(ResUtil.getDefaultDrawableId(array[ICON_NAME]));
		tvItem.setText(array[TITLE]);
		// The fields are assigned through this because the parameter id hides the field id.
		this.id = id;
		this.mTitle = array[TITLE];
		this.size = size;
	}

	public View getView() {
		return m_vRoot;
	}

}
