/*
 * Shows one of ten pictures in an image view with a matching sound clip, and steps backward or
 * forward through them in a ring using two buttons. The position lives in res_no, kept between 1
 * and 10. Each click first picks the drawable for the neighbouring position, then moves res_no
 * with wraparound, shows the picture, releases the previous player and starts the sound for the
 * new position. onCreate shows picture 1, plays its sound and loads a banner ad, and onDestroy
 * releases whichever player is current.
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

public class Mutfak extends Activity{
	/**
	 * Drawable picked by a click before it is shown; each listener overwrites it before using it.
	 */
	private Drawable OlacakResim;
	private Drawable OlanResim;
	private ImageView Resim;
	/**
	 * Starts at 0 on each new instance and is only raised in onCreate.
	 */
	private int sayi=0;
	/**
	 * Player for the current sound, shared by onCreate, both listeners and onDestroy; each
	 * replacement is preceded by a release of the old one.
	 */
	MediaPlayer mPlayer;
	/**
	 * Current position, 1 to 10; the picture and sound resource numbers both follow it.
	 */
	private int res_no=1;
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.mutfak);
		Resim=findViewById(R.id.TitleImage1);
		sayi++;
		// After the increment sayi is 1 when the activity is created, so the first picture and its
		// sound are set up here, matching res_no 1.
		if(sayi==1){
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.mutfak1));
			OlanResim=getResources().getDrawable(R.drawable.mutfak1);
			OlacakResim=getResources().getDrawable(R.drawable.mutfak2);
			if (mPlayer != null) {
					   mPlayer.release();
			}
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.mutfak1);
			mPlayer.setLooping(false); // Set looping
			mPlayer.start();
		}
		// The banner ad loads independently of the pictures and sounds.
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
			
			Button Onceki = findViewById(R.id.Button01);
			Button Sonraki = findViewById(R.id.Button02);
			
			// Button listener - Resim onceki click
			Onceki.setOnClickListener(new View.OnClickListener() {
				// Picks the picture one step back. The tests read the old res_no and no branch
				// changes it, so for 1 to 10 exactly one matches; position 1 maps to picture 10,
				// which closes the ring.
				public void onClick(View v) {
					// İlk resim olmasına karş
					if(res_no==1){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak10);
					}
					if(res_no==10){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak9);
					}
					if(res_no==9){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak8);
					}
					if(res_no==8){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak7);
					}
					if(res_no==7){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak6);
					}
					if(res_no==6){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak5);
					}
					if(res_no==5){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak4);
					}
					if(res_no==4){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak3);
					}
					if(res_no==3){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak2);
					}
					if(res_no==2){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak1);
					}
					
					// Example: res_no 1 becomes 0, wraps to 10 and matches picture 10 chosen
					// above; res_no 5 simply becomes 4.
					res_no--;
					if(res_no<=0){
						res_no=10;
					}
					
					OlanResim=OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					
					if (mPlayer != null) {
							   mPlayer.release();
					}
					// The sound is chosen by the new res_no, so it belongs to the picture just
					// shown.
					if(res_no==1){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak1);
					}
					if(res_no==2){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak2);
					}
					if(res_no==3){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak3);
					}
					if(res_no==4){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak4);
					}
					if(res_no==5){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak5);
					}
					if(res_no==6){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak6);
					}
					if(res_no==7){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak7);
					}
					if(res_no==8){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak8);
					}
					if(res_no==9){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak9);
					}
					if(res_no==10){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak10);
					}
					// Each click creates a fresh player; the earlier one was released above, so only
					// one sound plays.
					mPlayer.setLooping(false); // Set looping
					mPlayer.start();
				}
			});
			
			// Button listener - Resim sonraki clicked
			Sonraki.setOnClickListener(new View.OnClickListener() {
				// Mirror of the backward listener: the old res_no picks the next picture, and
				// position 10 maps to picture 1.
				public void onClick(View v) {
					if(res_no==1){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak2);
					}
					if(res_no==2){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak3);
					}
					if(res_no==3){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak4);
					}
					if(res_no==4){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak5);
					}
					if(res_no==5){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak6);
					}
					if(res_no==6){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak7);
					}
					if(res_no==7){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak8);
					}
					if(res_no==8){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak9);
					}
					if(res_no==9){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak10);
					}
					if(res_no==10){
						OlacakResim=getResources().getDrawable(R.drawable.mutfak1);
					}
					// Example: res_no 10 becomes 11 and wraps to 1, matching picture 1; res_no 3
					// becomes 4.
					res_no++;
					if(res_no>10){
						res_no=1;
					}
					
					OlanResim=OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					
					// Stops and frees the previous sound before a new player replaces the
					// reference.
					if (mPlayer != null) {
							   mPlayer.release();
					}
					// As in the backward listener, the new res_no selects the sound, keeping it
					// paired with the picture.
					if(res_no==1){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak1);
					}
					if(res_no==2){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak2);
					}
					if(res_no==3){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak3);
					}
					if(res_no==4){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak4);
					}
					if(res_no==5){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak5);
					}
					if(res_no==6){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak6);
					}
					if(res_no==7){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak7);
					}
					if(res_no==8){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak8);
					}
					if(res_no==9){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak9);
					}
					if(res_no==10){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.mutfak10);
					}
					mPlayer.setLooping(false); // Set looping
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
