/*
 * Base for the setting popup list adapters, holding one SettingChangedListener that subclasses
 * pass to each row item.
 */
package com.melbevan.sync.adapter;

import android.widget.BaseAdapter;

import com.melbevan.sync.item.SettingPopItem;

public abstract class SettingPopBaseAdapter extends BaseAdapter {

	protected SettingPopItem.SettingChangedListener mSettingChangedListener;
	
	public void setSettingChangedListener(SettingPopItem.SettingChangedListener mListener) {
		mSettingChangedListener = mListener;
	}
}
