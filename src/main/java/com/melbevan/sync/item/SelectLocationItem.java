/*
 * One row of a location picker. Each row shows a location's display name and compares the
 * location's key with the static selectLocation.curLocation to choose its selected or normal look.
 * A tap writes the row's key to curLocation and calls the listener only when the value changes.
 * The row does not restyle itself on a tap, so any redraw is left to the listener.
 */
package com.melbevan.sync.item;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.R;
import com.melbevan.sync.selectLocation;

public class SelectLocationItem {
	private static final String Tag = "SelectLocationItem";
	/**
	 * Entry 0 is the key stored in curLocation, and entry 1 is the text shown.
	 */
	private static final int MN_EN = 0;
	private static final int MN = 1;

	private Context mContext;
	private String[] mArray;
	private SettingPopItem.SettingChangedListener mSettingChangedListener;

	private View m_vRoot;
	private RelativeLayout rlItem;
	private TextView tvChoice;

	/**
	 * The listener must be set before a tap that changes the location, because onClick calls it
	 * without a null check.
	 */
	public void setSettingChangedListener(SettingPopItem.SettingChangedListener l) {
		mSettingChangedListener = l;
	}

	public SelectLocationItem(LayoutInflater li, Context context, Typeface tf) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_select_location, null);
		initUI(m_vRoot, tf);
		bindActions();
	}

	private void initUI(View vRoot, Typeface tf) {
		tvChoice = (TextView) m_vRoot.findViewById(R.id.tvChoice);
		tvChoice.setTypeface(tf);
		rlItem = (RelativeLayout) m_vRoot.findViewById(R.id.rlItem);
	}

	private void bindActions() {
		rlItem.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Tapping the location that is already current changes nothing and sends no
				// notification.
				if (!selectLocation.curLocation.equals(mArray[MN_EN])) {
					selectLocation.curLocation = mArray[MN_EN];
					mSettingChangedListener.onChanged();

				}
			}
		});
	}

	/**
	 * isLast picks the background set for the last row. For example, set(array, true) where
	 * array[0] equals curLocation gives location_list_bg_last_pressed with blueSelect text.
	 */
	public void set(String[] array, boolean isLast) {
		mArray = array;
		tvChoice.setText(mArray[MN]);
		if (selectLocation.curLocation.equals(mArray[MN_EN])) {
			setSelected(true, isLast);
		} else {
			setSelected(false, isLast);
		}
	}

	public void setSelected(boolean b, boolean isLast) {
		if (b) {
			rlItem.setBackgroundResource(isLast ? R.drawable.location_list_bg_last_pressed
					: R.drawable.location_list_bg_up_pressed);
			tvChoice.setTextColor(mContext.getResources().getColor(R.color.blueSelect));
		} else {
			rlItem.setBackgroundResource(isLast ? R.drawable.location_list_bg_last_normal
					: R.drawable.location_list_bg_up_normal);
			tvChoice.setTextColor(mContext.getResources().getColor(R.color.grey));
		}
	}

	public View getView() {
		return m_vRoot;
	}

}
