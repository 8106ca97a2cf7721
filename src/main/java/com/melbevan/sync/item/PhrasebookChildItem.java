/*
 * Inflates one phrase row of the phrasebook list, shows the phrase's title and subtitle, and plays
 * its voice clip when the row is tapped. The caller builds the row with an inflater, calls set
 * with the phrase's strings, and adds getView to the list. Playback runs through the static
 * Client.mediaPlayer and Client.mediaButton fields, which all rows share. A tap stops the clip
 * another row started and restores that row's icon before this row's clip starts.
 */
package com.melbevan.sync.item;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melbevan.sync.Client;
import com.melbevan.sync.R;
import com.melbevan.sync.util.LogUtil;
import com.melbevan.sync.util.ResUtil;

public class PhrasebookChildItem {
	private static final String Tag = "PhrasebookChildItem";
	/**
	 * Indices into the array given to set: set reads entries 0 and 1, and the click handler reads
	 * entry 2, so the array needs at least three entries.
	 */
	private static final int TITLE = 0;
	private static final int SUB_TITLE = 1;
	private static final int VOICE_NAME = 2;
	
	private Context mContext;
	private String[] mData;
	
	private View m_vRoot;
	private Activity activity;
	private Button buttonPlay;
	private TextView textViewPhraseTitle, textViewPhraseSubTitle;
	private RelativeLayout relativeLayoutChild;
	
	public PhrasebookChildItem(LayoutInflater li, Context context) {
		mContext = context;
		m_vRoot = li.inflate(R.layout.item_phrasebook_child, null);
		// The Activity is kept only when the context is one, and the click handler gets the audio
		// service through it.
		if(mContext instanceof Activity) {
			activity = (Activity)mContext;
		}
		initUI(m_vRoot);
		bindActions();
	}
	
	private void initUI(View vRoot) {
		relativeLayoutChild = (RelativeLayout)vRoot.findViewById(R.id.RelativeLayoutChild);
		buttonPlay = (Button)vRoot.findViewById(R.id.buttonPlay);
		textViewPhraseTitle = (TextView)vRoot.findViewById(R.id.textViewPhraseTitle);
		textViewPhraseSubTitle = (TextView)vRoot.findViewById(R.id.textViewPhraseSubTitle);	
	}
	
	private void bindActions() {
	}
	
	public void set(String[] array) {
		mData = array;
		// Each call replaces mData and the click listener, and the listener reads mData when
		// tapped, so a tap plays the clip of the phrase that was set last.
		textViewPhraseTitle.setText(array[TITLE]);
		textViewPhraseSubTitle.setText(array[SUB_TITLE]);
		// Setting the normal icon here clears any pressed icon left by an earlier phrase on the
		// same row.
		buttonPlay.setBackgroundResource(R.drawable.b02_phrasebook_normal_voice);
		relativeLayoutChild.setOnClickListener(new View.OnClickListener() {			
			@Override
			public void onClick(View v) {
				LogUtil.d(Tag, "voice_name=" + mData[VOICE_NAME]);
				AudioManager audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
				// Stops and frees whatever sound another row started and resets that row's button,
				// so only one phrase plays and shows the pressed icon at a time. The shared player is
				// set until its sound ends, even before the system reports music as active.
				if(audioManager.isMusicActive() || Client.mediaPlayer != null){
					try {
						// If only another app's music is active, the shared player is null and
						// this call throws. The catch then skips to the new clip, which still
						// starts.
						Client.mediaPlayer.stop();
						Client.mediaPlayer.release();
						Client.mediaButton.setBackgroundResource(R.drawable.b02_phrasebook_normal_voice);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
				try {
					// If loading or starting the clip throws, the catch only prints the trace, and
					// this row's icon stays normal.
					Client.mediaPlayer = ResUtil.getExpansionSound(mData[VOICE_NAME]);				
					Client.mediaPlayer.start();
					buttonPlay.setBackgroundResource(R.drawable.b02_phrasebook_pressed_voice);
					// Storing this row's button lets the next tap, from any row, reset this icon.
					Client.mediaButton = buttonPlay;
					Client.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {							
						@Override
						public void onCompletion(MediaPlayer mp) {
							// Frees this row's player once its sound ends, and clears the shared
							// field unless another row's player has replaced it.
							mp.release();
							if (Client.mediaPlayer == mp)
								Client.mediaPlayer = null;
							buttonPlay.setBackgroundResource(R.drawable.b02_phrasebook_normal_voice);
						}
					});
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		});
	}
	
	public void setBgRes(int i) {
		relativeLayoutChild.setBackgroundResource(i);
	}
	
	public View getView() {
		return m_vRoot;
	}
}
