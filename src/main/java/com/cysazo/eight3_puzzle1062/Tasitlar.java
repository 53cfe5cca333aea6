/*
 * Shows one of twelve pictures in a loop with a matching sound, stepped backward or forward by two
 * buttons. Both click handlers share res_no, which stays in 1 to 12. Each click picks the
 * neighbouring picture from the current value, moves and wraps res_no, then creates and starts a
 * player for the new value's sound. One player is held in mPlayer at a time: each step releases
 * the previous one first, and onDestroy releases the last.
 */
package com.cysazo.eight3_puzzle1062;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tasitlar extends Activity  {
	MediaPlayer mPlayer;
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	/**
	 * Counts onCreate calls on this instance; it starts at 0, so the first call sees 1.
	 */
	private int sayi = 0;
	/**
	 * Number of the picture on screen, kept in 1 to 12 by the wrap checks in both handlers; it
	 * starts at 1 to match tasit1 set in onCreate.
	 */
	private int res_no = 1;
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tasit);

        Resim = findViewById(R.id.TitleImage1);

        sayi++;
		// A new instance begins with sayi at 0, so this branch runs on its first onCreate and
		// shows tasit1 with its sound before any button is pressed.
		if(sayi==1) {
		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.tasit1));
		OlanResim = getResources().getDrawable(R.drawable.tasit1);
		OlacakResim = getResources().getDrawable(R.drawable.tasit2);

		if(mPlayer!=null) mPlayer.release();
		mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.tasit1);
		mPlayer.setLooping(false);
		mPlayer.start();
		}
        
     // Look up the AdView as a resource and load a request.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);	    
        
        final Button Onceki = findViewById(R.id.Button01);
        final Button Sonraki = findViewById(R.id.Button02);
        Onceki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// The picture is picked from res_no before it changes, mapping each value to the
				// one below it and 1 to 12. The twelve checks test distinct values and none
				// changes res_no, so exactly one assigns OlacakResim.
				if(res_no == 1) OlacakResim=getResources().getDrawable(R.drawable.tasit12);	
				if(res_no == 12) OlacakResim=getResources().getDrawable(R.drawable.tasit11);
				if(res_no == 11) OlacakResim=getResources().getDrawable(R.drawable.tasit10);
				if(res_no == 10) OlacakResim=getResources().getDrawable(R.drawable.tasit9);
				if(res_no == 9) OlacakResim=getResources().getDrawable(R.drawable.tasit8);
				if(res_no == 8) OlacakResim=getResources().getDrawable(R.drawable.tasit7);
				if(res_no == 7) OlacakResim=getResources().getDrawable(R.drawable.tasit6);
				if(res_no == 6) OlacakResim=getResources().getDrawable(R.drawable.tasit5);
				if(res_no == 5) OlacakResim=getResources().getDrawable(R.drawable.tasit4);
				if(res_no == 4) OlacakResim=getResources().getDrawable(R.drawable.tasit3);
				if(res_no == 3) OlacakResim=getResources().getDrawable(R.drawable.tasit2);
				if(res_no == 2) OlacakResim=getResources().getDrawable(R.drawable.tasit1);

				res_no = res_no - 1;
				// Wraps below the first picture: from 1 the value drops to 0 and is reset to 12,
				// the same number as the tasit12 picked above.
				if(res_no <= 0) res_no = 12;

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				// Releasing before creating keeps a single player alive. The sound is then picked
				// from the updated res_no, so at 12 it plays tasit12 alongside the tasit12
				// picture.
				if(mPlayer!=null) mPlayer.release();
				if(res_no == 1 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit1);
				if(res_no == 2 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit2);
				if(res_no == 3 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit3);
				if(res_no == 4 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit4);
				if(res_no == 5 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit5);
				if(res_no == 6 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit6);
				if(res_no == 7 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit7);
				if(res_no == 8 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit8);
				if(res_no == 9 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit9);
				if(res_no == 10) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit10);
				if(res_no == 11) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit11);
				if(res_no == 12) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit12);
				
				// Sound plays once per step; the next click or onDestroy releases this player.
				mPlayer.setLooping(false);
				mPlayer.start();
			}
		});
        
        Sonraki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Mirror of the back handler one step forward, again reading res_no before it
				// moves: at 12 the next picture is tasit1.
				if(res_no == 1) OlacakResim=getResources().getDrawable(R.drawable.tasit2);	
				if(res_no == 2) OlacakResim=getResources().getDrawable(R.drawable.tasit3);
				if(res_no == 3) OlacakResim=getResources().getDrawable(R.drawable.tasit4);
				if(res_no == 4) OlacakResim=getResources().getDrawable(R.drawable.tasit5);
				if(res_no == 5) OlacakResim=getResources().getDrawable(R.drawable.tasit6);
				if(res_no == 6) OlacakResim=getResources().getDrawable(R.drawable.tasit7);
				if(res_no == 7) OlacakResim=getResources().getDrawable(R.drawable.tasit8);
				if(res_no == 8) OlacakResim=getResources().getDrawable(R.drawable.tasit9);
				if(res_no == 9) OlacakResim=getResources().getDrawable(R.drawable.tasit10);
				if(res_no == 10) OlacakResim=getResources().getDrawable(R.drawable.tasit11);
				if(res_no == 11) OlacakResim=getResources().getDrawable(R.drawable.tasit12);
				if(res_no == 12) OlacakResim=getResources().getDrawable(R.drawable.tasit1);

				res_no = res_no + 1;
				// Wraps past the last picture: from 12 the value becomes 13 and is reset to 1,
				// matching the tasit1 picked above.
				if(res_no > 12) res_no = 1;

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				// Same release-then-create order as the back handler, with the sound chosen from
				// the new res_no so it matches the picture.
				if(mPlayer!=null) mPlayer.release();
				if(res_no == 1 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit1);
				if(res_no == 2 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit2);
				if(res_no == 3 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit3);
				if(res_no == 4 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit4);
				if(res_no == 5 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit5);
				if(res_no == 6 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit6);
				if(res_no == 7 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit7);
				if(res_no == 8 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit8);
				if(res_no == 9 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit9);
				if(res_no == 10) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit10);
				if(res_no == 11) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit11);
				if(res_no == 12) mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasit12);
				mPlayer.setLooping(false);
				mPlayer.start();
			}
		});

	    
    }

	/**
	 * Releases the player of the picture on screen when the screen is left; earlier ones were
	 * released on each step.
	 */
	@Override
	protected void onDestroy() {
		if (mPlayer != null) {
			mPlayer.release();
		}
		super.onDestroy();
	}
}
