/*
 * Lists location choices for the settings popup, one SettingPopItem row per String array. A row
 * shows as selected when its first column equals SettingPopup.curLocation. Tagged views are
 * refilled rather than rebuilt, and every bind passes the base-class listener on to the row.
 */
package com.melbevan.sync.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melbevan.sync.item.SettingPopItem;
import com.melbevan.sync.popup.SettingPopup;

import java.util.ArrayList;

public class SettingPopLocationAdapter extends SettingPopBaseAdapter {

	private static final String Tag = "SettingPopLocationAdapter";
	private static final int MN_EN = 0;
	private static final int MN = 1;
	private LayoutInflater mInflater;
	private Typeface mFont;
	private Context mContext;
	private ArrayList<String[]> mData = new ArrayList<String[]>();

	
	public SettingPopLocationAdapter(Context c, ArrayList<String[]> location, Typeface font) {

		mContext = c;
		mInflater = LayoutInflater.from(c);
		mFont = font;
		mData = location;
	}
	
	public int getCount() {
		return mData.size();	
	}

	public String[] getItem(int position) {
		return mData.get(position);
	}

	public long getItemId(int position) {
		return position;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View rootView = null;
		
		// Reuse depends on the tag; a view without a SettingPopItem tag is replaced by a new one.
		if(convertView != null && convertView.getTag() != null) 
		{
			SettingPopItem si = (SettingPopItem)convertView.getTag();
			
			if(si != null) {
				si.set(getItem(position));
				// Column 0 of the row is matched against curLocation, which has to be non-null for
				// this call.
				si.setSelected(SettingPopup.curLocation.equals(getItem(position)[MN_EN]));
				si.setSettingChangedListener(mSettingChangedListener);
			}			
		} 
		else 
		{		
			SettingPopItem si = new SettingPopItem(mInflater, mContext);
			si.set(getItem(position));
			si.setSelected(SettingPopup.curLocation.equals(getItem(position)[MN_EN]));
			si.setSettingChangedListener(mSettingChangedListener);
			rootView = si.getView();
			
			convertView = rootView;
			convertView.setTag(si);
		}
		
		return convertView;
	}}
