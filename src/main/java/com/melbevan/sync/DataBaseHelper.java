/*
 * Copies two bundled SQLite databases from the app's assets into the database directory and serves
 * read-only lookups from one of them through a single shared helper. createAllDataBase takes
 * DB_PATH from the context and copies both files if missing; createDataBase then picks a
 * generation's file, copies it if needed and sets the shared instance that getInstance returns.
 * Each query method opens the helper's file with getReadableDatabase, runs SQL mostly built by
 * concatenating column suffixes and IDs, reads the first row or all rows, and closes the database
 * when it finishes, so the next call opens it again.
 */
package com.melbevan.sync;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.melbevan.sync.util.LogUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class DataBaseHelper extends SQLiteOpenHelper {

	final private static String Tag = "DB";

	// The application's database directory, where SQLiteOpenHelper opens the copies; taken from
	// the context by createAllDataBase.
	private static String DB_PATH = "/data/data/com.melbevan.sync/databases/";

	/**
	 * Generation 1 file; the same name is used for the asset and for its copy in DB_PATH.
	 */
	private static String DB_NAME = "Ford.db";

	/**
	 * Generation 2 file, named the same way.
	 */
	private static String DB_NAME_2 = "Ford_gen2.db";

	/**
	 * Set only by openDataBase and closed in close(); the query methods do not use it, they go
	 * through getReadableDatabase.
	 */
	private SQLiteDatabase myDataBase;

	private final Context myContext;

	/**
	 * Shared helper, set only by createDataBase and cleared by release, so it stays null until
	 * createDataBase succeeds.
	 */
	private static DataBaseHelper instance = null;

	/**
	 * Version 1 with no cursor factory; db_name picks which copied file SQLiteOpenHelper opens by
	 * name from the context's database directory.
	 */
	private DataBaseHelper(Context context, String db_name) {
		super(context, db_name, null, 1);
		this.myContext = context;
	}
	/**
	 * Closing the helper also closes any database it opened; clearing the field makes getInstance
	 * return null until the next createDataBase.
	 */
	public static void release(){
		if(instance != null)
		{
			instance.close();
			instance = null;
		}
	}

	/**
	 * Returns null before the first createDataBase and after release.
	 */
	public static DataBaseHelper getInstance() {
		return instance;
	}
	
	/**
	 * Copies both bundled databases into DB_PATH when they are not already there. It leaves
	 * instance null after release(), so createDataBase must run before getInstance() returns a
	 * helper.
	 */
	public static void createAllDataBase(Context context) throws IOException{
		release();
		// SQLiteOpenHelper opens files from the context's database directory, so DB_PATH is taken
		// from the same place. createDataBase does not set it, so a call made before this one
		// checks and copies under the initial path.
		DB_PATH = context.getDatabasePath(DB_NAME).getParent() + "/";
		String db_name = DB_NAME;
		boolean dbExist = checkDataBase(db_name);

		if (!dbExist) {
			// A copy failure is rethrown as Error, so callers never see the declared IOException
			// from here.
			try {
				copyDataBase(db_name);

			} catch (IOException e) {
				throw new Error("Error copying database1");
			}
		}
		// The second file is handled independently: it is copied even when the first one already
		// existed.
		db_name = DB_NAME_2;
		dbExist = checkDataBase(db_name);

		if (!dbExist) {
			try {
				copyDataBase(db_name);

			} catch (IOException e) {
				throw new Error("Error copying database2");
			}
		}
	}
	
	/**
	 * Only generation "1" or "2" selects a file. Any previous helper is released first, the asset
	 * is copied if its file is absent, and only then is the helper built. Example: generation "2"
	 * with Ford_gen2.db already in place skips the copy and builds the helper directly.
	 */
	public static void createDataBase(Context context, String generation) throws IOException {
		release();
		String db_name = null;
		if(generation.equals("1")){
			db_name = DB_NAME;
		}else if(generation.equals("2")){
			db_name = DB_NAME_2;
		}
		boolean dbExist = checkDataBase(db_name);

		if (dbExist) {
			instance = new DataBaseHelper(context, db_name);
		} else {
			try {
				copyDataBase(db_name);
				instance = new DataBaseHelper(context, db_name);
			} catch (IOException e) {
	
				// The message ends with the generation, for example "Error copying database2".
				throw new Error("Error copying database"+generation);
			}
		}
	}

	/**
	 * Existence of the file is the only test. copyDataBase renames a copy into place only once it
	 * is complete, so an interrupted copy does not count as present.
	 */
	private static boolean checkDataBase(String db_name) {

		boolean checkPass = false;

		try {
			String myPath = DB_PATH + db_name;
			File f = new File(myPath);

			checkPass = f.exists();

		} catch (Exception e) {
			// database doesn't exist yet.
		}

		return checkPass;
	}

	/**
	 * Streams the named asset through a 1024-byte buffer into the .part file and renames it to the
	 * final name. The asset comes from Client.getContext(), not from a context passed in. A failed
	 * rename throws IOException, which both callers turn into an Error.
	 */
	private static void copyDataBase(String db_name) throws IOException {

		AssetManager am = Client.getContext().getAssets();
		InputStream myInput = am.open(db_name);
		// Written beside the database and renamed to it once complete.
		String outFileName = DB_PATH + db_name + ".part";

		File f = new File(outFileName);
		// Parent directories are made first so FileOutputStream can open the path even when
		// DB_PATH does not exist yet.
		if (!f.exists()) {
			f.getParentFile().mkdirs();
			f.createNewFile();
	    }	

		OutputStream myOutput = new FileOutputStream(outFileName);

		byte[] buffer = new byte[1024];
		int length;
		// read returns -1 at the end of the stream, which ends the loop.
		while ((length = myInput.read(buffer)) > 0) {
			myOutput.write(buffer, 0, length);
		}

		myOutput.flush();
		myOutput.close();
		myInput.close();
		// A .part left by an interrupted copy is overwritten on the next attempt, because
		// FileOutputStream truncates an existing file.
		if (!f.renameTo(new File(DB_PATH + db_name)))
			throw new IOException("Could not move " + outFileName);

	}

	/**
	 * Opens generation 1's file read-only at DB_PATH, whatever file this helper was built for; the
	 * handle is kept so close() can close it.
	 */
	public void openDataBase() throws SQLException {

		String myPath = DB_PATH + DB_NAME;
		myDataBase = SQLiteDatabase.openDatabase(myPath, null,
				SQLiteDatabase.OPEN_READONLY);

	}

	/**
	 * Closes the handle from openDataBase, if any, then the database SQLiteOpenHelper opened.
	 */
	@Override
	public synchronized void close() {

		if (myDataBase != null)
			myDataBase.close();

		super.close();

	}

	/**
	 * Empty because the schema and rows come from the copied asset; SQLiteOpenHelper calls this
	 * only when the file's version is 0, and then just records version 1.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

	}

	/**
	 * The helper's version stays at 1, so a file already at version 1 never reaches this.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

	/**
	 * Returns column Name of the row with the given Guide_ID and Guide_Page_ID; Name and tableName
	 * go into the SQL as they are. With no matching row getString(0) throws, so callers must pass
	 * IDs that exist.
	 */
	public String getData(String Name, String tableName, int parentID,
			int childID) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		// Guide_Page_ID is compared as quoted text and Guide_ID as a number: for 3 and 7 the
		// condition reads Guide_ID =3 AND Guide_Page_ID='7'.
		selectQuery = "SELECT " + Name + " FROM " + tableName
				+ " where Guide_ID =" + parentID + " AND Guide_Page_ID='"
				+ childID + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;
	}

	/**
	 * Lists guide title rows as {image file, title in language} pairs, in the order the cursor
	 * returns them.
	 */
	public ArrayList<String[]> getUserGuidesGroup(String language) {

		ArrayList<String[]> mArray = new ArrayList<String[]>();

		String[] mStr;

		SQLiteDatabase db;

		String selectQuery = new String();
		selectQuery = "SELECT Guide_Icon_Image_File_Or_Page_Image_File,"
				+ "Guide_Page_Translation_" + language
				+ ",Guide_Page_Translation_EN FROM user_guide "
				+ "where Is_Guide_Title='Y'";

		db = this.getReadableDatabase();
		// The handler logs any exception and the method returns the pairs collected before it.
		try (Cursor c = db.rawQuery(selectQuery, null)) {

			if (c != null && c.getCount() > 0) {
				c.moveToFirst();

				while (!c.isAfterLast()) {

					mStr = new String[2];
					mStr[0] = c.getString(c
							.getColumnIndex("Guide_Icon_Image_File_Or_Page_Image_File"));
					LogUtil.d(Tag, "Guide_Icon_Image_File_Or_Page_Image_File="
							+ mStr[0]);
					mStr[1] = c.getString(c.getColumnIndex("Guide_Page_Translation_"
							+ language));
					LogUtil.d(Tag, "Guide_Page_Translation_" + language + "="
							+ mStr[1]);
					// Rows with no title in the chosen language are dropped. The row whose English
					// title is Setting up Emergency Assistance is kept only when language is "CN";
					// with "EN" it is left out, and every other titled row is kept.
					if (mStr[1] == null || mStr[1].equals("")) {
					} else if(!c.getString(c.getColumnIndex("Guide_Page_Translation_EN")).equals("Setting up Emergency Assistance")) {
						mArray.add(mStr);
					}else if (language.equals("CN")){
						mArray.add(mStr);
					}
					c.moveToNext();
				}

				// The try closes the cursor in every case. The finally block closes db a second
				// time, and a failure there is ignored.
				if (c != null) {
					c.close();
					db.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.w(Tag, e.toString());
		} finally {
			try {
				db.close();
			} catch (Exception e) {
			}
		}

		return mArray;

	}

	/**
	 * Returns the pages of guide count (Is_Guide_Title='N') as {image, page text, disclaimer}
	 * triples; unlike the title list, no row is filtered out.
	 */
	public ArrayList<String[]> getUserGuideDetail(String language, int count) {

		ArrayList<String[]> mArray = new ArrayList<String[]>();

		String[] mStr;

		SQLiteDatabase db;

		String selectQuery = new String();
		selectQuery = "SELECT Guide_Icon_Image_File_Or_Page_Image_File,"
				+ "Guide_Page_Translation_" + language
				+ ",Guide_Page_Disclaimer_" + language
				+ " FROM user_guide where Is_Guide_Title='N' and Guide_ID="
				+ count;

		db = this.getReadableDatabase();
		try (Cursor c = db.rawQuery(selectQuery, null)) {

			if (c != null && c.getCount() > 0) {
				c.moveToFirst();

				while (!c.isAfterLast()) {

					mStr = new String[3];
					mStr[0] = c.getString(c
							.getColumnIndex("Guide_Icon_Image_File_Or_Page_Image_File"));
					LogUtil.d(Tag, "Guide_Icon_Image_File_Or_Page_Image_File="
							+ mStr[0]);
					mStr[1] = c.getString(c.getColumnIndex("Guide_Page_Translation_"
							+ language));

					LogUtil.d(Tag, "Guide_Page_Translation_" + language + "="
							+ mStr[1]);
					mStr[2] = c.getString(c.getColumnIndex("Guide_Page_Disclaimer_"
							+ language));
					// This test reads the client's current locale, not the language argument.
					if (Client.getInstance().getCurLocale().equalsIgnoreCase("CN") && mStr[2] != null) {
						// With locale "CN", a newline is inserted before every "iPod" in the
						// disclaimer. A page with no disclaimer is kept as it is.
						mStr[2] = mStr[2].replace("iPod", "\niPod");
					}
					LogUtil.d(Tag,"Guide_Page_Disclaimer_" + language + "=" + mStr[2]);
					mArray.add(mStr);
					
					c.moveToNext();
				}

				if (c != null) {
					c.close();
					db.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.w(Tag, e.toString());
		} finally {
			try {
				db.close();
			} catch (Exception e) {
			}
		}

		return mArray;

	}
	/**
	 * Same shape as getData, keyed by a numeric Category_ID and a quoted Phrase_ID; a missing row
	 * makes getString(0) throw.
	 */
	public String getPhrasebook(String Name, String tableName, int parentID,
			int childID) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "SELECT " + Name + " FROM " + tableName
				+ " where Category_ID=" + parentID + " AND Phrase_ID='"
				+ childID + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;
	}

	/**
	 * Returns {icon file, title in language} for each category title row. SELECT * is used, so the
	 * language column is found by name.
	 */
	public ArrayList<String[]> getPhrasebookGroup(String tableName,
			String language) {

		ArrayList<String[]> mArray = new ArrayList<String[]>();

		String[] mStr;

		SQLiteDatabase db;

		String selectQuery = new String();
		selectQuery = "SELECT * FROM " + tableName
				+ " where Is_Category_Title='Y'";

		db = this.getReadableDatabase();
		try (Cursor c = db.rawQuery(selectQuery, null)) {

			if (c != null && c.getCount() > 0) {
				c.moveToFirst();

				while (!c.isAfterLast()) {

					mStr = new String[2];
					mStr[0] = c.getString(c.getColumnIndex("Category_Icon_File"));
					LogUtil.d(Tag, "Category_Icon_File=" + mStr[0]);
					mStr[1] = c.getString(c.getColumnIndex("Category_Title_"
							+ language));
					LogUtil.d(Tag, "Category_Title_" + language + "=" + mStr[1]);
					mArray.add(mStr);
					c.moveToNext();
				}

				if (c != null) {
					c.close();
					db.close();
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.w(Tag, e.toString());
		} finally {
			try {
				db.close();
			} catch (Exception e) {
			}
		}

		return mArray;

	}


	/**
	 * Builds one list per category, where index i-1 holds category i's phrases as {title,
	 * subtitle, audio file name}. All categories share one database handle, opened before the loop
	 * and closed after it.
	 */
	public ArrayList<ArrayList<String[]>> getPhrasebookChildren(
			String tableName, int count, String language) {

		ArrayList<ArrayList<String[]>> mArray = new ArrayList<ArrayList<String[]>>();


		String[] mStr;


		SQLiteDatabase db;

		String selectQuery = new String();

		db = this.getReadableDatabase();
		// Category IDs are queried from 1 to count inclusive. A category with no rows adds an empty
		// child list, so every group keeps its index.
		for (int i = 1; i <= count; i++) {
			LogUtil.d(Tag, "i=" + i);
			ArrayList<String[]> mChildArray = new ArrayList<String[]>();
			selectQuery = "SELECT * FROM " + tableName
					+ " where Is_Category_Title='N' and Category_ID =" + i;
			try (Cursor c = db.rawQuery(selectQuery, null)) {

				if (c != null && c.getCount() > 0) {
					c.moveToFirst();

					while (!c.isAfterLast()) {
						// Folder navigation phrases are skipped in category 3 for gen 1 in China and Taiwan
						if(i==3 && Client.getInstance().getCurGeneration().equalsIgnoreCase("1")
								&& (Client.getInstance().getCurLocation().equalsIgnoreCase("China")||Client.getInstance().getCurLocation().equalsIgnoreCase("Taiwan"))
								&& (c.getString(c
										.getColumnIndex("Phrase_Title_EN")).equalsIgnoreCase("NEXT FOLDER")||
										c.getString(c
														.getColumnIndex("Phrase_Title_EN")).equalsIgnoreCase("PREVIOUS FOLDER"))){
							
						}
						
						else{
						
							mStr = new String[3];
							mStr[0] = c.getString(c
									.getColumnIndex("Phrase_Title_" + language));
							LogUtil.d(Tag, "Phrase_Title_" + language + "=" + mStr[0]);
							mStr[1] = c.getString(c.getColumnIndex("Phrase_Subtitle_"
									+ language));
							LogUtil.d(Tag, "Phrase_Subtitle_" + language + "=" + mStr[1]);
							mStr[2] = c.getString(c.getColumnIndex("Phrase_Audio_File"));
							LogUtil.d(Tag, "Phrase_Audio_File=" + mStr[2]);
							// Keeps only the text between the first and last double quote, then
							// turns separators into underscores and lowercases. Example: Play
							// "Next Folder, 2" becomes Next Folder, 2, then Next Folder_2, then
							// Next_Folder_2, then next_folder_2.
							if (mStr[2].contains("\"")) {
								mStr[2] = mStr[2].substring(
										mStr[2].indexOf("\"") + 1,
										mStr[2].lastIndexOf("\""));
	
							}
							// The order matters: "_ " and ", " are collapsed before single spaces
							// are replaced, so "a, b" gives "a_b" rather than "a__b".
							mStr[2] = mStr[2].replace("_ ", "_");
							mStr[2] = mStr[2].replace(", ", "_");
							mStr[2] = mStr[2].replace(",", "_");
							mStr[2] = mStr[2].replace(" ", "_");
							mStr[2] = mStr[2].toLowerCase();
							LogUtil.d(Tag, "Phrase_Audio_File=" + mStr[2]);

							mChildArray.add(mStr);
						}
						
						c.moveToNext();
					}

					if (c != null) {

						c.close();
						System.gc();
						LogUtil.d(Tag, "group" + i + "count=" + mChildArray.size());
						mArray.add(mChildArray);
					}
				} else {
					mArray.add(mChildArray);
				}
			} catch (Exception e) {
				// A failure in one category is logged and the loop goes on with the next category.
				e.printStackTrace();
				LogUtil.w(Tag, e.toString());
			}

		}

		try {
			db.close();
		} catch (Exception e) {
		}


		return mArray;

	}

	/**
	 * Reads UI rows keyed location-name-1, location-name-2 and so on, stopping at the first
	 * missing key or empty MN_EN. Example: keys 1 to 3 present gives three {English name, name in
	 * language} pairs, and the loop ends at i=4.
	 */
	public ArrayList<String[]> getSettingLocation(String language) {

		ArrayList<String[]> mArray = new ArrayList<String[]>();

		SQLiteDatabase db;
		String selectQuery = new String();

		db = this.getReadableDatabase();
		try {
			// There is no upper bound: only a missing row, an empty English name or an exception
			// ends the loop.
			for (int i = 1; true; i++) {
				String[] mStr;


				selectQuery = "SELECT * FROM UI where plist_id = 'location-name-"
						+ i + "'";
				Cursor c = db.rawQuery(selectQuery, null);

				if (c != null && c.getCount() > 0) {
					c.moveToFirst();
					
					mStr = new String[2];
					mStr[0] = c.getString(c.getColumnIndex("MN_EN"));
					LogUtil.d(Tag, "MN_EN=" + mStr[0]);
					if(mStr[0] == null || mStr[0].equals("")){
						c.close();
						db.close();
						break;
					}
					mStr[1] = c.getString(c.getColumnIndex("MN_" + language));
					LogUtil.d(Tag, "MN_" + language + "=" + mStr[1]);

					mArray.add(mStr);
					c.close();
				} else {
					c.close();
					db.close();
					break;
				}

			}

		} catch (Exception e) {
			e.printStackTrace();
			LogUtil.w(Tag, e.toString());
		} finally {
			try {
				db.close();
			} catch (Exception e) {
			}
		}
		LogUtil.d(Tag, "mArray="+mArray.size());
		return mArray;

	}
	/**
	 * Reads column Name from the quiz record row (is_quiz_record='yes') of quiz parentID.
	 */
	public String getQuiz(String Name, String tableName, int parentID) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "SELECT " + Name + " FROM " + tableName
				+ " where quiz_id =" + parentID + " AND is_quiz_record='yes'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Returns option_id of the option marked correct for question 1 of quiz parentID; question_id
	 * is matched as the text '1'.
	 */
	public int getCorrectAnswerFirstQuestion(int parentID) {

		SQLiteDatabase db;
		String selectQuery = new String();
		int label;

		selectQuery = "SELECT option_id from quiz where quiz_id =" + parentID
				+ " and question_id='1' and option_is_correct='yes'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getInt(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Same lookup for any question number, which is quoted into the SQL as text.
	 */
	public int getCorrectAnswerOtherQuestion(int quizNumber, int questionNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		int label;

		selectQuery = "SELECT option_id from quiz where quiz_id ="
				+ quizNumber + " and " + "question_id=" + "'" + questionNumber
				+ "'" + " and option_is_correct='yes'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getInt(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * language is used as the whole column name, not as a suffix; the row is the wrong option
	 * numbered option of question 1.
	 */
	public String getFirstQuestionPopupContent(String language,
			int quizNumber, int option) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "SELECT " + language
				+ " from quiz where quiz_id ='" + quizNumber
				+ "' and question_id='1' and option_is_correct='no' "
				+ "and option_id='" + option + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Returns question 2's question_id, so 2 when the quiz has a correct option for question 2 and
	 * 0 when no row matches.
	 */
	public int checkIfHaveSecondQuestion(int quizNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		int label;

		selectQuery = "select question_id from quiz where quiz_id =" + "'"
				+ quizNumber + "'" + " and question_id='2'"
				+ " and option_is_correct='yes'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		if (cursor.getCount() == 0)
			label = 0;
		else
			label = cursor.getInt(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Same check for any question: quiz 4 with a correct option for question 3 gives 3, and with
	 * none gives 0.
	 */
	public int checkIfHaveNextQuestion(int quizNumber, int nextQuestionNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		int label;

		selectQuery = "select question_id from quiz where quiz_id =" + "'"
				+ quizNumber + "'" + " " + "and question_id=" + "'"
				+ nextQuestionNumber + "'" + " and option_is_correct='yes'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		if (cursor.getCount() == 0)
			label = 0;
		else
			label = cursor.getInt(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * The row is chosen by option_id alone, so it returns that option's text whether or not it is
	 * marked correct.
	 */
	public String getMoreQuestionContent(String language, int quizNumber,
			int nextQuestionNumber, int correctAnswer) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select option_text_" + language + " from quiz where "
				+ "quiz_id =" + "'" + quizNumber + "'"
				+ " and question_id=" + "'" + nextQuestionNumber + "'"
				+ " and option_id=" + "'" + correctAnswer + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();

		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Rows are filtered only by quiz_id, so the title comes from the first matching row.
	 */
	public String getSuccessTitle(String language, int quizNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;
		selectQuery = "select quiz_success_title_" + language
				+ " from quiz where quiz_id =" + "'" + quizNumber + "'";
		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);

		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * quiz_icon is read as an int from the first row of the quiz.
	 */
	public int getIcon(int quizNumber) {
		SQLiteDatabase db;
		String selectQuery = new String();
		int label;
		selectQuery = "select quiz_icon from quiz where quiz_id =" + "'"
				+ quizNumber + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getInt(0);

		cursor.close();
		db.close();
		return label;
	}

	/**
	 * Same lookup as getSuccessTitle for the success text column.
	 */
	public String getSuccessText(String language, int quizNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select quiz_success_text_" + language
				+ " from quiz where quiz_id =" + "'" + quizNumber + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * random_pop rows are looked up by random_popup_id using the quizNumber argument.
	 */
	public String getNextQuestionPopupTitle(String language, int quizNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select random_popup_title_" + language
				+ " from random_pop where random_popup_id =" + "'" + quizNumber
				+ "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);
		cursor.close();
		db.close();
		return label;

	}

	public String getNextQuestionPopupContent(String language, int quizNumber) {
		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select random_popup_text_" + language
				+ " from random_pop where random_popup_id =" + "'" + quizNumber
				+ "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}
	/**
	 * Badge_ID is compared unquoted here, while the other badge getters compare it as quoted text.
	 */
	public String getPopupTitle(String language, int popNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select Badge_Name_" + language
				+ " from badge where Badge_ID=" + popNumber;

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Reads the first share text of the badge in the chosen language.
	 */
	public String getPopupCont(String language, int popNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select Badge_Share_Text1_" + language
				+ " from badge where Badge_ID=" + "'" + popNumber + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}
	/**
	 * Reads the badge's second text column, not a share text.
	 */
	public String getPopupCont3(String language, int popNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select Badge_Text2_" + language
				+ " from badge where Badge_ID=" + "'" + popNumber + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}
	/**
	 * Reads the second share text of the badge.
	 */
	public String getPopupCont2(String language, int popNumber) {

		SQLiteDatabase db;
		String selectQuery = new String();
		String label;

		selectQuery = "select Badge_Share_Text2_" + language
				+ " from badge where Badge_ID=" + "'" + popNumber + "'";

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		return label;

	}

	/**
	 * Runs a caller-built query with ? placeholders bound to selectionArgs and returns the first
	 * column of the first row.
	 */
	public String getUIContent(String selectQuery, String... selectionArgs) {

		SQLiteDatabase db;
		String label;

		db = this.getReadableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
		cursor.moveToFirst();
		label = cursor.getString(0);

		cursor.close();
		db.close();
		// With current locale CN two newlines go before each iPod, where getUserGuideDetail
		// inserts one.
		if (Client.getInstance().getCurLocale().equalsIgnoreCase("CN")){
			LogUtil.d(Tag, label);
		label = label.replace("iPod", "\n\niPod");
		}
		return label;

	}

}
