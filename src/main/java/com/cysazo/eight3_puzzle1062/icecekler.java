/*
 * Shows six pictures one at a time in an image view and plays the sound that matches each one,
 * starting with the first. Two buttons step backward and forward through them in a cycle that
 * wraps from 1 to 6 and from 6 to 1. Both handlers share res_no, the number of the picture on
 * screen, and mPlayer, the single live player. Each step picks the new picture, updates res_no,
 * and shows the picture. It then releases the old player and starts the sound for the new number.
 * A banner ad is loaded once when the screen is created.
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

public class icecekler extends Activity {
	/**
	 * The view whose background is swapped to show the current picture; it also supplies the
	 * context for the first sound.
	 */
	private ImageView Resim;

	/**
	 * The only player kept alive at a time; every step releases it before assigning a new one, and
	 * onDestroy releases the last one.
	 */
	MediaPlayer mPlayer;

	/**
	 * Picture chosen by a button press for the step about to be made, then set as the background.
	 */
	private Drawable OlacakResim;
	private Drawable OlanResim;

	/**
	 * Starts at 0 on each new instance and onCreate raises it to 1, so the block that shows the
	 * first picture runs on every creation.
	 */
	private int sayi = 0;
	/**
	 * Number 1 to 6 of the picture on screen; it starts at 1 to match icecek1 shown in onCreate,
	 * and both buttons keep it in that range.
	 */
	private int res_no = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.icecekler);

		Resim = findViewById(R.id.TitleImage1);

		sayi = sayi + 1;
		if (sayi == 1) {
			Resim.setBackgroundDrawable(getResources().getDrawable(
					R.drawable.icecek1));
			OlanResim = getResources().getDrawable(R.drawable.icecek1);
			OlacakResim = getResources().getDrawable(R.drawable.icecek2);
			if (mPlayer != null) {
				mPlayer.release();
			}
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.icecek1);
			mPlayer.setLooping(false);
			mPlayer.start();
		}

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		Button Onceki = findViewById(R.id.Button01);
		Button Sonraki = findViewById(R.id.Button02);

		Onceki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Picks the picture one before the current. The checks are independent, and only
				// one can match because res_no is not changed until after them; for example,
				// res_no 1 selects icecek6.
				if (res_no == 1) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek6);
				}

				if (res_no == 6) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek5);
				}

				if (res_no == 5) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek4);
				}

				if (res_no == 4) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek3);
				}

				if (res_no == 3) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek2);
				}

				if (res_no == 2) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek1);
				}

				// Step back with wrap-around: from 1 this gives 0, which becomes 6; from 4 it
				// gives 3.
				res_no = res_no - 1;

				if (res_no <= 0) {
					res_no = 6;
				}

				OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);


				
				// Releasing first stops the previous sound and frees its player before the next
				// one is created.
				if(mPlayer!= null)
            	{           		
            		mPlayer.release();
            	}
            	
            	// Uses res_no after the step, so the sound matches the picture just shown.
            	if(res_no==1) 
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek1);
            	}
            	if(res_no==2)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek2);
            	}
            	if(res_no==3)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek3);
            	}
            	if(res_no==4)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek4);
            	}
            	if(res_no==5)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek5);
            	}
            	if(res_no==6)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek6);
            	}
            	
            	// res_no is always 1 to 6 here, so exactly one branch above has replaced mPlayer.
            	mPlayer.setLooping(false);
            	mPlayer.start();

			}
		});

		Sonraki.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// Mirror of the backward handler: res_no 6 selects icecek1 and res_no 3 selects
				// icecek4.
				if (res_no == 1) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek2);
				}

				if (res_no == 2) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek3);
				}

				if (res_no == 3) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek4);
				}

				if (res_no == 4) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek5);
				}

				if (res_no == 5) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek6);
				}

				if (res_no == 6) {
					OlacakResim = getResources().getDrawable(
							R.drawable.icecek1);
				}

				// Step forward with wrap-around: from 6 this gives 7, which becomes 1; from 2 it
				// gives 3.
				res_no = res_no + 1;

				if (res_no > 6) {
					res_no = 1;
				}

				OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);


				
				if(mPlayer!= null)
            	{          		
            		mPlayer.release();
            	}
            	
            	// As in the backward handler, the sound is chosen from the updated res_no.
            	if(res_no==1) 
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek1);
            	}
            	if(res_no==2)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek2);
            	}
            	if(res_no==3)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek3);
            	}
            	if(res_no==4)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek4);
            	}
            	if(res_no==5)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek5);
            	}
            	if(res_no==6)
            	{
            		mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecek6);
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
