/*
 * Builds a title-less, non-cancelable message dialog with an OK area, styling its text by the
 * current locale and filling the OK label from the UI table. getInstance creates a fresh dialog on
 * every call and overwrites the shared static reference. Back-press cancel is off, so the click
 * listener the caller attaches to the OK area has to dismiss the dialog itself.
 */
package com.melbevan.sync.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.view.Window;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.Client;
import com.melbevan.sync.DataBaseHelper;
import com.melbevan.sync.R;

public class InfoOkDialog extends Dialog {
    
    private static InfoOkDialog instance;
    private TextView tvInfo;
    private TextView tvOK;
    private RelativeLayout rlOK;
    private static DataBaseHelper myDbHelper;
    private static String locale;

    /**
     * Views are looked up once here, so setTvInfo and setOnClickListener rely on dialog_ok
     * containing tvContent, rlOK and tvOK.
     */
    protected InfoOkDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_ok);
        tvInfo = (TextView) this.findViewById(R.id.tvContent);
        rlOK = (RelativeLayout) this.findViewById(R.id.rlOK);
        tvOK = (TextView) this.findViewById(R.id.tvOK);
    }


    public static InfoOkDialog getInstance(Context mContext, String info) {
        instance = null;
        instance = new InfoOkDialog(mContext);
        
        instance.setCancelable(false);
        instance.setTvInfo(info);
        // init
        Typeface mFont3 = null;
        // get current locale
        locale = Client.getInstance().getCurLocale();
        myDbHelper = DataBaseHelper.getInstance();
        Typeface mFont0 = Typeface.createFromAsset(mContext.getAssets(), "antbold.ttf");
        if (locale == "VN") {
            mFont0 = Typeface.createFromAsset(mContext.getAssets(), "AntennaCondBold.otf");
        }
        Typeface mFont1 = Typeface.createFromAsset(mContext.getAssets(), "ant.ttf");
        Typeface mFont2 = Typeface.createFromAsset(mContext.getAssets(), "psl.ttf");
        Typeface mFont4 = Typeface.createFromAsset(mContext.getAssets(), "Antmed.otf");
        // locale must be non-null here, because this equals call would throw on a null value from
        // the client.
        if (locale.equals("VN")) {
            mFont4 = Typeface.createFromAsset(mContext.getAssets(), "AntennaCondMed.otf");
        }
        // Both label views share one face: TH uses psl.ttf and any other locale uses ant.ttf.
        if (locale.equals("TH")) {
            mFont3 = mFont2;
        } else {
            mFont3 = mFont1;
        }

        instance.tvInfo.setTypeface(mFont3);
        instance.tvOK.setTypeface(mFont3);

        // The OK caption is the MN_<locale> column of the UI row whose plist_id is A07-3, e.g.
        // column MN_TH when the locale is TH.
        instance.tvOK.setText(myDbHelper.getUIContent("select MN_"
                + locale + " from UI where plist_id ='A07-3'"));
        return instance;
    
    }
    /**
     * The listener goes on the rlOK container, so a tap anywhere in that area fires it, not only a
     * tap on the text.
     */
    public void setOnClickListener(android.view.View.OnClickListener onClicklistener){
            rlOK.setOnClickListener(onClicklistener);
    }
    public void setTvInfo (String strTitle){
        tvInfo.setText(strTitle);
    }
}
