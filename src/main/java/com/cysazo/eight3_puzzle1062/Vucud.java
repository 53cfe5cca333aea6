/*
 * Shows one of sixteen pictures as an image view's background and plays a matching sound clip,
 * with two buttons stepping backward and forward through them in a ring. The field res_no (1 to
 * 16) is shared by both click listeners. Each step picks the drawable from the current index, then
 * moves and wraps the index, then releases the old MediaPlayer and creates one from the new index,
 * so the picture and the clip stay in step. onCreate shows picture 1 with its clip, loads a banner
 * ad and wires the buttons. onDestroy releases the last player.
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

public class Vucud extends Activity {
	/**
	 * View whose background shows the current picture; each button handler replaces it.
	 */
	private ImageView Resim;
	private Drawable OlanResim;
	/**
	 * Drawable chosen for the step in progress, from the index before it moves, then set as the
	 * background.
	 */
	private Drawable OlacakResim;
	/**
	 * Holds at most one player at a time: each handler releases it before assigning the next one.
	 */
	MediaPlayer mPlayer;
	/**
	 * Starts at 0 in each new instance, so the single increment in onCreate makes the check below
	 * true on every creation.
	 */
	private int sayi=0;
	/**
	 * One-based index of the picture and clip on screen, kept in 1 to 16 by the wrap steps in both
	 * handlers. It starts at 1 to match the first picture set in onCreate.
	 */
	private int res_no=1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.vucud);
		Resim= findViewById(R.id.TitleImage1);
		sayi++;
		if(sayi==1)
		{
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.vucud1));
			OlanResim = getResources().getDrawable(R.drawable.vucud1);
			OlacakResim = getResources().getDrawable(R.drawable.vucud2);
		  	// A new instance has no player yet, so this guard only matters if the block runs while
		  	// one already exists.
		  	if(mPlayer != null)
            {
            	mPlayer.release();
            }
            // The player is built from the image view's context, then started once without
            // looping.
            mPlayer = MediaPlayer.create(Resim.getContext(),R.raw.vucud1);
            mPlayer.setLooping(false);
            mPlayer.start();
		}
		// Asks for a banner ad with a default request, separately from the picture and sound
		// logic.
		AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        Button Onceki=findViewById(R.id.Button01);
        Button Sonraki=findViewById(R.id.Button02);
        Onceki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
					// These are plain ifs, not else-ifs, but res_no does not change inside the
					// chain, so only one test matches. For example, res_no 1 picks picture 16, the
					// wrap target below.
					if(res_no==1)
						OlacakResim = getResources().getDrawable(R.drawable.vucud16);
					if(res_no==16)
						OlacakResim = getResources().getDrawable(R.drawable.vucud15);
					if(res_no==15)
						OlacakResim = getResources().getDrawable(R.drawable.vucud14);
					if(res_no==14)
						OlacakResim = getResources().getDrawable(R.drawable.vucud13);
					if(res_no==13)
						OlacakResim = getResources().getDrawable(R.drawable.vucud12);
					if(res_no==12)
						OlacakResim = getResources().getDrawable(R.drawable.vucud11);
					if(res_no==11)
						OlacakResim = getResources().getDrawable(R.drawable.vucud10);
					if(res_no==10)
						OlacakResim = getResources().getDrawable(R.drawable.vucud9);
					if(res_no==9)
						OlacakResim = getResources().getDrawable(R.drawable.vucud8);
					if(res_no==8)
						OlacakResim = getResources().getDrawable(R.drawable.vucud7);
					if(res_no==7)
						OlacakResim = getResources().getDrawable(R.drawable.vucud6);
					if(res_no==6)
						OlacakResim = getResources().getDrawable(R.drawable.vucud5);
					if(res_no==5)
						OlacakResim = getResources().getDrawable(R.drawable.vucud4);
					if(res_no==4)
						OlacakResim = getResources().getDrawable(R.drawable.vucud3);
					if(res_no==3)
						OlacakResim = getResources().getDrawable(R.drawable.vucud2);
					if(res_no==2)
						OlacakResim = getResources().getDrawable(R.drawable.vucud1);
					// Step back, then wrap. For example, 1 becomes 0 and is reset to 16, matching
					// picture 16 chosen above; 5 becomes 4, matching picture 4.
					res_no--;
					if(res_no<=0)
					{
						res_no=16;
					}
					
					OlanResim = OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					// The old player is released before the new one is made, so two clips never
					// overlap. The released object is not reused, because mPlayer is reassigned
					// below.
					 if(mPlayer != null)
		             {
		            	 mPlayer.release();
		             }
					
					 // The clip is picked from the index after it moved, so it matches the picture
					 // just shown. For example, stepping back from 5 gives index 4 and clip
					 // vucud4.
					 if(res_no==1) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud1);}
					 if(res_no==2) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud2);}
					 if(res_no==3) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud3);}
					 if(res_no==4) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud4);}
					 if(res_no==5) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud5);}
					 if(res_no==6) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud6);}
					 if(res_no==7) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud7);}
					 if(res_no==8) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud8);}
					 if(res_no==9) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud9);}
					 if(res_no==10) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud10);}
					 if(res_no==11) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud11);}
					 if(res_no==12) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud12);}
					 if(res_no==13) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud13);}
					 if(res_no==14) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud14);}
					 if(res_no==15) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud15);}
					 if(res_no==16) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud16);}
					 
					 // The new clip plays once; tapping again replaces it before it ends.
					 mPlayer.setLooping(false);
				     mPlayer.start();
			}
		});
        Sonraki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Maps each index to the picture after it, and 16 back to picture 1, so the ring
				// closes in the forward direction too.
				if(res_no==1)
					OlacakResim = getResources().getDrawable(R.drawable.vucud2);
				else if(res_no==2)
					OlacakResim = getResources().getDrawable(R.drawable.vucud3);
				else if(res_no==3)
					OlacakResim = getResources().getDrawable(R.drawable.vucud4);
				else if(res_no==4)
					OlacakResim = getResources().getDrawable(R.drawable.vucud5);
				else if(res_no==5)
					OlacakResim = getResources().getDrawable(R.drawable.vucud6);
				else if(res_no==6)
					OlacakResim = getResources().getDrawable(R.drawable.vucud7);
				else if(res_no==7)
					OlacakResim = getResources().getDrawable(R.drawable.vucud8);
				else if(res_no==8)
					OlacakResim = getResources().getDrawable(R.drawable.vucud9);
				else if(res_no==9)
					OlacakResim = getResources().getDrawable(R.drawable.vucud10);
				else if(res_no==10)
					OlacakResim = getResources().getDrawable(R.drawable.vucud11);
				else if(res_no==11)
					OlacakResim = getResources().getDrawable(R.drawable.vucud12);
				else if(res_no==12)
					OlacakResim = getResources().getDrawable(R.drawable.vucud13);
				else if(res_no==13)
					OlacakResim = getResources().getDrawable(R.drawable.vucud14);
				else if(res_no==14)
					OlacakResim = getResources().getDrawable(R.drawable.vucud15);
				else if(res_no==15)
					OlacakResim = getResources().getDrawable(R.drawable.vucud16);
				else if(res_no==16)
					OlacakResim = getResources().getDrawable(R.drawable.vucud1);
				// Step forward, then wrap. For example, 16 becomes 17 and is reset to 1, matching
				// picture 1 chosen above; 3 becomes 4, matching picture 4.
				res_no++;
				if(res_no>16)
				{
					res_no=1;
				}
				OlanResim = OlacakResim;
				// Shown before the sound is swapped, in the same order as the previous button's
				// handler.
				Resim.setBackgroundDrawable(OlacakResim);
				 if(mPlayer != null)
	             {
	            	 mPlayer.release();
	             }
				 // Picks the clip from the index after the move, so it matches the picture just
				 // set. For example, stepping forward from 7 gives clip vucud8.
				 if(res_no==1) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud1);}
				 else if(res_no==2) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud2);}
				 else if(res_no==3) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud3);}
				 else if(res_no==4) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud4);}
				 else if(res_no==5) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud5);}
				 else if(res_no==6) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud6);}
				 else if(res_no==7) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud7);}
				 else if(res_no==8) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud8);}
				 else if(res_no==9) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud9);}
				 else if(res_no==10) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud10);}
				 else if(res_no==11) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud11);}
				 else if(res_no==12) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud12);}
				 else if(res_no==13) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud13);}
				 else if(res_no==14) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud14);}
				 else if(res_no==15) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud15);}
				 else if(res_no==16) {mPlayer=MediaPlayer.create(v.getContext(),R.raw.vucud16);}
				 
				 // Non-looping, as in the other handler, so each clip plays a single time.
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
		// The player is released before the superclass call, so no clip keeps playing after this
		// screen is destroyed.
		super.onDestroy();
	}
}
