/*
 * Lists user guide entries, one UserGuidesItem row per String array, recycling row views through
 * their tag. Each row gets its 1-based number and the total count; for example, the third of seven
 * rows is set with 3 and 7.
 */
package com.melbevan.sync.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.melbevan.sync.item.UserGuidesItem;

import java.util.ArrayList;

public class UserGuidesAdapter extends BaseAdapter{

	private static final String Tag = "UserGuidesAdapter";
	private static final int ICON_NAME = 0;
	private static final int TITLE = 1;
	private LayoutInflater mInflater;
	private Typeface mFont;
	private Context mContext;
	private ArrayList<String[]> mData = new ArrayList<String[]>();	

	
	
	public UserGuidesAdapter(Context c, ArrayList<String[]> ug, Typeface font) {

		mContext = c;
		mInflater = LayoutInflater.from(c);
		mFont = font;
		mData = ug;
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
		
		// A view without a UserGuidesItem tag is never reused; a new item and view are made
		// instead.
		if(convertView != null && convertView.getTag() != null) 
		{
			UserGuidesItem ui = (UserGuidesItem)convertView.getTag();
			
			if(ui != null) {
				ui.set(getItem(position), position+1, getCount());
			}			
		} 
		else 
		{		
			UserGuidesItem ui = new UserGuidesItem(mInflater, mContext, mFont);
			ui.set(getItem(position), position+1, getCount());
			rootView = ui.getView();
			
			convertView = rootView;
			// The tag lets a later call refill this row in place.
			convertView.setTag(ui);
		}
		
		return convertView;
	}
}
