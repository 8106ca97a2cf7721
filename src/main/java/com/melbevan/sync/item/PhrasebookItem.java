/*
 * Inflates a group header row of the phrasebook list, with an icon, a title and an expand
 * indicator. The typeface is applied to the title once, when the row is inflated. set fills the
 * icon and title from a two-entry string array. setExpanded switches the triangle drawable and
 * shows or hides the relativeLayoutExp view.
 */
package com.melbevan.sync.item;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.R;
import com.melbevan.sync.util.ResUtil;

public class PhrasebookItem {
	private static final String Tag = "PhrasebookItem";
	/**
	 * Indices into the array given to set: entry 0 is a drawable name and entry 1 is the title.
	 */
	private static final int ICON_NAME = 0;
	private static final int TITLE = 1;

	private Context mContext;
	private String[] mData;

	private View m_vRoot;
	private RelativeLayout relativeLayoutIcon;
	private RelativeLayout relativeLayoutExpand;
	private RelativeLayout relativeLayoutExp;
	private TextView textViewGroup;

	public PhrasebookItem(LayoutInflater li, Context context, Typeface tf) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_phrasebook_group, null);
		initUI(m_vRoot, tf);
		bindActions();
	}

	private void initUI(View vRoot, Typeface tf) {
		relativeLayoutIcon = (RelativeLayout) vRoot.findViewById(R.id.relativeLayoutIcon);
		textViewGroup = (TextView) vRoot.findViewById(R.id.textViewGroup);
		textViewGroup.setTypeface(tf);
		relativeLayoutExpand = (RelativeLayout) vRoot.findViewById(R.id.relativeLayoutExpand);
		relativeLayoutExp = (RelativeLayout) vRoot.findViewById(R.id.relativeLayoutExp);
	}

	private void bindActions() {
	}

	public void set(String[] array) {
		// The icon is looked up by name through ResUtil.getDefaultDrawableId, not by a resource id
		// the caller passes.
		relativeLayoutIcon.setBackgroundResource(ResUtil.getDefaultDrawableId(array[ICON_NAME]));
		textViewGroup.setText(array[TITLE]);
	}

	/**
	 * This does not depend on set, so the caller updates the expanded state separately. GONE,
	 * unlike INVISIBLE, lets a collapsed header give up the extra view's space.
	 */
	public void setExpanded(boolean isExpanded) {
		if (isExpanded) {
			relativeLayoutExpand.setBackgroundResource(R.drawable.b02_phrasebook_expand_triangle_right);
			relativeLayoutExp.setVisibility(View.VISIBLE);
		} else {
			relativeLayoutExpand.setBackgroundResource(R.drawable.b01_phrasebook_normal_triangle_right);
			relativeLayoutExp.setVisibility(View.GONE);
		}
	}

	public View getView() {
		return m_vRoot;
	}

}
