/*
 * Shows a cycle of 13 pictures, each with a matching sound, and lets the user step back and forth
 * through them with two buttons. onCreate shows the first picture, plays its sound and loads a
 * banner ad. Both button listeners share res_no and mPlayer: each step picks the neighbouring
 * picture, moves res_no with wrap-around, releases the old player and starts a new one for the new
 * index. onDestroy releases the last player.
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

public class Kuru extends Activity
{
	/**
	 * The view whose background holds the current picture; both listeners replace that background
	 * on each step.
	 */
	private ImageView Resim;	
	private Drawable OlacakResim;
	private Drawable OlanResim;
	/**
	 * Starts at 0 for each new instance, so the increment in onCreate always makes it 1 and the
	 * first-picture setup runs.
	 */
	private int sayi=0;
	/**
	 * Index of the picture and sound on screen, kept in 1..13; the buttons wrap 13 to 1 and 1 to
	 * 13.
	 */
	private int res_no=1;
	/**
	 * Player for the current sound. Each step releases the old one before it creates the next, so
	 * only one is held at a time.
	 */
	MediaPlayer mPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kuru_yemisler);
		
		Resim = findViewById(R.id.TitleImage1);

		// The check right below always passes on a fresh instance, which sets picture 1 and its
		// sound to match the initial res_no of 1.
		sayi = sayi + 1;
		if ( sayi == 1) 
			{
				Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.kuru1));            
				OlanResim =getResources().getDrawable(R.drawable.kuru1);          
				OlacakResim =getResources().getDrawable(R.drawable.kuru2); 
				if(mPlayer!=null)
				{
					mPlayer.release();
				}
				// Uses the image view's context to load the first sound, which is played once.
				mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.kuru1);
				mPlayer.setLooping(false);
				mPlayer.start();
			}                      
			
	// Requests a banner ad for the view in the layout; this is separate from the picture cycle.
	AdView mAdView = findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder().build();
	mAdView.loadAd(adRequest);
	
	Button Onceki = findViewById(R.id.Button01);
	Button Sonraki = findViewById(R.id.Button02);
	
	// Steps back one picture and plays the sound for the new index.
	Onceki.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			
			// The tests are separate ifs, but res_no does not change until after the chain, so
			// exactly one matches. The target is res_no minus 1, and 1 maps to 13; for example,
			// res_no 5 picks kuru4.
			if (res_no==1)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru13);
			}
			
			if (res_no==13)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru12);
			}
			if (res_no==12)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru11);
			}
			if (res_no==11)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru10);
			}
			if (res_no==10)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru9);
			}
			
			if (res_no==9)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru8);
			}
			
			if (res_no==8)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru7);
			}
			if (res_no==7)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru6);
			}
			if (res_no==6)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru5);
			}
			if (res_no==5)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru4);
			}
			
			if (res_no==4)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru3);
			}
			
			if (res_no==3)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru2);
			}
			if (res_no==2)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru1);
			}
			
				// The decrement mirrors the chain above: 1 becomes 0, which wraps to 13, so the
				// index matches the picture just chosen.
				res_no=res_no-1;
					if(res_no<=0)
				{res_no=13;
					}
				OlanResim = OlacakResim;
				
				Resim.setBackgroundDrawable(OlacakResim);
					
					// The old player is released first so that its sound stops and its resources
					// are freed before the replacement is made.
					if(mPlayer!=null)
					{
						mPlayer.release();
					}
					
					// The sound is chosen from the updated res_no, so picture and sound stay
					// paired; stepping back from 1 gives res_no 13, picture kuru13 and sound
					// kuru13.
					if(res_no==1)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru1);
					if(res_no==2)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru2);
					if(res_no==3)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru3);
					if(res_no==4)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru4);
					if(res_no==5)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru5);
					if(res_no==6)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru6);
					if(res_no==7)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru7);
					if(res_no==8)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru8);
					if(res_no==9)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru9);
					if(res_no==10)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru10);
					if(res_no==11)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru11);
					if(res_no==12)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru12);
					if(res_no==13)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru13);
					// Not looping, so each sound plays once per step.
					mPlayer.setLooping(false);
					mPlayer.start();					
		}
	});
	// Steps forward one picture; this mirrors the back button with the direction reversed.
	Sonraki.setOnClickListener(new View.OnClickListener() 
	{
		@Override
		public void onClick(View v) 
		{
			
			// Target is res_no plus 1, and 13 maps to 1; for example, res_no 7 picks kuru8.
			if (res_no==1)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru2);
			}
			
			if (res_no==2)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru3);
			}
			if (res_no==3)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru4);
			}
			if (res_no==4)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru5);
			}
			if (res_no==5)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru6);
			}
			
			if (res_no==6)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru7);
			}
			
			if (res_no==7)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru8);
			}
			if (res_no==8)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru9);
			}
			if (res_no==9)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru10);
			}
			if (res_no==10)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru11);
			}		
				if (res_no==11)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru12);
			}
			
			if (res_no==12)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru13);
			}
			
			if (res_no==13)
			{
				OlacakResim =getResources().getDrawable(R.drawable.kuru1);
			}
				// 13 becomes 14, which wraps to 1, matching the kuru1 chosen above for 13.
				res_no=res_no+1;
				if(res_no>13)
				res_no=1;
				OlanResim = OlacakResim;
				
				Resim.setBackgroundDrawable(OlacakResim);
					
					if(mPlayer!=null)
					{mPlayer.release();
					}
					
					// Same pairing as the back button: the sound follows the new res_no, so
					// picture and sound stay matched.
					if(res_no==1)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru1);
					if(res_no==2)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru2);
					if(res_no==3)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru3);
					if(res_no==4)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru4);
					if(res_no==5)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru5);
					if(res_no==6)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru6);
					if(res_no==7)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru7);
					if(res_no==8)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru8);
					if(res_no==9)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru9);
					if(res_no==10)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru10);
					if(res_no==11)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru11);
					if(res_no==12)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru12);
					if(res_no==13)
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuru13);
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
	protected void onDestroy()
	{
		if(mPlayer!=null)
		{
			mPlayer.release();
		}
		super.onDestroy();
	}
}
