/*
 * Feeds an expandable list of phrasebook entries read from the local database for one locale. The
 * constructor loads every group row, then a list of child rows for each group, and the list view
 * pulls group and child views through the expandable-adapter callbacks. Each row is a String array
 * handed to PhrasebookItem or PhrasebookChildItem, which build and fill the row views. Groups 0
 * and 5 get one extra trailing child showing disclaimer text from the UI table in the client's
 * current locale, not from the phrasebook data.
 */
package com.melbevan.sync.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.Client;
import com.melbevan.sync.DataBaseHelper;
import com.melbevan.sync.R;
import com.melbevan.sync.item.PhrasebookChildItem;
import com.melbevan.sync.item.PhrasebookItem;
import com.melbevan.sync.util.LogUtil;

import java.util.ArrayList;

public class PhrasebookAdapter extends BaseExpandableListAdapter{

	private static final String Tag = "PhrasebookAdapter";
	private ArrayList<String[]> group = new ArrayList<String[]>();
	/**
	 * Indexed as children.get(group).get(child); the constructor requests group.size() lists so
	 * there is one per group.
	 */
	private ArrayList<ArrayList<String[]>> children = new ArrayList<ArrayList<String[]>>(); // <item>,<child>

	private LayoutInflater mInflater;
	private Context mContext;
	private Typeface mFont;
	private DataBaseHelper myDbHelper;
	
	private int curExpandedGroup = -1;
	
	public PhrasebookAdapter(Context c, String locale, Typeface font) {

		mContext = c;
		mInflater = LayoutInflater.from(c);
		mFont = font;

		myDbHelper = DataBaseHelper.getInstance();
		// Groups are read first because their count sizes the children query below.
		group = myDbHelper.getPhrasebookGroup("phrasebook", locale); // read my own table of SQLite
		LogUtil.d(Tag, "group="+group.size());
		
		children = myDbHelper.getPhrasebookChildren("phrasebook", group.size(), locale); // read my own table of SQLite
		LogUtil.d(Tag, "children="+children.size());
	}
	
	/**
	 * Returns null only when nothing was loaded; otherwise an out-of-range position throws from
	 * the list lookup.
	 */
	public String[] getChild(int groupPosition, int childPosition) {
		if(children.size() == 0)
			return null;
		
		return children.get(groupPosition).get(childPosition);
	}
	
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}
	
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
			ViewGroup parent) {
		View rootView = null;
		
		if(children.size() == 0)
			return null; 
		
		// groups 0 and 5 end with an extra disclaimer row
		if(isLastChild && (groupPosition == 0 || groupPosition == 5)) 
		{
			// The disclaimer view is inflated fresh and never tagged, so the tag check below never
			// recycles it as a data row.
			rootView = mInflater.inflate(R.layout.item_phrasebook_child_disclaimer, null);
			TextView tvDisclaimer = (TextView) rootView.findViewById(R.id.tvDisclaimer);
			RelativeLayout child = (RelativeLayout) rootView.findViewById(R.id.RelativeLayoutChild);
			// Odd positions get the second bar and even ones the first; for example, child 3 gets
			// the second bar, giving alternating backgrounds.
			child.setBackgroundResource((childPosition%2 != 0)? R.drawable.b02_phrasebook_second_bar : R.drawable.b02_phrasebook_first_bar);
			String locale=Client.getInstance().getCurLocale();
			if (groupPosition == 0)
			tvDisclaimer.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='H-7'"));
			else if (groupPosition == 5)
			tvDisclaimer.setText(myDbHelper.getUIContent("select MN_" + locale + " from UI where plist_id ='H-6'"));
		}
		else 
		{
			// Only a view carrying a PhrasebookChildItem tag is refilled; any other view leads to
			// a new item.
			if(convertView != null && convertView.getTag() != null) 
			{
				PhrasebookChildItem ci = ((PhrasebookChildItem)convertView.getTag());				
				ci.set(getChild(groupPosition, childPosition));
				
				if(convertView != null) 
					ci.setBgRes((childPosition%2 != 0)? R.drawable.b02_phrasebook_second_bar : R.drawable.b02_phrasebook_first_bar);
			} 
			else 
			{
				PhrasebookChildItem ci = new PhrasebookChildItem(mInflater, mContext);
				ci.set(getChild(groupPosition, childPosition));
				
				ci.setBgRes((childPosition%2 != 0)? R.drawable.b02_phrasebook_second_bar : R.drawable.b02_phrasebook_first_bar);
				
				rootView = ci.getView();
				convertView = rootView;
				
				// Keeping the holder as the tag lets later calls refill this view instead of
				// inflating a new one.
				convertView.setTag(ci);
			}
			rootView = convertView;
		}
		
		return rootView;
	}
	
	public int getChildrenCount(int groupPosition) {
		// For example, if group 5 holds 4 phrases this returns 5, the fifth being the disclaimer
		// row.
		return (groupPosition == 0 || groupPosition == 5) ? children.get(groupPosition).size()+1 : children.get(groupPosition).size();
	}
	
	public String[] getGroup(int groupPosition) {
		return group.get(groupPosition);
	}
	
	public int getGroupCount() {
		return group.size();
	}
	
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}
	
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		View rootView = null;
		
		// Group rows use the same recycling: a tagged view is refilled with this group's data and
		// expanded state.
		if(convertView != null && convertView.getTag() != null) 
		{
			PhrasebookItem gi = (PhrasebookItem)convertView.getTag();
			
			if(gi != null) 
			{
				gi.set(getGroup(groupPosition));
				gi.setExpanded(isExpanded);
			}			
			rootView = convertView;
		} 
		else 
		{		
			PhrasebookItem gi = new PhrasebookItem(mInflater, mContext, mFont);
			gi.set(getGroup(groupPosition));
			gi.setExpanded(isExpanded);
			rootView = gi.getView();
			
			rootView.setTag(gi);
		}
		
		return rootView;
	}
	
	public boolean hasStableIds() {
		// The ids above are plain positions, so they are reported as not stable.
		return false;
	}
	
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return false;
	}
	
	public void onGroupExpanded(int groupPosition) {
	}
	
	private ExpandedListener mListener;
	
	public interface ExpandedListener {
		public void onGroupExpanded(int groupPosition);
	}
	
	public void setExpandedListener(ExpandedListener listener) {
		mListener = listener;
	}
}
