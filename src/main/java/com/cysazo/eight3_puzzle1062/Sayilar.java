/*
 * Shows ten numbered pictures in a loop, each with its own sound clip, and lets previous and next
 * buttons step through them, wrapping past either end. onCreate shows picture 1, plays its clip,
 * loads a banner ad and wires both buttons. Both click handlers share res_no as the current
 * position and mPlayer as the single player they keep. Each handler picks the new picture from the
 * old position, moves and wraps the position, then releases the old player and plays the clip for
 * the new position. onDestroy releases the last player.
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

public class Sayilar extends Activity{
   private ImageView Resim;
   /**
    * Starts at 0 and is raised to 1 in onCreate, so the first-picture branch there runs when the
    * screen is built.
    */
   private int sayi = 0;
   /**
    * Current position, kept within 1 to 10; it starts at 1 to match picture 1, which onCreate
    * shows.
    */
   private int res_no =1;
   /**
    * Holds the drawable last put on screen; each step copies the chosen drawable into it.
    */
   private Drawable OlanResim;
   /**
    * Picture chosen for the coming step; the handlers fill it from the old res_no before they
    * change it.
    */
   private Drawable OlacakResim;
   MediaPlayer mPlayer;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.sayilar);
		 Resim = findViewById(R.id.TitleImage1);
		 sayi++;
		 if (sayi == 1 )
		        {
		            Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.sayi1));
		            OlanResim=getResources().getDrawable(R.drawable.sayi1);
		        	OlacakResim=getResources().getDrawable(R.drawable.sayi2);
		        	// mPlayer is still null on a fresh instance, so release is skipped unless a
		        	// player already exists.
		        	if (mPlayer != null)
		        		{
		        	      mPlayer.release();

		        		}
		        	// Uses the image view's context to build a player for clip 1, which plays
		        	// once.
		        	mPlayer = MediaPlayer.create(Resim.getContext(),R.raw.sayi1);
		        	mPlayer.setLooping(false);
		        	mPlayer.start();
		        }
		 
		 // Asks the banner view to load an ad built from a default request with no extra
		 // targeting.
		 AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);
		    
		 Button Onceki = findViewById(R.id.Button01);
	     Button Sonraki = findViewById(R.id.Button02);
	     Onceki.setOnClickListener(new View.OnClickListener() {  
	            @Override
	                public void onClick(View v) {
	            	// Each test reads the old res_no, and res_no changes only after the chain, so
	            	// exactly one branch matches. For example, 1 picks picture 10 and 5 picks
	            	// picture 4.
	            	if (res_no == 1)
	            		{OlacakResim=getResources().getDrawable(R.drawable.sayi10);}
	            	if (res_no == 10)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi9);}
	            	if (res_no == 9)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi8);}
	            	if (res_no == 8)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi7);}
	            	if (res_no == 7)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi6);}
	            	if (res_no == 6)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi5);}
	            	if (res_no == 5)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi4);}
	            	if (res_no == 4)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi3);}
	            	if (res_no == 3)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi2);}
	            	if (res_no == 2)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi1);}
	            	// Steps back one place and wraps: 1 becomes 0, which resets to 10, matching
	            	// picture 10 chosen above.
	            	res_no= res_no - 1;
	                   if( res_no <= 0 ){
	                    //When reaches limit again show last image
	                       res_no = 10;
	                       }
	                       OlanResim=OlacakResim;
	                       Resim.setBackgroundDrawable(OlacakResim);
		            		// Frees the previous player before the field is pointed at a new one,
		            		// so only one player is kept at a time.
		            		if (mPlayer != null)
	        		         {
	        	              mPlayer.release();
	        		         }
		            		   // Picks the clip from the new res_no, so sound and picture agree.
		            		   // For example, stepping back from 1 lands on 10 and plays clip 10.
		            		   if (res_no == 1)
             	            	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi1);}
	 	                    	if(res_no==2)
	 	                    	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi2);}
	 	                    	if(res_no==3)
		 	                    {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi3);}
	 	                    	if(res_no==4)
			 	                {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi4);}
	 	                    	if(res_no==5)
				 	            {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi5);}
	 	                    	if(res_no==6)
					 	        {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi6);}
	 	                    	if(res_no==7)
						 	    {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi7);}
	 	                    	if(res_no==8)
							 	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi8);}
	 	                    	if(res_no==9)
								{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi9);}
								if(res_no==10)
	 	                        {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi10);}
	 	                        // Every value from 1 to 10 set mPlayer above, so the new player is
	 	                        // configured to play once and then started.
	 	                        mPlayer.setLooping(false);
	 	                        mPlayer.start();
	 	                        
	        }
	        });
	        Sonraki.setOnClickListener(new View.OnClickListener() {  
	            @Override
	                public void onClick(View v) {
	            	// Mirror of the previous handler: the old position picks the next picture, so
	            	// 3 picks picture 4 and 10 wraps to picture 1.
	            	if (res_no == 1)
	            		{OlacakResim=getResources().getDrawable(R.drawable.sayi2);}
	            	if (res_no == 2)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi3);}
	            	if (res_no == 3)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi4);}
	            	if (res_no == 4)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi5);}
	            	if (res_no == 5)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi6);}
	            	if (res_no == 6)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi7);}
	            	if (res_no == 7)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi8);}
	            	if (res_no == 8)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi9);}
	            	if (res_no == 9)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi10);}
	            	if (res_no == 10)
                		{OlacakResim=getResources().getDrawable(R.drawable.sayi1);}
	            	// Steps forward and wraps: 10 becomes 11, which resets to 1, matching picture
	            	// 1 chosen above.
	            	res_no= res_no + 1;
	                   if( res_no > 10 ){
	                    //When reaches limit again show first image
	                       res_no = 1;
	                       }
	                       OlanResim=OlacakResim;
	                       Resim.setBackgroundDrawable(OlacakResim);
	            		// As in the previous handler, the old player is released before it is
	            		// replaced.
	            		if (mPlayer != null)
        		         {
        	              mPlayer.release();
        		         }
	            		   // Uses the new position, so moving from 4 to 5 shows picture 5 and
	            		   // plays clip 5.
	            		   if (res_no == 1)
         	            	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi1);}
 	                    	if(res_no==2)
 	                    	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi2);}
 	                    	if(res_no==3)
	 	                    {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi3);}
 	                    	if(res_no==4)
		 	                {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi4);}
 	                    	if(res_no==5)
			 	            {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi5);}
 	                    	if(res_no==6)
				 	        {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi6);}
 	                    	if(res_no==7)
					 	    {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi7);}
 	                    	if(res_no==8)
						 	{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi8);}
 	                    	if(res_no==9)
							{mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi9);}
 	                    	if(res_no==10)
                            {mPlayer = MediaPlayer.create(v.getContext(),R.raw.sayi10);}
 	                        // Plays the new clip once, with no looping.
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
