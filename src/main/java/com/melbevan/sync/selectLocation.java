/*
 * Lists the locations read from the database for the current locale and waits for one to be
 * picked. When the adapter reports a change, the list is redrawn. Half a second later, the static
 * curLocation is stored in Client and the loading screen opens with a flag saying it came from
 * here. Back is swallowed, so a location must be chosen.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import com.melbevan.sync.adapter.SelectLocationAdapter;
import com.melbevan.sync.item.SettingPopItem;

public class selectLocation extends Activity {
    private TextView tvTitle;
    private ListView listviewLocation;
    private SelectLocationAdapter mAdapter;

    private DataBaseHelper myDbHelper;
    private String locale;

    /**
     * Static and public, so code outside this activity can set it. The delayed task reads it only
     * when it runs.
     */
    public static String curLocation = "";

    /*============================================================================*/
    /**
     * <br><br>onKeyDown</br></br>
     * <ul>
     * <li>When press back key, do nothing.</li>
     * </ul>
     */
    @Override
    public boolean onKeyDown( int keyCode, KeyEvent ke ) {
        // Returning true consumes Back. Any other key falls through to the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;

        }
        return super.onKeyDown( keyCode, ke );
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_location);

        locale = Client.getInstance().getCurLocale();
        myDbHelper = DataBaseHelper.getInstance();
        Typeface bold =Typeface.createFromAsset(getAssets(), "antbold.ttf");
        if (locale=="VN"){
            bold = Typeface.createFromAsset(getAssets(), "AntennaCondBold.otf");}
        Typeface mFont3 = Typeface.createFromAsset(getAssets(), "ant.ttf");
        Typeface mFont2 = Typeface.createFromAsset(getAssets(), "psl.ttf");
        Typeface mFont4 = Typeface.createFromAsset(getAssets(), "Antmed.otf");
        if (locale.equals("VN")){
            mFont4 = Typeface.createFromAsset(getAssets(), "AntennaCondMed.otf");}
        if (locale.equals("TH")){ mFont4 = mFont2;}


        tvTitle = (TextView)findViewById(R.id.tvTitle);
        tvTitle.setTypeface(bold);
        tvTitle.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='get-location-2'"));

        listviewLocation= (ListView)findViewById(R.id.listView1);
        // The adapter receives the location rows for this locale and the bold face for drawing
        // them.
        mAdapter = new SelectLocationAdapter(this , DataBaseHelper.getInstance().getSettingLocation(locale), bold);
        mAdapter.setSettingChangedListener(new SettingPopItem.SettingChangedListener() {

            @Override
            public void onChanged() {
                // Redraws the list at once, so the new selection shows during the 500 ms before
                // the next screen opens.
                mAdapter.notifyDataSetChanged();
                Client.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Whatever curLocation holds when this runs, 500 ms after the change,
                        // becomes the stored location.
                        Client.getInstance().setCurLocation(curLocation);
                        Intent myIntent = new Intent(selectLocation.this, loading.class);
                        // Tells loading that it was started from location selection.
                        myIntent.putExtra("fromSelectLocation",true);
                        startActivity(myIntent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                    }
                }, 500L);

            }
        });
        listviewLocation.setAdapter(mAdapter);



    }

}
