package com.melbevan.sync.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.melbevan.sync.item.UserGuideDetailItem;

import java.util.ArrayList;

/**
 * 
 * Use the ViewPager to swipe the pages 
 *
 */
public class UserGuideDetailAdapter extends PagerAdapter {

	private static final String Tag = "UserGuideDetailAdapter";
	private static final int ICON_NAME = 0;
	private static final int TITLE = 1;
	private LayoutInflater mInflater;
	private Typeface mFont;
	private Context mContext;
	private String mTitle;
	private ArrayList<String[]> mData = new ArrayList<String[]>();	
	private ArrayList<View> viewList;

	
	public UserGuideDetailAdapter(Context c, ArrayList<String[]> ug, String title) {

		mContext = c;
		mInflater = LayoutInflater.from(c);
		mTitle = title;
		mData = ug;
		
		// All pages are built once, here. getCount reads mData live, so the list passed in must
		// not change size afterwards.
		viewList = new ArrayList<View>();
		
		for(int i=0; i<getCount(); ++i){
			UserGuideDetailItem ui = new UserGuideDetailItem(mInflater, mContext, mTitle);
			// Page numbers start at 1, e.g. the first row is page 1.
			ui.set(getItem(i), i+1);
			View rootView = ui.getView();
			rootView.setTag(ui);
			
			viewList.add(rootView);
		}
	}
	
	/* 
	 * (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#destroyItem(android.view.ViewGroup, int, java.lang.Object)
	 * remove the view in viewList via position
	 */
	public void destroyItem(ViewGroup container, int position, Object object) {
		// The view is kept in viewList, so instantiateItem can add the same view again later.
		container.removeView(viewList.get(position));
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

	

	/* 
	 * (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#isViewFromObject(android.view.View, java.lang.Object)
	 * Determine if the page view is the given key object
	 */
	@Override
	public boolean isViewFromObject(View view, Object object) {
		// instantiateItem returns the page view itself as its key, so plain identity is enough
		// here.
		return view == object;
	}
	
	/* 
	 * (non-Javadoc)
	 * @see android.support.v4.view.PagerAdapter#instantiateItem(android.view.ViewGroup, int)
	 * Initial a View to viewGroup and return the View
	 */
	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// The view must have no parent when added, which holds because destroyItem removes it
		// first.
		container.addView(viewList.get(position));
		return viewList.get(position);
	}
}
