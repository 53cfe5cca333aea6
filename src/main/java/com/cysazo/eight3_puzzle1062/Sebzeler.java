/*
 * Shows one of 24 vegetable pictures and steps through them in a ring with a previous and a next
 * button, playing the matching sound clip once at start and after every step. The shared index
 * res_no ties picture and sound together. Each click first picks the neighbouring drawable from
 * the current index, then moves the index with wrap-around, then picks the clip from the new
 * index. The single MediaPlayer field is released before each new clip is created, so only one
 * player is held at a time. A banner ad view is also loaded once when the screen is created.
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

public class Sebzeler extends Activity { 
	/**
	 * Image view whose background, not its source, shows the current picture; each step replaces
	 * the background drawable.
	 */
	private ImageView Resim;
	
    /**
     * Incremented once in onCreate; since it starts at 0 for each activity instance, the check
     * there sees 1.
     */
    private int sayi = 0;
    /**
     * 1-based index of the picture and clip now shown; both click handlers keep it within 1 to 24.
     * It starts at 1 to match the first picture set in onCreate.
     */
    private int res_no = 1;
    
    /**
     * Drawable for the coming step; each handler fills it from res_no before the index moves.
     */
    private Drawable OlacakResim;
    /**
     * Drawable last put on screen, copied from OlacakResim after each step.
     */
    private Drawable OlanResim;
    
    
    /**
     * The one player for the clip of the current picture; it is replaced on every step and
     * released in onDestroy.
     */
    MediaPlayer mPlayer;
    

     
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null.
        setContentView(R.layout.sebzeler);



        Resim = findViewById(R.id.TitleImage1);        
    	sayi = sayi + 1;
		// With sayi at 1, this shows picture 1, primes the drawable for step 2 and plays clip 1,
		// so the screen opens in the state that res_no = 1 describes.
		if (sayi == 1){
		Resim.setBackgroundDrawable(Sebzeler.this.getResources().getDrawable(R.drawable.sebze1));
		OlanResim= (Sebzeler.this.getResources().getDrawable(R.drawable.sebze1));
		OlacakResim = (Sebzeler.this.getResources().getDrawable(R.drawable.sebze2));

		// Any earlier player is released before a new one takes the field, so its resources are
		// not left held.
		if(mPlayer!=null)
		{
			mPlayer.release();
		}
		mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.sebze1);
		// The first clip plays once and stops at its end.
		mPlayer.setLooping(false);
		mPlayer.start();
		}
		

		// Builds a default ad request and loads it into the banner from the layout; this does not
		// depend on the picture state.
		AdView mAdView = findViewById(R.id.adView);
    	    AdRequest adRequest = new AdRequest.Builder().build();
    	    
    	    mAdView.loadAd(adRequest);
    	    

		// Button01 steps back and Button02 steps forward; both handlers share res_no, the
		// drawables and mPlayer.
		Button Onceki = findViewById(R.id.Button01);        
		Button Sonraki = findViewById(R.id.Button02);

		Onceki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Each test reads res_no before it changes, so only one branch matches and sets
				// the picture one below the current one; at 1 it wraps to picture 24.
				if(res_no == 1){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze24);
				}
				if(res_no == 24){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze23);
				}
				if(res_no == 23){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze22);
				}
				if(res_no == 22){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze21);
				}
				if(res_no == 21){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze20);
				}
				if(res_no == 20){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze19);
				}
				if(res_no == 19){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze18);
				}
				if(res_no == 18){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze17);
				}
				if(res_no == 17){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze16);
				}
				if(res_no == 16){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze15);
				}
				if(res_no == 15){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze14);
				}
				if(res_no == 14){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze13);
				}
				if(res_no == 13){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze12);
				}
				if(res_no == 12){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze11);
				}
				if(res_no == 11){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze10);
				}
				if(res_no == 10){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze9);
				}
				if(res_no == 9){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze8);
				}
				if(res_no == 8){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze7);
				}
				if(res_no == 7){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze6);
				}
				if(res_no == 6){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze5);
				}
				if(res_no == 5){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze4);
				}
				if(res_no == 4){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze3);
				}
				if(res_no == 3){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze2);
				}
				if(res_no == 2){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze1);
				}

				
				// Moves the index down to the picture just chosen; for example res_no 1 becomes 0,
				// which the check below turns into 24, matching sebze24 picked above.
				res_no = res_no - 1;
				
				if(res_no <= 0){
					res_no = 24;
				}
				
				
				// Records and shows the picked drawable; the index already names this picture.
				OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);




				// Releases the clip of the previous picture, which may still be playing, before
				// the field is overwritten; without this the old player would keep playing and
				// hold its resources.
				if(mPlayer!=null)
				{
					mPlayer.release();
				}



				// Picks the clip from the index after it has moved, so picture and sound agree;
				// after the wrap from 1 to 24, clip sebze24 plays.
				if(res_no == 1){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze1);
				}
				if(res_no == 2){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze2);
				}
				if(res_no == 3){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze3);
				}
				if(res_no == 4){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze4);
				}
				if(res_no == 5){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze5);
				}
				if(res_no == 6){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze6);
				}
				if(res_no == 7){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze7);
				}
				if(res_no == 8){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze8);
				}
				if(res_no == 9){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze9);
				}
				if(res_no == 10){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze10);
				}
				if(res_no == 11){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze11);
				}
				if(res_no == 12){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze12);
				}
				if(res_no == 13){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze13);
				}
				if(res_no == 14){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze14);
				}
				if(res_no == 15){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze15);
				}
				if(res_no == 16){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze16);
				}
				if(res_no == 17){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze17);
				}
				if(res_no == 18){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze18);
				}
				if(res_no == 19){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze19);
				}
				if(res_no == 20){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze20);
				}
				if(res_no == 21){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze21);
				}
				if(res_no == 22){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze22);
				}
				if(res_no == 23){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze23);
				}
				if(res_no == 24){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze24);
				}
				// The new clip plays once with no looping, until its end or until the next click
				// releases it.
				mPlayer.setLooping(false);
				mPlayer.start();

				
			}
		});
		// Mirrors the previous handler, stepping upward through the ring.
		Sonraki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Again each test uses the unchanged index, so only one branch picks the picture
				// one above; at 24 it wraps to picture 1.
				if(res_no == 1){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze2);
				}
				if(res_no == 2){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze3);
				}
				if(res_no == 3){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze4);
				}
				if(res_no == 4){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze5);
				}
				if(res_no == 5){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze6);
				}
				if(res_no == 6){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze7);
				}
				if(res_no == 7){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze8);
				}
				if(res_no == 8){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze9);
				}
				if(res_no == 9){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze10);
				}
				if(res_no == 10){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze11);
				}
				if(res_no == 11){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze12);
				}
				if(res_no == 12){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze13);
				}
				if(res_no == 13){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze14);
				}
				if(res_no == 14){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze15);
				}
				if(res_no == 15){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze16);
				}
				if(res_no == 16){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze17);
				}
				if(res_no == 17){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze18);
				}
				if(res_no == 18){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze19);
				}
				if(res_no == 19){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze20);
				}
				if(res_no == 20){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze21);
				}
				if(res_no == 21){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze22);
				}
				if(res_no == 22){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze23);
				}
				if(res_no == 23){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze24);
				}
				if(res_no == 24){
					OlacakResim = Sebzeler.this.getResources().getDrawable(R.drawable.sebze1);
				}

				// For example, from 24 the index becomes 25, which the check below resets to 1,
				// matching sebze1 picked above.
				res_no = res_no + 1;		
				
				if(res_no > 24){
					res_no = 1;
				}

				
	            // The picture is shown before the old clip is released and the new one is created.
	            OlanResim = OlacakResim;
	            Resim.setBackgroundDrawable(OlacakResim);




				// Same release as in the previous handler, so the earlier clip stops before the
				// next player is made.
				if(mPlayer!=null)
				{
					mPlayer.release();
				}



				// Uses the new index, so moving from 5 to 6 shows picture 6 and plays clip 6.
				if(res_no == 1){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze1);
				}
				if(res_no == 2){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze2);
				}
				if(res_no == 3){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze3);
				}
				if(res_no == 4){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze4);
				}
				if(res_no == 5){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze5);
				}
				if(res_no == 6){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze6);
				}
				if(res_no == 7){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze7);
				}
				if(res_no == 8){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze8);
				}
				if(res_no == 9){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze9);
				}
				if(res_no == 10){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze10);
				}
				if(res_no == 11){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze11);
				}
				if(res_no == 12){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze12);
				}
				if(res_no == 13){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze13);
				}
				if(res_no == 14){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze14);
				}
				if(res_no == 15){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze15);
				}
				if(res_no == 16){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze16);
				}
				if(res_no == 17){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze17);
				}
				if(res_no == 18){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze18);
				}
				if(res_no == 19){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze19);
				}
				if(res_no == 20){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze20);
				}
				if(res_no == 21){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze21);
				}
				if(res_no == 22){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze22);
				}
				if(res_no == 23){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze23);
				}
				if(res_no == 24){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebze24);
				}
				// Plays the clip once; it stops at its end or at the next click's release.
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
