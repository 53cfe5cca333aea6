/*
 * Shows one of twelve pictures, each with its own sound clip, and lets two buttons step backward
 * or forward through them in a ring. The position res_no stays between 1 and 12. On each click the
 * neighbouring picture is picked from the old position, res_no moves and wraps, the picture
 * replaces the view's background, and the previous player is released before a new one plays the
 * clip for the new position. onCreate starts at picture 1 with its sound and a banner ad, and
 * onDestroy frees the last player.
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

public class Renkler extends Activity{
	/**
	 * Set by each click to the drawable for the neighbouring position, then shown.
	 */
	private Drawable OlacakResim;
	private Drawable OlanResim;
	private ImageView Resim;
	/**
	 * Equals 0 on a new instance and is raised only once, in onCreate.
	 */
	private int sayi=0;
	/**
	 * Holds the player for the current clip; the listeners release it before assigning a new one,
	 * and onDestroy releases the last.
	 */
	MediaPlayer mPlayer;
	/**
	 * Current position, 1 to 12, which selects both the drawable and the raw sound.
	 */
	private int res_no=1;
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.renkler);
		Resim=findViewById(R.id.TitleImage1);
		sayi++;
		// sayi has just become 1, so on creation the view shows picture 1 and its clip plays,
		// matching the starting res_no.
		if(sayi==1){
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.renk1));
			OlanResim=getResources().getDrawable(R.drawable.renk1);
			OlacakResim=getResources().getDrawable(R.drawable.renk2);
			if (mPlayer != null) {
					   mPlayer.release();
			}
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.renk1);
			mPlayer.setLooping(false); // Set looping
			mPlayer.start();
		}
		// Requests a banner ad for the view with that id; nothing else here depends on it.
		AdView mAdView = findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
			Button Onceki = findViewById(R.id.Button01);
			Button Sonraki = findViewById(R.id.Button02);
			Onceki.setOnClickListener(new View.OnClickListener() {
				// Works on the old res_no: each test is separate, but since none changes res_no
				// only one matches, and position 1 selects picture 12 to wrap the ring.
				public void onClick(View v) {
					if(res_no==1){
						OlacakResim=getResources().getDrawable(R.drawable.renk12);
					}
					if(res_no==12){
						OlacakResim=getResources().getDrawable(R.drawable.renk11);
					}
					if(res_no==11){
						OlacakResim=getResources().getDrawable(R.drawable.renk10);
					}
					if(res_no==10){
						OlacakResim=getResources().getDrawable(R.drawable.renk9);
					}
					if(res_no==9){
						OlacakResim=getResources().getDrawable(R.drawable.renk8);
					}
					if(res_no==8){
						OlacakResim=getResources().getDrawable(R.drawable.renk7);
					}
					if(res_no==7){
						OlacakResim=getResources().getDrawable(R.drawable.renk6);
					}
					if(res_no==6){
						OlacakResim=getResources().getDrawable(R.drawable.renk5);
					}
					if(res_no==5){
						OlacakResim=getResources().getDrawable(R.drawable.renk4);
					}
					if(res_no==4){
						OlacakResim=getResources().getDrawable(R.drawable.renk3);
					}
					if(res_no==3){
						OlacakResim=getResources().getDrawable(R.drawable.renk2);
					}
					if(res_no==2){
						OlacakResim=getResources().getDrawable(R.drawable.renk1);
					}
					
					// Example: from 1 the value drops to 0 and is reset to 12, the same position
					// picture 12 was taken for; from 7 it becomes 6.
					res_no--;
					if(res_no<=0){
						res_no=12;
					}
					
					OlanResim=OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					// Releasing first means at most one clip from this screen plays at a time.
					if (mPlayer != null) {
							   mPlayer.release();
					}
					// Uses the updated res_no, so the clip matches the picture now shown.
					if(res_no==1){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk1);
					}
					if(res_no==2){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk2);
					}
					if(res_no==3){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk3);
					}
					if(res_no==4){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk4);
					}
					if(res_no==5){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk5);
					}
					if(res_no==6){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk6);
					}
					if(res_no==7){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk7);
					}
					if(res_no==8){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk8);
					}
					if(res_no==9){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk9);
					}
					if(res_no==10){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk10);
					}
					if(res_no==11){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk11);
					}
					if(res_no==12){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk12);
					}
					mPlayer.setLooping(false);
					mPlayer.start();
				}
			});
			Sonraki.setOnClickListener(new View.OnClickListener() {
				// Forward counterpart: the old res_no picks the following picture, and position 12
				// selects picture 1.
				public void onClick(View v) {
					if(res_no==1){
						OlacakResim=getResources().getDrawable(R.drawable.renk2);
					}
					if(res_no==2){
						OlacakResim=getResources().getDrawable(R.drawable.renk3);
					}
					if(res_no==3){
						OlacakResim=getResources().getDrawable(R.drawable.renk4);
					}
					if(res_no==4){
						OlacakResim=getResources().getDrawable(R.drawable.renk5);
					}
					if(res_no==5){
						OlacakResim=getResources().getDrawable(R.drawable.renk6);
					}
					if(res_no==6){
						OlacakResim=getResources().getDrawable(R.drawable.renk7);
					}
					if(res_no==7){
						OlacakResim=getResources().getDrawable(R.drawable.renk8);
					}
					if(res_no==8){
						OlacakResim=getResources().getDrawable(R.drawable.renk9);
					}
					if(res_no==9){
						OlacakResim=getResources().getDrawable(R.drawable.renk10);
					}
					if(res_no==10){
						OlacakResim=getResources().getDrawable(R.drawable.renk11);
					}
					if(res_no==11){
						OlacakResim=getResources().getDrawable(R.drawable.renk12);
					}
					if(res_no==12){
						OlacakResim=getResources().getDrawable(R.drawable.renk1);
					}
					// Example: from 12 the value rises to 13 and is reset to 1, matching picture
					// 1; from 6 it becomes 7.
					res_no++;
					if(res_no>12){
						res_no=1;
					}
					OlanResim=OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					
					// The old clip is freed before the reference is replaced, and onDestroy relies
					// on this reference.
					if (mPlayer != null) {
							   mPlayer.release();
					}
					// The new position picks the clip, so sound and picture stay paired.
					if(res_no==1){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk1);
					}
					if(res_no==2){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk2);
					}
					if(res_no==3){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk3);
					}
					if(res_no==4){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk4);
					}
					if(res_no==5){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk5);
					}
					if(res_no==6){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk6);
					}
					if(res_no==7){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk7);
					}
					if(res_no==8){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk8);
					}
					if(res_no==9){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk9);
					}
					if(res_no==10){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk10);
					}
					if(res_no==11){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk11);
					}
					if(res_no==12){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.renk12);
					}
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
