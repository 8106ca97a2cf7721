/*
 * Holds process-wide client state behind a lazily created singleton: a Handler for posting work,
 * device and display facts gathered by initWithContext, manifest metadata lookups, and user
 * settings cached in fields and saved to the "Setting" preferences file. Callers get the instance
 * through getInstance, directly or through the static helpers, and must call initWithContext so
 * mContext is set before any settings accessor runs. Display and device values sit in static
 * fields, so they outlive release(), while the context, Handler and cached settings belong to the
 * current instance. Settings getters read preferences only while their cached field is null, and
 * setters update the cache and commit at once.
 */
package com.melbevan.sync;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;
import android.widget.Button;

import com.melbevan.sync.util.LogUtil;

import java.util.concurrent.ThreadPoolExecutor;

public class Client {
	private static Client instance;
	
	private ThreadPoolExecutor mThreadPoolForLocal = null;
	private ThreadPoolExecutor mThreadPoolForRequest = null;
	private ThreadPoolExecutor mThreadPoolForDownload = null;
	
	private Context mContext = null;
	private Context mCurContext = null;
	
	private Handler mHd;
	private static final String Tag = "Client";
	private static String screenSize = "";
	private static String sdkVersion = null;
	private static String osVersion = null;
	private static String deviceId = "";
    public static float densityRate = 1.0f;
    private static DisplayMetrics display = null;
    private static String dpi = null;
    private SharedPreferences mPrefs;
    private SharedPreferences.Editor mEditor;
    public String curLocation = null;
    public String curLanguage = null;
    public String curGeneration = null;
    
	/**
	 * The no-argument Handler binds to the Looper of the calling thread, so the first
	 * getInstance() must run on a thread that has one; posted runnables then run on that thread.
	 */
	private Client() {
		Client.instance = this;
		mHd = new Handler();
	}
	
	/**
	 * Dropping the instance makes the next getInstance() build a fresh Client with a null mContext
	 * and a new Handler, so initWithContext must run again; static display and device fields keep
	 * their old values.
	 */
	public static void release() {
		instance = null;
	}
	
	/**
	 * Not synchronized, so two threads racing here on first use could each construct a Client.
	 */
	public static Client getInstance() {
		if(instance == null) {
			instance = new Client();
		}
		return instance;
	}
	
	public static android.os.Handler getHandler() {
		return getInstance().mHd;
	}
	
	public static void postRunnable(Runnable run) {
		getInstance().mHd.post(run);
	}
	
    public static void postDelayed(Runnable run, long delay) {
    	getInstance().mHd.postDelayed(run, delay);
    }
	
	public static ThreadPoolExecutor getThreadPoolForLocal() {
		return getInstance().mThreadPoolForLocal;
	}
	
	public static ThreadPoolExecutor getThreadPoolForRequest() {
		return getInstance().mThreadPoolForRequest;
	}
	
	public static ThreadPoolExecutor getThreadPoolForDownload() {
		return getInstance().mThreadPoolForDownload;
	}
	/**
	 * Must run before getContext(), detectNetworkOn() or any settings accessor, since those read
	 * mContext and would throw NullPointerException while it is null.
	 */
	public static void initWithContext(Context c) {
		Client client = getInstance();
		client.mContext = c;
		display = new DisplayMetrics();
		WindowManager wm = (WindowManager)c.getSystemService(Activity.WINDOW_SERVICE);
		
        if(wm != null) {
        	wm.getDefaultDisplay().getMetrics(display);
        	// Puts the smaller side first, so a 1080x1920 screen reports "1080x1920" in portrait
        	// and in landscape alike.
        	screenSize = (display.widthPixels < display.heightPixels ? (display.widthPixels + "x" + display.heightPixels) : 
        	                (display.heightPixels + "x" + display.widthPixels));
        	// Scales relative to a density of 1.5: density 1.5 gives 1.0, and density 2.0 gives
        	// about 1.333.
        	densityRate = display.density / 1.5f;
        	switch ( display.densityDpi ) {
        	case DisplayMetrics.DENSITY_MEDIUM:
        		dpi = "mdpi";
        		break;
        	case DisplayMetrics.DENSITY_HIGH:
        		dpi = "hdpi";
        		break;
        	case DisplayMetrics.DENSITY_XHIGH:
        		dpi = "xhdpi";
        		break;
        	case DisplayMetrics.DENSITY_XXHIGH:
        		dpi = "xhdpi";
        		break;
        	// Any density without its own case, including low ones, is reported as "hdpi".
        	default:
        		dpi = "hdpi";
        		break;
        	}
        	LogUtil.d(Tag, "screenSize=" + screenSize);
        	LogUtil.d(Tag, "density=" + display.density);
        	LogUtil.d(Tag, "xdpi=" + display.xdpi);
        	LogUtil.d(Tag, "ydpi=" + display.ydpi);
        }
        TelephonyManager tm = (TelephonyManager)c.getSystemService(Context.TELEPHONY_SERVICE);
        sdkVersion = Build.VERSION.SDK;
        osVersion = Build.VERSION.RELEASE;
        LogUtil.d(Tag, "sdkVersion=" + sdkVersion);
        LogUtil.d(Tag, "osVersion=" + osVersion);
        if(tm != null) {
        	deviceId = tm.getDeviceId();
        	// Normalised so getDeviceId() returns an empty string rather than null when the
        	// telephony service gives no id.
        	if(deviceId == null) {
        		deviceId = "";
        	}
        }
	}
	
	public static Context getContext() {
		return getInstance().mContext;
	}
	
	public static String getDeviceId() {
		return deviceId;
	}
	public static String getScreenSize() {
		return screenSize;
	}
	
	public static float getDensityParam() {
		return densityRate;
	}
	
	public static DisplayMetrics getDisplayMetrics() {
		return display;
	}
	
	public static String getDpi() {
		return dpi;
	}
	
    /**
     * Any exception, including a NullPointerException while mContext is still unset, is caught and
     * printed, and the method then reports false.
     */
    public static boolean detectNetworkOn() { 
    	boolean bRet = false;
        try {   
            ConnectivityManager mConnManager = (ConnectivityManager)getInstance().mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(mConnManager != null) {
            NetworkInfo wi = mConnManager.getActiveNetworkInfo(); 
            if(wi != null) {
            bRet = wi.isConnected();
            }
            }
       } catch(Exception e) { 
    	   e.printStackTrace();
        } 
        return bRet; 
    }
    
   /**
    * Unlike the no-argument form this has no try block, so a null context throws; no active
    * network also gives false.
    */
   public static boolean detectNetworkOn(Context c) { 
    	boolean bRet = false;
            ConnectivityManager mConnManager = (ConnectivityManager)c.getSystemService(Context.CONNECTIVITY_SERVICE);
            if(mConnManager != null) {
            NetworkInfo wi = mConnManager.getActiveNetworkInfo(); 
            if(wi != null) {
            bRet = wi.isConnected();
            }
            }
        return bRet; 
    }
    
    /**
     * The context is cast to Activity, so passing any other Context throws ClassCastException.
     * Returns null when the package lookup fails or the manifest has no meta-data.
     */
    public static Bundle getAppInfoBundle(Context context) {
   	 ApplicationInfo appInfo = null;
		Bundle bundle = null;
		try {
			appInfo = ((Activity) context).getPackageManager().getApplicationInfo(
					((Activity) context).getPackageName(), PackageManager.GET_META_DATA);
			if(appInfo != null) {
				bundle = appInfo.metaData;
			}
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
			
      
		return bundle;
    }
    
    public static int getVersion(Context context) {
		int uVersion = 0;
		//取出版本号
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			// The meta-data value must parse as an int; a missing or non-numeric entry makes
			// Integer.valueOf throw NumberFormatException.
			uVersion = Integer.valueOf(String.valueOf(bundle.get("R9_VERSION")));
		}
		return uVersion;
	}
    
    public static byte getClientType(Context context) {
		byte byClientType = 0;
		//取出客户端类型
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			// Same parsing rule as getVersion, but the value must also fit in the byte range -128
			// to 127.
			byClientType = Byte.valueOf(String.valueOf(bundle.get("R9_CLIENT_TYPE")));
		}
		return byClientType;
	}

	public static String getPlatform(Context context) {
		//取出平台
		String strPlatform = "";
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			strPlatform = String.valueOf(bundle.get("R9_PLATFORM"));
		}
		
		if(strPlatform == null) {
			strPlatform = "";
		}
		return strPlatform;
	}

	public static String getChannel(Context context) {
		String strChannel = "";
		//取出渠道
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			strChannel = String.valueOf(bundle.get("R9_CHANNEL"));
		}
		if(strChannel == null) {
			strChannel = "";
		}
		return strChannel;
	}
	
	public static String getToken(Context context) {
		String strToken = "";
		//取出token
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			strToken = String.valueOf(bundle.get("R9_TOKEN"));
		}
		if(strToken == null) {
			strToken = "";
		}
		return strToken;
	}
	
	public static String getFlurryAppKey(Context context) {
		//取出Flurry应用key
		String strFlurryKey = "";
		Bundle bundle = getAppInfoBundle(context);
		if(bundle != null) {
			strFlurryKey = String.valueOf(bundle.get("FLURRY_APPKEY"));
		}
		return strFlurryKey;
	}
	
	public Context getCurContext() {
		return mCurContext;
	}
	
	/**
	 * Kept apart from mContext; nothing else in this class reads it, and initWithContext does not
	 * set it.
	 */
	public void setCurContext(Context mCurContext) {
		this.mCurContext = mCurContext;
	}
	
	public static boolean isLoadingOver = false;
	
	/**
	 * Both accessors lock on Client.class, so they serialise only with each other.
	 */
	public static synchronized  boolean isLoadingOver() {
		return isLoadingOver;
	}

	public static synchronized void setLoadingOver(boolean isLoadingOver) {
		Client.isLoadingOver = isLoadingOver;
	}

	/**
	 * Reads the preference once and caches it; later calls return the field until setCurLocation
	 * replaces it.
	 */
	public String getCurLocation() {
		if(curLocation == null) {
			mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
			curLocation = mPrefs.getString("Location", "Australia");	
		}
		return curLocation;
	}
	
	/**
	 * The location string is also stored as the language, so getCurLocale maps it to a code. The
	 * generation resets to "1" unless the location is "China" in any case or exactly "Taiwan"; for
	 * example "Japan" stores Gen "1", while "China" leaves the saved generation unchanged.
	 */
	public void setCurLocation(String mCurLocation) {
		this.curLocation = mCurLocation;
		mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
		mEditor = mPrefs.edit();
		mEditor.putString("Location", mCurLocation);
		// commit() writes synchronously, so the value is on disk before the method continues.
		mEditor.commit();
		
		setCurLanguage(mCurLocation);
		if(!mCurLocation.equalsIgnoreCase("China") && !mCurLocation.equals("Taiwan")) {
			setCurGeneration("1");
		}
	}

	/**
	 * Maps the stored language name to a short code, ignoring case; for example "Viet Nam" gives
	 * "VN", "Indonesia" gives "BH", and any unlisted name, including the "Australia" default,
	 * gives "EN".
	 */
	public String getCurLocale() {
		String loc = null;
		
		if(curLanguage == null) {
			mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
			curLanguage = mPrefs.getString("Locale", "Australia");	
			LogUtil.d(Tag, "curLocale=" + curLanguage);
		}

		if (curLanguage.equalsIgnoreCase("Thailand")) {
			loc = "TH";
		} else {
			if (curLanguage.equalsIgnoreCase("China")) {
				loc = "CN";
			} else {
				if (curLanguage.equalsIgnoreCase("Viet Nam")) {
					loc = "VN";
				} else {
					if (curLanguage.equalsIgnoreCase("Indonesia")) {
						loc = "BH";
					} else {
						if (curLanguage.equalsIgnoreCase("Japan")) {
							loc = "JP";
						} else {
							if (curLanguage.equalsIgnoreCase("Taiwan")) {
								loc = "TC";
							} else {
								loc = "EN";
							}
						}
					}
				}
			}
		}
		return loc;
	}
	
	/**
	 * Shares the curLanguage cache with getCurLocale, so whichever runs first fixes the value seen
	 * by the other until setCurLanguage changes it.
	 */
	public String getCurLanguage() {
		if(curLanguage == null) {
			mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
			curLanguage = mPrefs.getString("Locale", "China");	
			LogUtil.d(Tag, "curLocale=" + curLanguage);
		}
		return curLanguage;
	}

	public void setCurLanguage(String mCurLocale) {
		this.curLanguage = mCurLocale;
		mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
		mEditor = mPrefs.edit();
		mEditor.putString("Locale", mCurLocale);
		mEditor.commit();
	}
	
	public String getCurGeneration() {
		if(curGeneration == null) {
			mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
			curGeneration = mPrefs.getString("Gen", "1");	
		}
		return curGeneration;
	}

	/**
	 * Updates the cache before writing, so readers in this process see the new value even if the
	 * commit fails.
	 */
	public void setCurGeneration(String mCurGeneration) {
		this.curGeneration = mCurGeneration;
		mPrefs = mContext.getSharedPreferences("Setting", Context.MODE_PRIVATE);
		mEditor = mPrefs.edit();
		mEditor.putString("Gen", mCurGeneration);
		mEditor.commit();
	}
	
	/**
	 * Static, so these are shared by every Client instance and are not cleared by release().
	 */
	public static MediaPlayer mediaPlayer;
	
	public static Button mediaButton;
}
