/*
 * Shows a list of phone helplines, ids 1 to 11 in the helpline table, and places a call when a row
 * is tapped. onCreate builds the list from the database. onResume then refreshes a top row for the
 * current helpline id held in last: the id saved under "number" in MyPreferences or, when none is
 * saved, one derived from the current location through the UI table. Tapping a list row saves its
 * id and sets "dailed" before calling, so on return onResume shows that country in the top row and
 * hides its list row. onStart and onStop open and close the Flurry analytics session around these
 * steps.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import com.flurry.android.FlurryAgent;

/**
 * Every lifecycle method and click listener here shares two preference keys: "number", an int
 * helpline id that is 0 when unset, and "dailed", a boolean. Changing what either key means
 * requires matching edits in onCreate, onResume and every listener.
 */
public class helpline extends Activity {
	
	/**
	 * Set from the DataBaseHelper singleton in onResume, and in onCreate only on the location
	 * path. Later code in both methods, including their click listeners, uses a local of the same
	 * name that shadows this field.
	 */
	private DataBaseHelper myDbHelper;
	
	/**
	 * Current helpline id: 1 to 11 for a listed row, or 0 when neither the preferences nor the
	 * location lookup supply one. Because it is a field, the top-row listeners read the value held
	 * at the moment of the tap, not at registration.
	 */
	public int last=0;
    /**
     * Android calls onStart after onCreate and before onResume, so the analytics session is open
     * before either logs its events; onStop's onEndSession closes it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        // Required to start Flurry session automatically	
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }
    
    /**
     * Runs right after onCreate and again each time the screen comes back to the foreground, such
     * as after the dialer started by a row tap closes. It therefore re-reads "number" and "dailed"
     * to match the top row and the list to the last call. It relies on setContentView in onCreate
     * having built the views it looks up.
     */
    @Override
    public void onResume(){
    
        // Initialize TextView
        TextView lastCountry = (TextView) findViewById(R.id.textView2);
        // textView2 and textView3 show the current helpline's country and displayed number.
        TextView lastNo = (TextView) findViewById(R.id.textView3);
        
        
    	// Fonts are loaded from the app's assets on every resume. The bold face goes to the
    	// country name and the regular face to its number.
    	Typeface antbold = Typeface.createFromAsset(getAssets(),"antbold.ttf");
    	Typeface ant = Typeface.createFromAsset(getAssets(),"ant.ttf");
    	
    	lastCountry.setTypeface(antbold);
    	lastNo.setTypeface(ant);
    	
    	// Declared final so the anonymous click listener below can capture it; it is the same
    	// private preferences file that onCreate and its listeners use.
    	final SharedPreferences prefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        String country_id;
        
        // Assigned here on every resume, unlike onCreate, which assigns the field only when it has
        // to look up the location.
        myDbHelper = DataBaseHelper.getInstance();

        // As in onCreate, the last helpline called has priority over the current location.
        last = prefs.getInt("number", 0);
        // A saved id wins, and the id is taken from the current location only when "number" is 0,
        // meaning never written. For example, a plist_id of "location-name-4" loses its prefix to
        // "4" and parses to 4. A remainder that is not an integer makes parseInt throw
        // NumberFormatException.
        if(last==0){
        // look up the helpline id ("location-name-N") of the current location
        country_id = myDbHelper.getUIContent("select plist_id from UI where MN_EN ='"+Client.getInstance().getCurLocation()+"'");
        last = Integer.parseInt(country_id.replace("location-name-", ""));
        }
    	
    	// Same singleton as the field; this local is what the click listener further down
    	// captures.
    	DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
        
        // Top row offering a one-tap call to the current helpline. onCreate may hide it, and this
        // method makes it visible only once a call has been made.
        final TableRow tableRow1 = (TableRow) findViewById(R.id.tableRow100);

        // When last is still 0, both views keep the text they already have.
        if(last!=0){
        lastCountry.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='"+last+"'"));
        lastNo.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='"+last+"'"));
        }
        
        // Every tap on any row sets "dailed", and the preference persists across launches, so this
        // branch runs on every resume after the first call.
        Boolean dailed = prefs.getBoolean("dailed", false);
        if (dailed){
        	tableRow1.setVisibility(TableRow.VISIBLE);
        	
        	// findViewById returns the same row views that onCreate configured, so the call
        	// listeners attached there stay in place.
        	final TableRow col1 = (TableRow) findViewById(R.id.tableRow101);
        	final TableRow col2 = (TableRow) findViewById(R.id.tableRow102);
        	final TableRow col3 = (TableRow) findViewById(R.id.tableRow103);
        	final TableRow col4 = (TableRow) findViewById(R.id.tableRow104);
        	final TableRow col5 = (TableRow) findViewById(R.id.tableRow105);
        	final TableRow col6 = (TableRow) findViewById(R.id.tableRow106);
        	final TableRow col7 = (TableRow) findViewById(R.id.tableRow107);
        	final TableRow col8 = (TableRow) findViewById(R.id.tableRow108);
        	final TableRow col9 = (TableRow) findViewById(R.id.tableRow109);
        	final TableRow col10 = (TableRow) findViewById(R.id.tableRow110);
        	final TableRow col11 = (TableRow) findViewById(R.id.tableRow111);
        	
        	// Hides the list row whose number matches last, so the top-row country is not listed
        	// twice, and shows the other ten. For example, last = 7 gives "col7": tableRow107
        	// becomes GONE, while tableRow101 to 106 and 108 to 111 become VISIBLE. A last outside
        	// 1 to 11 matches no branch and leaves every row as it was.
        	String col = "col" + last;
	    	if(col.equals("col1")){
	    		
	    		// GONE removes the row from the layout entirely, so the list closes up instead of
	    		// leaving an empty gap as INVISIBLE would.
	    		col1.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
        		
	    	}else if(col.equals("col2")){
	    		col2.setVisibility(TableRow.GONE);
	    		col1.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col3")){
	    		col3.setVisibility(TableRow.GONE);
	    		col1.setVisibility(TableRow.VISIBLE);
        		col2.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col4")){
	    		col4.setVisibility(TableRow.GONE);
	    		col1.setVisibility(TableRow.VISIBLE);
        		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col5")){
	    		col5.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col6")){
	    		col6.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col7")){
	    		col7.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col8")){
	    		col8.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col9")){
	    		col9.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col10")){
	    		col10.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col11.setVisibility(TableRow.VISIBLE);
	    	}else if(col.equals("col11")){
	    		col11.setVisibility(TableRow.GONE);
	    		col2.setVisibility(TableRow.VISIBLE);
        		col3.setVisibility(TableRow.VISIBLE);
        		col4.setVisibility(TableRow.VISIBLE);
        		col5.setVisibility(TableRow.VISIBLE);
        		col6.setVisibility(TableRow.VISIBLE);
        		col7.setVisibility(TableRow.VISIBLE);
        		col8.setVisibility(TableRow.VISIBLE);
        		col9.setVisibility(TableRow.VISIBLE);
        		col1.setVisibility(TableRow.VISIBLE);
        		col10.setVisibility(TableRow.VISIBLE);
	    	}
        	
        }
        // Replaces the top-row listener set in onCreate. It reads last from the field when tapped,
        // so the call goes to the id loaded on this resume.
        tableRow1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// commit writes synchronously, so "dailed" is stored before the dialer takes the
				// foreground and is there for the next onResume.
				SharedPreferences.Editor ed = prefs.edit();
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				// ACTION_CALL dials straight away instead of opening the dialer for confirmation,
				// which Android permits only with the CALL_PHONE permission.
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				// The dialed digits come from the helpline_dialed column, a separate column from
				// the helpline_shown text displayed in the row.
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='"+last+"'")));
				startActivity(callIntent);
				// Sets the slide animation for the activity just started; it takes effect only
				// when called right after startActivity.
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}  


		});
        
        // These events are logged on every resume, including the one right after onCreate.
        // onCreate also logs "helpline visit", so a first open records that event twice and
        // "helpline returned visit" once.
        FlurryAgent.logEvent("helpline returned visit");
        FlurryAgent.logEvent("helpline visit");
    	// Activity requires this super call; Android throws SuperNotCalledException if it is
    	// missing.
    	super.onResume();
    }
    
	/**
	 * Ends the session begun in onStart. onStop runs whenever the screen is fully hidden,
	 * including while the dialer launched by a tap is showing.
	 */
	@Override
	protected void onStop() 
	{
	    super.onStop();
	    // Required to stop Flurry session automatically
	    FlurryAgent.onEndSession(this);
	}
    
	/**
	 * Builds the screen once per activity instance: it loads the layout, sets the first visibility
	 * of the top row and the list, and fills all eleven list rows from the helpline table. It also
	 * attaches the back button and twelve call listeners, one for the top row and one for each
	 * list row. onResume, which runs next, then adjusts the top row based on "dailed".
	 */
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Must come before every findViewById here and in onResume, because until the layout is
        // set those lookups find nothing.
        setContentView(R.layout.help);
        
        // Logged only when the activity is created, whereas onResume logs its own pair on every
        // return.
        FlurryAgent.logEvent("helpline unique visit");
        FlurryAgent.logEvent("helpline visit");
        
        final SharedPreferences prefs = getSharedPreferences("MyPreferences", Context.MODE_PRIVATE);
        // Resolves the id the same way onResume does: the saved "number" first, then the location
        // lookup when it is 0.
        last = prefs.getInt("number", 0);
        
    
        if(last==0){
            myDbHelper = DataBaseHelper.getInstance();
            String country_id = myDbHelper.getUIContent("select plist_id from UI where MN_EN ='"+Client.getInstance().getCurLocation()+"'");
            // The prefix is stripped and the remainder parsed as in onResume; a non-numeric
            // remainder throws NumberFormatException.
            last = Integer.parseInt(country_id.replace("location-name-", ""));
        }
        
        final TableRow tableRow1 = (TableRow) findViewById(R.id.tableRow100);
        // The top row starts hidden; the checks below decide whether it comes back for this
        // creation.
        tableRow1.setVisibility(TableRow.GONE);
        
        final TableRow col1 = (TableRow) findViewById(R.id.tableRow101);
    	final TableRow col2 = (TableRow) findViewById(R.id.tableRow102);
    	final TableRow col3 = (TableRow) findViewById(R.id.tableRow103);
    	final TableRow col4 = (TableRow) findViewById(R.id.tableRow104);
    	final TableRow col5 = (TableRow) findViewById(R.id.tableRow105);
    	final TableRow col6 = (TableRow) findViewById(R.id.tableRow106);
    	final TableRow col7 = (TableRow) findViewById(R.id.tableRow107);
    	final TableRow col8 = (TableRow) findViewById(R.id.tableRow108);
    	final TableRow col9 = (TableRow) findViewById(R.id.tableRow109);
    	final TableRow col10 = (TableRow) findViewById(R.id.tableRow110);
    	final TableRow col11 = (TableRow) findViewById(R.id.tableRow111);
    	
    	// Builds the key "col1" to "col11" from last; for example, last = 3 gives "col3", whose
    	// branch hides tableRow103 and shows the rest. Any other value, 0 included, falls through
    	// to the final else.
    	String col = "col" + last;
    	if(col.equals("col1")){
    		
    		col1.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    		
    	}else if(col.equals("col2")){
    		col2.setVisibility(TableRow.GONE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col3")){
    		col3.setVisibility(TableRow.GONE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col4")){
    		col4.setVisibility(TableRow.GONE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col5")){
    		col5.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col6")){
    		col6.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col7")){
    		col7.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col8")){
    		col8.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col9")){
    		col9.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col10")){
    		col10.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}else if(col.equals("col11")){
    		col11.setVisibility(TableRow.GONE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    	}else{
    		// Reached when last is 0 or outside 1 to 11. There is no current helpline to feature,
    		// so the top row stays hidden and all eleven list rows show.
    		tableRow1.setVisibility(TableRow.GONE);
    		col1.setVisibility(TableRow.VISIBLE);
    		col2.setVisibility(TableRow.VISIBLE);
    		col3.setVisibility(TableRow.VISIBLE);
    		col4.setVisibility(TableRow.VISIBLE);
    		col5.setVisibility(TableRow.VISIBLE);
    		col6.setVisibility(TableRow.VISIBLE);
    		col7.setVisibility(TableRow.VISIBLE);
    		col8.setVisibility(TableRow.VISIBLE);
    		col9.setVisibility(TableRow.VISIBLE);
    		col10.setVisibility(TableRow.VISIBLE);
    		col11.setVisibility(TableRow.VISIBLE);
    	}
    	
    	// The locale code selects which UI table column supplies this screen's text: the query
    	// below reads column MN_ followed by this code.
    	String locale = Client.getInstance().getCurLocale();
        // Initialize TextView
        TextView tv = (TextView) findViewById(R.id.textView1);
    	// The bold face is used for the title and the top-row country; the regular face for the
    	// caption, the top-row number and every list row.
    	Typeface antbold = Typeface.createFromAsset(getAssets(),"antbold.ttf");
    	if(locale=="VN"){
    		antbold = Typeface.createFromAsset(getAssets(),"AntennaCondBold.otf");
    	}
    	Typeface ant = Typeface.createFromAsset(getAssets(),"ant.ttf");
    	tv.setTypeface(antbold);
    	
    	// finish closes this screen, and the reverse slide animation that follows must come right
    	// after finish to take effect.
    	Button back = (Button) findViewById(R.id.button3);
    	back.setOnClickListener(new View.OnClickListener() 
    	{
    		public void onClick(View v)
    		{
    			finish();
    			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    		}
    	});
    	
    	DataBaseHelper myDbHelper = DataBaseHelper.getInstance();
        // The UI rows keyed helpline-1 and helpline-2 hold this screen's title and caption, one
        // column per locale.
        String title = myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='helpline-1'");
    	tv.setText(title);
    	
    	// This is the same view as lastCountry below. The caption set here remains only while last
    	// is 0; otherwise the country name replaces it. The bold face applied later overrides ant
    	// in every case.
    	TextView callNow =  (TextView) findViewById(R.id.textView2);
    	callNow.setText(myDbHelper.getUIContent("select MN_"+locale+" from UI where plist_id ='helpline-2'"));
    	callNow.setTypeface(ant);
    	        
    	TextView lastCountry = (TextView) findViewById(R.id.textView2);
        TextView lastNo = (TextView) findViewById(R.id.textView3);
        
    	
    	lastCountry.setTypeface(antbold);
    	lastNo.setTypeface(ant);
    	
        // Fills the top row's country and displayed number for the current id, as onResume does.
        if(last!=0){
        lastCountry.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='"+last+"'"));
        lastNo.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='"+last+"'"));
        }
        Boolean dailed = prefs.getBoolean("dailed", false);
        // Shows the top row for ids 2 to 11 and hides it for 1 and for every other value. onResume
        // later shows it for any id once "dailed" is true.
        if (   
            last==2 ||
            last==3 ||
            last==4 ||
            last==5 ||
            last==6 ||
            last==7 ||
            last==8 ||
            last==9 ||
            last==10 ||
            last==11){
        	tableRow1.setVisibility(TableRow.VISIBLE);
        }else{
        	tableRow1.setVisibility(TableRow.GONE);
        }
        
        //initializing textview ids
        
        TextView item1 = (TextView) findViewById(R.id.textView10);
        // Each row N pairs a country TextView and a number TextView with consecutive ids:
        // textView10 and textView11 for row 1, up to textView30 and textView31 for row 11.
        TextView item1Number = (TextView) findViewById(R.id.textView11);
        
        TextView item2 = (TextView) findViewById(R.id.textView12);
        TextView item2Number = (TextView) findViewById(R.id.textView13);
        
        TextView item3 = (TextView) findViewById(R.id.textView14);
        TextView item3Number = (TextView) findViewById(R.id.textView15);
        
        
        TextView item4 = (TextView) findViewById(R.id.textView16);
        TextView item4Number = (TextView) findViewById(R.id.textView17);
        
        TextView item5 = (TextView) findViewById(R.id.textView18);
        TextView item5Number = (TextView) findViewById(R.id.textView19);
        
        TextView item6 = (TextView) findViewById(R.id.textView20);
        TextView item6Number = (TextView) findViewById(R.id.textView21);
        
        TextView item7 = (TextView) findViewById(R.id.textView22);
        TextView item7Number = (TextView) findViewById(R.id.textView23);
        
        TextView item8 = (TextView) findViewById(R.id.textView24);
        TextView item8Number = (TextView) findViewById(R.id.textView25);
        
        TextView item9 = (TextView) findViewById(R.id.textView26);
        TextView item9Number = (TextView) findViewById(R.id.textView27);
        
        TextView item10 = (TextView) findViewById(R.id.textView28);
        TextView item10Number = (TextView) findViewById(R.id.textView29);
        
        TextView item11 = (TextView) findViewById(R.id.textView30);
        TextView item11Number = (TextView) findViewById(R.id.textView31);
        
      // country 1 has no top row, so its list row stays visible; other countries' list rows are hidden
        if (col.equals("col1")){
    		col1.setVisibility(TableRow.VISIBLE);
    	}else if (col.equals("col2")){
    		col2.setVisibility(TableRow.GONE);
    	}else if (col.equals("col3")){ 
    		col3.setVisibility(TableRow.GONE);
    	}else if (col.equals("col4")){ 
    		col4.setVisibility(TableRow.GONE);
    	}else if (col.equals("col5")){ 
    		col5.setVisibility(TableRow.GONE);
    	}else if (col.equals("col6")){ 
    		col6.setVisibility(TableRow.GONE);
    	}else if (col.equals("col7")){ 
    		col7.setVisibility(TableRow.GONE);
    	}else if (col.equals("col8")){ 
    		col8.setVisibility(TableRow.GONE);
    	}else if (col.equals("col9")){ 
    		col9.setVisibility(TableRow.GONE);
    	}else if (col.equals("col10")){ 
    		col10.setVisibility(TableRow.GONE);
    	}else if (col.equals("col11")){ 
    		col11.setVisibility(TableRow.GONE);
    	}else{
    		// For an id outside 1 to 11 the top row is hidden again, matching the first chain's
    		// final else.
    		tableRow1.setVisibility(TableRow.GONE);
    	}

        // Top-row listener, replaced by the one onResume registers. It calls the helpline for
        // whatever last holds when tapped and, unlike the list rows, leaves "number" unchanged.
        tableRow1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='"+last+"'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        // Each list row saves its own fixed id under "number" and sets "dailed" before calling.
        // After the call, onResume loads that id into last and moves the country to the top row.
        // For example, tapping row 4 stores 4, and on return tableRow104 is hidden while the top
        // row shows helpline 4.
        col1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				// commit stores both keys together and synchronously, before the dialer starts and
				// this activity stops.
				ed.putInt("number", 1);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				// The id in this query is a literal, so this row always dials helpline 1, whatever
				// last holds.
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='1'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        
        // Rows 2 to 11 repeat row 1's listener with their own id, both in the saved number and in
        // the query. Changing a row's id means editing both places, plus the visibility chains
        // that key on it.
        col2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 2);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='2'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        // Row 3: stores 3 and dials helpline 3, following the same steps as row 1.
        col3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 3);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='3'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 4);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='4'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 5);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='5'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 6);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='6'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 7);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='7'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 8);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='8'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 9);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='9'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        col10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 10);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='10'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        // Row 11 is the last row, and 11 is also the highest id any visibility chain above
        // handles; a twelfth row would need a branch in each chain.
        col11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				SharedPreferences.Editor ed = prefs.edit();
				ed.putInt("number", 11);
		        ed.putBoolean("dailed", true);
		        ed.commit();	
				Intent callIntent = new Intent(Intent.ACTION_CALL);
				callIntent.setData(Uri.parse("tel:"+myDbHelper.getUIContent("select helpline_dialed from helpline where helpline_id ='11'")));
				startActivity(callIntent);
				overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			}

		});
        
        //setting typeface for each textview
        item1.setTypeface(ant);
        // Every list row uses the regular face for both its country name and its number.
        item1Number.setTypeface(ant);
        
        item2.setTypeface(ant);
        item2Number.setTypeface(ant);
        
        item3.setTypeface(ant);
        item3Number.setTypeface(ant);
        
        
        item4.setTypeface(ant);
        item4Number.setTypeface(ant);
        
        item5.setTypeface(ant);
        item5Number.setTypeface(ant);
        
        item6.setTypeface(ant);
        item6Number.setTypeface(ant);
        
        item7.setTypeface(ant);
        item7Number.setTypeface(ant);
        
        item8.setTypeface(ant);
        item8Number.setTypeface(ant);
        
        item9.setTypeface(ant);
        item9Number.setTypeface(ant);
        
        item10.setTypeface(ant);
        item10Number.setTypeface(ant);
        
        item11.setTypeface(ant);
        item11Number.setTypeface(ant);
        
      //setting country names and shown numbers
        item1.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='1'"));
        // Each row takes its two texts from the country and helpline_shown columns, while the
        // row's listener above dials helpline_dialed for the same id.
        item1Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='1'"));
        item2.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='2'"));
        item2Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='2'"));
        item3.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='3'"));
        item3Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='3'"));
        item4.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='4'"));
        item4Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='4'"));
        item5.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='5'"));
        item5Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='5'"));
        item6.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='6'"));
        item6Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='6'"));
        item7.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='7'"));
        item7Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='7'"));
        item8.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='8'"));
        item8Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='8'"));
        item9.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='9'"));
        item9Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='9'"));
        item10.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='10'"));
        item10Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='10'"));
        // Row 11 is filled last, matching tableRow111, the last row that the visibility chains
        // hide or show.
        item11.setText(myDbHelper.getUIContent("select country from helpline where helpline_id ='11'"));
        item11Number.setText(myDbHelper.getUIContent("select helpline_shown from helpline where helpline_id ='11'"));
	}
	
}
