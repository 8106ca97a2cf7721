/*
 * Supplies one row per location entry, each built by SelectLocationItem and marked selected when
 * its first column equals selectLocation.curLocation. Each row is told whether it is the final
 * one, and the listener held by the base class is attached to every row on every bind, so rows
 * bound later pick up a newly set listener.
 */
package com.melbevan.sync.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melbevan.sync.item.SelectLocationItem;
import com.melbevan.sync.selectLocation;

import java.util.ArrayList;

public class SelectLocationAdapter extends SettingPopBaseAdapter {

	private static final String Tag = "SelectLocationAdapter";
	private static final int MN_EN = 0;
	private static final int MN = 1;
	private LayoutInflater mInflater;
	private Typeface mFont;
	private Context mContext;
	private ArrayList<String[]> mData = new ArrayList<String[]>();

	
	public SelectLocationAdapter(Context c, ArrayList<String[]> location, Typeface font) {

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
		// True only for the final position; with 5 rows, only position 4.
		boolean isLast = (position == getCount()-1)? true : false;  
		
		if(convertView != null && convertView.getTag() != null) 
		{
			SelectLocationItem si = (SelectLocationItem)convertView.getTag();
			
			if(si != null) {
				si.set(getItem(position), isLast);
				// Column MN_EN (index 0) is compared with the current location, which must be
				// non-null or this call throws.
				si.setSelected(selectLocation.curLocation.equals(getItem(position)[MN_EN]), isLast);
				si.setSettingChangedListener(mSettingChangedListener);
			}			
		} 
		else 
		{		
			SelectLocationItem si = new SelectLocationItem(mInflater, mContext, mFont);
			si.set(getItem(position), isLast);
			si.setSelected(selectLocation.curLocation.equals(getItem(position)[MN_EN]), isLast);
			si.setSettingChangedListener(mSettingChangedListener);
			rootView = si.getView();
			
			convertView = rootView;
			convertView.setTag(si);
		}
		
		// A recycled view is returned after its holder is refilled; a new one is the holder's
		// view, tagged for reuse.
		return convertView;
	}

	
}
