/*
 * One choice row in a settings popup that serves three settings: location, language and
 * generation. The static SettingPopup.settingType chooses the setting. set and the click handler
 * both switch on that type and compare the row's key at index 0 with the matching static current
 * value: curLocation, curLanguage or curGen. A tap stores the key and notifies the listener only
 * when the value changes. The listener interface declared here is also used by SelectLocationItem.
 */
package com.melbevan.sync.item;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.Client;
import com.melbevan.sync.R;
import com.melbevan.sync.popup.SettingPopup;
import com.melbevan.sync.util.ResUtil;

public class SettingPopItem {
	private static final String Tag = "SettingPopItem";
	private static final int MN_EN = 0;
	private static final int MN = 1;

	private Context mContext;
	private String[] mArray;
	private SettingChangedListener mSettingChangedListener;

	private View m_vRoot;
	private RelativeLayout rlCheck;
	private RelativeLayout rlItem;
	private TextView tvChoice;
	private String passedTime;

	public void setSettingChangedListener(SettingChangedListener l) {
		mSettingChangedListener = l;
	}

	public SettingPopItem(LayoutInflater li, Context context) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_setting_popup, null);
		initUI(m_vRoot);
		bindActions();
	}

	private void initUI(View vRoot) {
		rlCheck = (RelativeLayout) m_vRoot.findViewById(R.id.rlCheck);
		tvChoice = (TextView) m_vRoot.findViewById(R.id.tvChoice);
		rlItem= (RelativeLayout) m_vRoot.findViewById(R.id.rlItem);
	}

	private void bindActions() {
		m_vRoot.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// settingType is read when the row is tapped, not when it is set, so the tap
				// writes to whichever setting the popup shows at that moment.
				switch (SettingPopup.settingType) {
				case SettingPopup.TYPE_LOCATION:
					if (!SettingPopup.curLocation.equals(mArray[MN_EN])) {
						SettingPopup.curLocation = mArray[MN_EN];
						mSettingChangedListener.onChanged();

					}
					break;
				case SettingPopup.TYPE_LANGUAGE:
					if (!SettingPopup.curLanguage.equals(mArray[MN_EN])) {
						SettingPopup.curLanguage = mArray[MN_EN];
						mSettingChangedListener.onChanged();

					}
					break;
				case SettingPopup.TYPE_GENERATION:
					if (!SettingPopup.curGen.equals(mArray[MN_EN])) {
						SettingPopup.curGen = mArray[MN_EN];
						mSettingChangedListener.onChanged();

					}
					break;
				}
			}
		});
	}

	public void set(String[] array) {
		mArray = array;
		// The locale is used only to build the generation picture's name.
		String locale = Client.getInstance().getCurLocale();
		if (SettingPopup.settingType == SettingPopup.TYPE_GENERATION) {
			// Generation rows show a picture instead of text. The drawable name is built from the
			// key and the locale; for example, key "2" with locale "VN" gives
			// "i01_picker_gen2_VN".
			tvChoice.setText("");
			rlItem.setBackgroundResource(ResUtil.getDefaultDrawableId("i01_picker_gen"+mArray[MN_EN]+"_"+locale));
		} else {
			tvChoice.setText(mArray[MN]);
		}
		// If settingType matches none of the three cases, the check mark and text colour stay as
		// they were.
		switch (SettingPopup.settingType) {
		case SettingPopup.TYPE_LOCATION:
			if(SettingPopup.curLocation.equals(mArray[MN_EN])){
				setSelected(true);
			}else{
				setSelected(false);
			}
			break;
		case SettingPopup.TYPE_LANGUAGE:
			if(SettingPopup.curLanguage.equals(mArray[MN_EN])){
				setSelected(true);
			}else{
				setSelected(false);
			}
			break;
		case SettingPopup.TYPE_GENERATION:
			if(SettingPopup.curGen.equals(mArray[MN_EN])){
				setSelected(true);
			}else{
				setSelected(false);
			}
			break;
		}
	}

	/**
	 * INVISIBLE, unlike GONE, keeps the check mark's space, so the text does not shift when the
	 * selection changes.
	 */
	public void setSelected(boolean b) {
		if (b) {
			rlCheck.setVisibility(View.VISIBLE);
			tvChoice.setTextColor(mContext.getResources().getColor(R.color.blueSelect));
		} else {
			rlCheck.setVisibility(View.INVISIBLE);
			tvChoice.setTextColor(mContext.getResources().getColor(R.color.black));
		}
	}

	public View getView() {
		return m_vRoot;
	}

	/**
	 * onChanged runs after the static current value has been updated, so an implementation can
	 * read the new choice.
	 */
	public interface SettingChangedListener {
		public void onChanged();
	}

}
