/*
 * Shows a wrap-content popup listing location, language or generation choices, picked by the type
 * passed to the constructor. The constructor snapshots the client's current location, language and
 * generation into static fields shared by every instance, then initUI builds the matching adapter
 * and bindActions wires the Done button. Done calls the confirm listener and then dismisses the
 * popup, so setSettingConfirmListener must be called before the user can tap it. Callers show the
 * window through getPopWindow.
 */
package com.melbevan.sync.popup;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.melbevan.sync.Client;
import com.melbevan.sync.DataBaseHelper;
import com.melbevan.sync.R;
import com.melbevan.sync.adapter.SettingPopBaseAdapter;
import com.melbevan.sync.adapter.SettingPopGenerationAdapter;
import com.melbevan.sync.adapter.SettingPopLanguageAdapter;
import com.melbevan.sync.adapter.SettingPopLocationAdapter;
import com.melbevan.sync.item.SettingPopItem;

import java.util.ArrayList;

public class SettingPopup {

    private static final String Tag = "SettingPopup";

    public static final int TYPE_LOCATION = 0;
    public static final int TYPE_LANGUAGE = 1;
    public static final int TYPE_GENERATION = 2;
    /**
     * settingType and the cur fields are static, so a newer popup overwrites values that an older
     * one still reads.
     */
    public static int settingType = TYPE_LOCATION;
    public static String curLocation = "";
    public static String curLanguage = "";
    public static String curGen = "";

    private Context mContext;
    private View m_vRoot;
    private PopupWindow m_popWindow;
    private ListView listViewSetting;
    private SettingPopBaseAdapter mAdapter;
    private int settingCur = 0;
    private Button buttonDone;
    private DataBaseHelper myDbHelper;
    /**
     * Each popup owns its own mArray, so the language and generation lists start empty for every
     * instance.
     */
    private ArrayList<String[]> mArray = new ArrayList<String[]>();
    /**
     * One pair object per popup; the language branch refills it and adds that same array to
     * mArray.
     */
    private String[] locationPair = new String[2];
    private SettingConfirmListener mListener;

    public void setSettingConfirmListener(SettingConfirmListener onMenuConfirmListener) {
        this.mListener = onMenuConfirmListener;
    }

    public SettingPopup(LayoutInflater inflater, Context context, String[] data, int type) {
        mContext = context;
        // settingType is set before initUI runs, because the switch in initUI reads it.
        settingType = type;
        m_vRoot = inflater.inflate(R.layout.popup_settings, null);
        m_popWindow = new PopupWindow(m_vRoot, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        myDbHelper = DataBaseHelper.getInstance();
        
        curLocation = Client.getInstance().getCurLocation();
        curLanguage = Client.getInstance().getCurLanguage();
        curGen = Client.getInstance().getCurGeneration();

        initUI(m_vRoot);
        bindActions();
    }

    private void initUI(View v) {
        // bind
        listViewSetting = (ListView) v.findViewById(R.id.listViewSetting);

        String locale = Client.getInstance().getCurLocale();
        Typeface mFont3 = Typeface.createFromAsset(mContext.getAssets(), "antbold.ttf");
        if (locale == "VN") {
            mFont3 = Typeface.createFromAsset(mContext.getAssets(), "AntennaCondBold.otf");
        }

        // type must be one of the three TYPE_ constants; any other value leaves mAdapter null and
        // the listener call below throws.
        switch (settingType) {
            case TYPE_LOCATION:
                mAdapter = new SettingPopLocationAdapter(
                        mContext, DataBaseHelper.getInstance().getSettingLocation(locale),
                        mFont3);
                break;
            case TYPE_LANGUAGE:
                // Language options depend on the location: Thailand gives English plus the Thai
                // name read from the UI table, Indonesia gives English plus Bahasa Indonesia, and
                // any other location leaves the list empty.
                if (Client.getInstance().getCurLocation().equalsIgnoreCase("Thailand")) {
                    mArray.clear();
                    mArray.add(new String[] { "English", "English" });
                    locationPair[0] = "Thailand";
                    locationPair[1] = myDbHelper
                            .getUIContent("select MN_TH from UI where MN_EN ='Thailand'");
                    mArray.add(locationPair);
                } else if (Client.getInstance().getCurLocation().equalsIgnoreCase("Indonesia")) {
                    mArray.clear();
                    mArray.add(new String[] { "English", "English" });
                    locationPair[0] = "Indonesia";
                    locationPair[1] = "Bahasa Indonesia";
                    mArray.add(locationPair);
                }
                mAdapter = new SettingPopLanguageAdapter(
                        mContext, mArray,
                        mFont3);
                break;
            case TYPE_GENERATION:
                mArray.clear();
                mArray.add(new String[] { "1", "1" });
                mArray.add(new String[] { "2", "2" });
                mAdapter = new SettingPopGenerationAdapter(
                        mContext, mArray,
                        mFont3);
                break;
        }
        // When an item reports a change the whole list is redrawn, so every row reflects the new
        // state.
        mAdapter.setSettingChangedListener(new SettingPopItem.SettingChangedListener() {
            @Override
            public void onChanged() {
                mAdapter.notifyDataSetChanged();
            }
        });
        listViewSetting.setAdapter(mAdapter);
        buttonDone = (Button) v.findViewById(R.id.buttonDone);
        // The Done caption comes from the MN_<locale> column of the UI row whose plist_id is
        // settings-4.
        buttonDone.setText(DataBaseHelper.getInstance()
                .getUIContent("select MN_" + locale + " from UI where plist_id ='settings-4'"));
    }

    private void bindActions() {
        buttonDone.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs before dismiss, so it can still read the popup's state; with
                // no listener set this call throws and the popup stays open.
                mListener.onConfirmed();
                m_popWindow.dismiss();
            }
        });
    }

    public View getView() {
        return m_vRoot;
    }

    /**
     * This class never shows the window itself; the caller decides where to display it.
     */
    public PopupWindow getPopWindow() {
        return m_popWindow;
    }

    public Button getButtonDone() {
        return buttonDone;
    }

    /**
     * Called once per Done tap, before the popup is dismissed.
     */
    public interface SettingConfirmListener {
        void onConfirmed();
    }
}
