/*
 * Runs the start screen and decides where the user goes first. A normal start sets up Client and
 * the SQLite databases, then after one second either opens home, if the disclaimer was accepted
 * before, or asks whether to locate the user. On OK, setLocationConfig requests a network fix and
 * MyTask runs startLocation on a worker thread. That thread waits up to TIMEOUT, reverse-geocodes
 * the fix over HTTP, stores the country in Client and posts a confirmation leading to the
 * disclaimer, or on failure posts a toast and opens selectLocation. With the fromSelectLocation
 * extra the disclaimer shows at once, and accepting it opens selectGen or home.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.flurry.android.FlurryAgent;
import com.melbevan.sync.popup.InfoOkDialog;
import com.melbevan.sync.util.LogUtil;
import com.melbevan.sync.util.ResUtil;

import java.io.IOException;
import java.util.Locale;
import java.util.concurrent.TimeoutException;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The first activity splashing the page
 * 
 */
public class loading extends Activity {

	// Using current location to get country
	private String currentProvider;
	/**
	 * Assigned in setLocationConfig and used in three places: there to register the listener, in
	 * the listener to unregister itself, and in startLocation's failure path to unregister it.
	 */
	private LocationManager locationManager;
	// Set by the listener on the UI thread and polled by startLocation on MyTask's thread.
	private volatile Location currentLocation;
	/**
	 * Built on MyTask's worker thread in startLocation and read later by the Runnable that shows
	 * dialogOk, so it is assigned before that Runnable is posted.
	 */
	private String info;
	private final static String Tag = "loading";
	private InfoOkDialog dialogOk;
	/**
	 * requestTime is set only when no last known fix exists and stays 0 otherwise; now is just the
	 * wait loop's clock reading.
	 */
	private long requestTime, now;
	/**
	 * 15 * 1000 = 15000 ms, the longest startLocation waits for a fix after requestTime.
	 */
	private static final long TIMEOUT = 15 * 1000;

	@Override
	protected void onStart() {
		super.onStart();
		// Flurry Time track
		FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Flurry end
		FlurryAgent.onEndSession(this);
	}

	/**
	 * Returning true for the back key consumes it, so back does nothing on this screen; every
	 * other key gets the default handling.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK)
			return true;
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * myDbHelper and locale are set in both branches of onCreate before showDialogDisclaimer can
	 * run, and that method builds its queries from them.
	 */
	private DataBaseHelper myDbHelper;
	private String locale;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_loading);

		boolean fromSelectLocation = getIntent().getBooleanExtra(
				"fromSelectLocation", false);
		// On this branch the client and databases were set up on an earlier pass, so only the
		// helper and locale are reloaded before the disclaimer is shown.
		if (fromSelectLocation) {
			myDbHelper = DataBaseHelper.getInstance();
			locale = Client.getInstance().getCurLocale();

			showDialogDisclaimer();
		} else {
			Client.initWithContext(getApplicationContext());
			// Generate whole .sqlite
			try {
				// The full set of databases is created before the one for the current generation;
				// an IOException is only printed, so startup continues with whatever exists.
				DataBaseHelper.createAllDataBase(Client.getContext());
				// Setup current database
				DataBaseHelper.createDataBase(Client.getContext(), Client
						.getInstance().getCurGeneration());
			} catch (IOException e1) {
				e1.printStackTrace();
			}

			myDbHelper = DataBaseHelper.getInstance();
			Client.getInstance().setCurLocation(
					Client.getInstance().getCurLocation());
			Client.getInstance().getCurLocale();
			ResUtil.getExpansionFile();
			// The route is chosen after a 1 * 1000 = 1000 ms delay while the splash layout stays
			// on screen.
			new Handler().postDelayed(new Runnable() {
				public void run() {
					SharedPreferences settings = getSharedPreferences(
							"MyPreferences", MODE_PRIVATE);
					boolean haveShownPrefs = settings.getBoolean(
							"HaveShownPrefs", false);
					// Until the disclaimer has been accepted once, this non-cancelable dialog is
					// shown: OK starts the automatic lookup and Cancel goes to manual choice in
					// selectLocation.
					if (haveShownPrefs == false) {
						AlertDialog.Builder b = new AlertDialog.Builder(
								loading.this);
						b.setCancelable(false);
						b.setMessage(R.string.get_location);
						b.setPositiveButton("OK",
								new DialogInterface.OnClickListener() {

									public void onClick(DialogInterface dialog,
											int which) {
										setLocationConfig();
										// setLocationConfig must run first. It sets requestTime and
										// registers the listener that startLocation then waits on.
										new MyTask().execute();
									}
								});
						b.setNegativeButton("Cancel",
								new DialogInterface.OnClickListener() {

									@Override
									public void onClick(DialogInterface dialog,
											int which) {
										Intent myIntent = new Intent(
												loading.this,
												selectLocation.class);
										startActivity(myIntent);
										overridePendingTransition(
												R.anim.slide_in_right,
												R.anim.slide_out_left);
									}
								});
						b.show();
					} else {
						// Once HaveShownPrefs is set, later starts skip the location and
						// disclaimer steps and open home directly.
						Intent myIntent = new Intent(loading.this, home.class);
						startActivity(myIntent);
						overridePendingTransition(R.anim.slide_in_right,
								R.anim.slide_out_left);
					}
				}
			}, 1 * 1000);
		}

	}

	/**
	 * Builds a non-cancelable dialog whose title, body and button label come from UI table rows
	 * H-1, H-2 and H-3, read from column MN_<locale>.
	 */
	private void showDialogDisclaimer() {

		final Dialog dialog = new Dialog(loading.this);
		dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dialog.setContentView(R.layout.importpop);
		dialog.setCancelable(false);
		Button acceptButton = (Button) dialog.findViewById(R.id.button10);
		acceptButton.setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Accepting ends the first-run setup: later starts go straight to home.
				getSharedPreferences("MyPreferences", MODE_PRIVATE).edit()
						.putBoolean("HaveShownPrefs", true).commit();
				Intent myIntent = null;
				// The stored location is matched ignoring case: China and Taiwan continue to
				// selectGen, and any other location goes to home.
				if (Client.getInstance().getCurLocation()
						.equalsIgnoreCase("China")
						|| Client.getInstance().getCurLocation()
								.equalsIgnoreCase("Taiwan")) {
					myIntent = new Intent(loading.this, selectGen.class);
				} else {
					myIntent = new Intent(loading.this, home.class);

				}
				startActivity(myIntent);
				overridePendingTransition(R.anim.slide_in_right,
						R.anim.slide_out_left);
			}
		});

		TextView imptitle = (TextView) dialog.findViewById(R.id.textView2);
		TextView impcont = (TextView) dialog.findViewById(R.id.textView3);
		// accept is the same button10 view as acceptButton; here it only gets its label.
		Button accept = (Button) dialog.findViewById(R.id.button10);
		imptitle.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='H-1'"));
		String content = myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='H-2'");
		// TODO: Compute dynamically
		if (locale.equals("EN")) {
			// For EN the location name maps to a two-letter code that picks a region row. For
			// example, New Zealand gives NZ and the query reads row H-2-NZ. A location not listed
			// leaves the code empty, so row 'H-2-' is queried.
			String location = "";
			if (Client.getInstance().getCurLocation().equals("Australia"))
				location = "AU";
			else if (Client.getInstance().getCurLocation().equals("New Zealand"))
				location = "NZ";
			else if (Client.getInstance().getCurLocation().equals("South Africa"))
				location = "SA";
			else if (Client.getInstance().getCurLocation().equals("Thailand"))
				location = "TH";
			else if (Client.getInstance().getCurLocation().equals("Indonesia"))
				location = "ID";
			else if (Client.getInstance().getCurLocation().equals("Philippines"))
				location = "PH";
			else if (Client.getInstance().getCurLocation().equals("India"))
				location = "IN";
			// The shared body is kept up to the text "Privacy Policy:" and the region row replaces
			// everything after it.
			content = content.substring(0, content.indexOf("Privacy Policy:"))
					+ myDbHelper
							.getUIContent("select MN_"
									+ locale
									+ " from UI where plist_id ='H-2-"
									+ location + "'");
		}
		impcont.setText(content);
		accept.setText(myDbHelper
				.getUIContent("select MN_" + locale + " from UI where plist_id ='H-3'"));

		dialog.show();

	}

	/**
	 * Uses the network provider only. A last known fix is used at once and no updates are
	 * requested. Otherwise updates are requested every 3000 ms with no minimum distance, and the
	 * request time is recorded. An exception is printed and swallowed, leaving currentLocation
	 * null and requestTime 0. The wait in startLocation then ends at once, and the null fix goes
	 * to its failure path.
	 */
	private void setLocationConfig() {
		try {
			locationManager = (LocationManager) this
					.getSystemService(Context.LOCATION_SERVICE);
			currentProvider = LocationManager.NETWORK_PROVIDER;
			LogUtil.d("Location", "currentProvider: " + currentProvider);
			currentLocation = locationManager
					.getLastKnownLocation(currentProvider);
			if (currentLocation == null) {
				locationManager.requestLocationUpdates(currentProvider, 3000,
						0, locationListener);
				requestTime = System.currentTimeMillis();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Keeps only the first fix: it stores the fix and unregisters itself, while the other
	 * callbacks only log.
	 */
	private LocationListener locationListener = new LocationListener() {
		public void onLocationChanged(Location location) {
			LogUtil.d("Location", "onLocationChanged");
			LogUtil.d("Location", "onLocationChanged Latitude"
					+ location.getLatitude());
			LogUtil.d("Location", "onLocationChanged Longitude"
					+ location.getLongitude());
			currentLocation = location;
			locationManager.removeUpdates(locationListener);
		}

		public void onProviderDisabled(String provider) {
			LogUtil.d("Location", "onProviderDisabled");
		}

		public void onProviderEnabled(String provider) {
			LogUtil.d("Location", "onProviderEnabled");
		}

		public void onStatusChanged(String provider, int status, Bundle extras) {
			LogUtil.d("Location", "onStatusChanged");
		}
	};

	private void startLocation() {
		try {

			// Blocks the calling thread until a fix arrives or TIMEOUT (15 s) has passed since
			// setLocationConfig set requestTime. It is only run from MyTask.doInBackground, so the UI
			// thread is not held. If getLastKnownLocation already returned a fix, requestTime is never
			// set and the loop is skipped.
			if (currentLocation == null) {
				do {
					now = System.currentTimeMillis();
				} while ((now - requestTime) < (TIMEOUT)
						&& (currentLocation == null));
			}
			Geocoder coder = new Geocoder(loading.this, Locale.US);
			// After a timeout with no fix, currentLocation is still null, so this call throws and
			// control goes to the catch block.
			double latitude = currentLocation.getLatitude();
			double longitude = currentLocation.getLongitude();
			// A fix at exactly 0.0, 0.0 is treated as failure and thrown into the catch block
			// below.
			if (latitude == 0.0 && longitude == 0.0) {
				throw new TimeoutException("Location failed");
			}
			HttpClient hc = new DefaultHttpClient();
			// The service's address is a setting, so that a run can point it at another server.
			String geocodeUrl = getSharedPreferences("Setting", MODE_PRIVATE).getString("GeocodeUrl",
					"https://maps.googleapis.com/maps/api/geocode/json");
			// For example, latitude -37.81 and longitude 144.96 append
			// ?latlng=-37.81,144.96&sensor=false to geocodeUrl.
			HttpGet get = new HttpGet(
					geocodeUrl + "?latlng="
							+ latitude + "," + longitude + "&sensor=false");
			HttpResponse rp = hc.execute(get);
			if (rp.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
				String result = EntityUtils.toString(rp.getEntity());
				LogUtil.i(Tag, result);
				JSONObject root = new JSONObject(result);
				// Only the first result is read; a reply with an empty results array throws
				// JSONException and takes the failure path.
				JSONObject session = root.getJSONArray("results").getJSONObject(
						0);
				JSONArray address = session.getJSONArray("address_components");
				// The country is taken from the second-to-last address component
				JSONObject country = address.getJSONObject(address.length() - 2);
				Client.getInstance().setCurLocation(
						country.getString("long_name"));
				LogUtil.d(Tag,
						"location=" + Client.getInstance().getCurLocation());

				// The locale is read again after setCurLocation, so the text below is looked up
				// with the value Client gives once the country is stored.
				locale = Client.getInstance().getCurLocale();
				info = myDbHelper
						.getUIContent("select MN_" + locale + " from UI where plist_id ='get-location-1'");
				// The %@ in template row get-location-1 is replaced by the country's name in the
				// current locale, found by matching its English name in MN_EN. Apostrophes are
				// doubled to stay inside the SQL literal, so Cote d'Ivoire becomes Cote d''Ivoire.
				info = info
						.replace(
								"%@",
								myDbHelper
										.getUIContent("select MN_"
												+ locale
												+ " from UI where MN_EN ='"
												+ country
														.getString("long_name")
														.replace("'", "''")
												+ "'"));
				LogUtil.d(Tag, info);
				// This method runs on MyTask's worker thread, so the dialog is created inside a
				// Runnable handed to Client.postRunnable rather than here.
				Client.postRunnable(new Runnable() {

					@Override
					public void run() {
						dialogOk = InfoOkDialog.getInstance(loading.this, info);
						dialogOk.setOnClickListener(new OnClickListener() {

							@Override
							public void onClick(View v) {
								dialogOk.dismiss();
								// Confirming the detected country leads on to the disclaimer.
								showDialogDisclaimer();
							}
						});
						dialogOk.show();
					}
				});
			} else {
				// Any other status is a failed lookup, handled below like every other failure.
				throw new IOException("Geocoding answered " + rp.getStatusLine());
			}
		} catch (Exception e) {
			// Every exception from startLocation ends here: no fix in time, a 0,0 fix, a non-200
			// reply, network or JSON errors. A toast is posted at once and selectLocation is
			// posted with a delay of 2000. The listener is removed so a late fix is not delivered.
			e.printStackTrace();
			Client.postRunnable(new Runnable() {

				@Override
				public void run() {
					Toast.makeText(
							loading.this,
							"Failed to find your location, please choose your location.",
							Toast.LENGTH_LONG).show();
				}
			});
			Client.postDelayed(new Runnable() {

				@Override
				public void run() {
					LogUtil.d(Tag, e.toString());

					Intent myIntent = new Intent(loading.this,
							selectLocation.class);
					startActivity(myIntent);
					overridePendingTransition(R.anim.slide_in_right,
							R.anim.slide_out_left);
				}
			}, 2000);
			locationManager.removeUpdates(locationListener);
		}

	}

	/**
	 * Shown by MyTask.onPreExecute and dismissed in onPostExecute; the true flag makes it an
	 * indeterminate spinner.
	 */
	public ProgressDialog progressDialog;

	/**
	 * Runs startLocation off the UI thread, between showing and dismissing progressDialog.
	 */
	private class MyTask extends AsyncTask<Void, Void, Void> {

		@Override
		protected void onPreExecute() {
			progressDialog = ProgressDialog.show(loading.this, "", "Loading...",
					true);
		}

		@Override
		protected Void doInBackground(Void... arg0) {
			startLocation();

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			// Runs once startLocation returns. That method catches its own exceptions, so the
			// spinner is removed after both success and failure.
			progressDialog.dismiss();

		}

	}

}
