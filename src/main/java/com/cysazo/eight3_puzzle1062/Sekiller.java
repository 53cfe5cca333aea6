/*
 * Shows one of eight pictures in a loop with a matching sound, stepped backward or forward by two
 * buttons. Both handlers share res_no, which stays in 1 to 8: each click picks the neighbouring
 * picture from the current value, then moves and wraps res_no, then plays the sound for the new
 * value. mPlayer holds one player at a time: each step releases the old one before creating the
 * next, and onDestroy releases the last.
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

public class Sekiller extends Activity  {
	MediaPlayer mPlayer;
	private ImageView Resim;
	private Drawable OlanResim;
	private Drawable OlacakResim;
	/**
	 * Counts onCreate calls on this instance; it starts at 0, so the first call sees 1.
	 */
	private int sayi = 0;
	/**
	 * Number of the picture on screen, kept in 1 to 8 by the wrap checks in both handlers; it
	 * starts at 1 to match the picture set in onCreate.
	 */
	private int res_no = 1;
	/** Called when the activity is first created. */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sekiller);

        Resim = findViewById(R.id.TitleImage1);

        sayi++;
		// A new instance begins with sayi at 0, so this branch runs on its first onCreate and sets
		// up picture 1 and its sound.
		if(sayi==1) {
		Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.sekil1));
		OlanResim = getResources().getDrawable(R.drawable.sekil1);
		OlacakResim = getResources().getDrawable(R.drawable.sekil2);

		if(mPlayer!=null) mPlayer.release();
		mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.sekil1);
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

				// The picture is picked from res_no before it moves, so at 1 the previous picture
				// is sekil8. The checks test distinct values and res_no does not change among
				// them, so exactly one applies.
				if(res_no == 1) OlacakResim=getResources().getDrawable(R.drawable.sekil8);	
				if(res_no == 8) OlacakResim=getResources().getDrawable(R.drawable.sekil7);
				if(res_no == 7) OlacakResim=getResources().getDrawable(R.drawable.sekil6);
				if(res_no == 6) OlacakResim=getResources().getDrawable(R.drawable.sekil5);
				if(res_no == 5) OlacakResim=getResources().getDrawable(R.drawable.sekil4);
				if(res_no == 4) OlacakResim=getResources().getDrawable(R.drawable.sekil3);
				if(res_no == 3) OlacakResim=getResources().getDrawable(R.drawable.sekil2);
				if(res_no == 2) OlacakResim=getResources().getDrawable(R.drawable.sekil1);

				res_no = res_no - 1;
				// Wraps below the first picture: from 1 the value becomes 0 and is reset to 8,
				// matching the sekil8 picked above.
				if(res_no <= 0) res_no = 8;

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				// The sound is picked from the updated res_no, so it matches the picture just
				// shown.
				if(mPlayer!=null) mPlayer.release();
				if(res_no == 1 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil1);
				if(res_no == 2 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil2);
				if(res_no == 3 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil3);
				if(res_no == 4 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil4);
				if(res_no == 5 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil5);
				if(res_no == 6 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil6);
				if(res_no == 7 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil7);
				if(res_no == 8 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil8);
				mPlayer.setLooping(false);
				mPlayer.start();
			}
		});
        
        Sonraki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				// Same scheme as the back button, one step forward: at 8 the next picture is
				// sekil1.
				if(res_no == 1) OlacakResim=getResources().getDrawable(R.drawable.sekil2);	
				if(res_no == 2) OlacakResim=getResources().getDrawable(R.drawable.sekil3);
				if(res_no == 3) OlacakResim=getResources().getDrawable(R.drawable.sekil4);
				if(res_no == 4) OlacakResim=getResources().getDrawable(R.drawable.sekil5);
				if(res_no == 5) OlacakResim=getResources().getDrawable(R.drawable.sekil6);
				if(res_no == 6) OlacakResim=getResources().getDrawable(R.drawable.sekil7);
				if(res_no == 7) OlacakResim=getResources().getDrawable(R.drawable.sekil8);
				if(res_no == 8) OlacakResim=getResources().getDrawable(R.drawable.sekil1);

				res_no = res_no + 1;
				// Wraps past the last picture: from 8 the value becomes 9 and is reset to 1,
				// matching the sekil1 picked above.
				if(res_no > 8) res_no = 1;

				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				if(mPlayer!=null) mPlayer.release();
				if(res_no == 1 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil1);
				if(res_no == 2 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil2);
				if(res_no == 3 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil3);
				if(res_no == 4 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil4);
				if(res_no == 5 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil5);
				if(res_no == 6 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil6);
				if(res_no == 7 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil7);
				if(res_no == 8 ) mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekil8);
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
