/*
 * Shows the choice between two device generations, using artwork that depends on whether the
 * stored location is China. Tapping a tile records the generation in Client and opens home. For
 * generation 2, it first calls createDataBase for that generation. Back is ignored, so a
 * generation must be chosen to move on.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;

public class selectGen extends Activity{

    private TextView tvTitle;
    private RelativeLayout rlSync,rlSync2;
    private RelativeLayout rlSyncContent;
    private RelativeLayout rlSync2Content;
    private DataBaseHelper myDbHelper;
    private String locale;

    /*============================================================================*/
    /**
     * <br><br>onKeyDown</br></br>
     * <ul>
     * <li>When press back key, do nothing.</li>
     * </ul>
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent ke) {
        // Returning true consumes Back, so this screen cannot be left without a choice. Other keys
        // get the default handling.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                return true;

        }
        return super.onKeyDown(keyCode, ke);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_gen);

        // Read once here, the locale picks both the font and the MN_ column used for the title.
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
        tvTitle.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='select-sync-1'"));

        rlSync= (RelativeLayout)findViewById(R.id.rlSync);
        rlSync2= (RelativeLayout)findViewById(R.id.rlSync2);

        rlSyncContent = (RelativeLayout)findViewById(R.id.rlSyncContent);
        // The location is compared case-insensitively with "China": a match uses the _cn tile
        // images, and any other location uses _tc.
        rlSyncContent.setBackgroundResource( Client.getInstance().getCurLocation().equalsIgnoreCase( "China" ) ? R.drawable.h04_select_gen1_cn : R.drawable.h04_select_gen1_tc );


        rlSync2Content = (RelativeLayout)findViewById(R.id.rlSync2Content);
        rlSync2Content.setBackgroundResource( Client.getInstance().getCurLocation().equalsIgnoreCase( "China" ) ? R.drawable.h04_select_gen2_cn : R.drawable.h04_select_gen2_tc );

        rlSync.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                // Generation 1 is stored and home opens directly, without rebuilding the database.
                Client.getInstance().setCurGeneration("1");
                Intent myIntent = new Intent(selectGen.this, home.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

        rlSync2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {

                Client.getInstance().setCurGeneration("2");
                try {
                    // Runs after setCurGeneration("2"), so getCurGeneration already returns "2"
                    // here. An IOException is only printed, and home opens anyway.
                    DataBaseHelper.createDataBase(Client.getContext(),Client.getInstance().getCurGeneration());
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent myIntent = new Intent(selectGen.this, home.class);
                startActivity(myIntent);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        });

    }

}
