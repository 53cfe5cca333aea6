/*
 * Shows a browsable set of 21 pictures, each paired with a sound that plays once when the picture
 * appears. onCreate shows picture 1, starts sound 1, loads a banner ad and wires the two buttons.
 * The previous and next listeners share res_no as the current index, step it with wraparound, swap
 * the background drawable and replace the media player. At most one player is kept in mPlayer, and
 * onDestroy releases it.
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

public class Doga extends Activity {
	private ImageView Resim;
	/**
	 * Starts at 0 and is incremented once in onCreate, so it equals 1 there and the first-picture
	 * block runs when the screen is created.
	 */
	private int sayi = 0;
	/**
	 * Index of the picture on screen, kept in 1..21 by both listeners; drawable dogaN and sound
	 * dogaN are paired through this number.
	 */
	private int res_no = 1;
	
	/**
	 * OlacakResim receives the drawable picked for the next step before it is applied; OlanResim
	 * is set to the same drawable after each step.
	 */
	private Drawable OlanResim,OlacakResim;
	/**
	 * Holds the single active player; each step releases it before assigning a new one.
	 */
	MediaPlayer mPlayer;
	
	@Override	
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.doga);
		
		Resim =findViewById(R.id.TitleImage1);
		
		sayi++;
		if(sayi==1) {
			// Picture 1 matches the initial res_no of 1, so the first button press steps from a
			// consistent state.
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.doga1));
			OlanResim = getResources().getDrawable(R.drawable.doga1);
			// Preloaded here, but each listener assigns OlacakResim before reading it.
			OlacakResim = getResources().getDrawable(R.drawable.doga2);
			if(mPlayer!=null){
				mPlayer.release();
			}
			// The view's context is used to create the player; the player outlives it only until
			// the next click or onDestroy releases it.
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.doga1);
	        mPlayer.setLooping(false);
	        mPlayer.start();
		}
		
		 // The ad request is independent of the picture and sound state.
		 AdView mAdView = findViewById(R.id.adView);
		    AdRequest adRequest = new AdRequest.Builder().build();
		    mAdView.loadAd(adRequest);

		Button Onceki = findViewById(R.id.Button01);
		Button Sonraki = findViewById(R.id.Button02);
				
		Onceki.setOnClickListener(new View.OnClickListener() {	
			
			public void onClick(View v) {
				// Each test reads res_no before it changes, and the value is not altered inside
				// the chain, so exactly one branch matches for any index in 1..21. The table maps
				// N to picture N-1, and 1 to picture 21.
				if(res_no==1){ OlacakResim = getResources().getDrawable(R.drawable.doga21); }
				if(res_no==21){ OlacakResim = getResources().getDrawable(R.drawable.doga20); }
				if(res_no==20){ OlacakResim = getResources().getDrawable(R.drawable.doga19); }
				if(res_no==19){ OlacakResim = getResources().getDrawable(R.drawable.doga18); }
				if(res_no==18){ OlacakResim = getResources().getDrawable(R.drawable.doga17); }
				if(res_no==17){ OlacakResim = getResources().getDrawable(R.drawable.doga16); }
				if(res_no==16){ OlacakResim = getResources().getDrawable(R.drawable.doga15); }
				if(res_no==15){ OlacakResim = getResources().getDrawable(R.drawable.doga14); }
				if(res_no==14){ OlacakResim = getResources().getDrawable(R.drawable.doga13); }
				if(res_no==13){ OlacakResim = getResources().getDrawable(R.drawable.doga12); }
				if(res_no==12){ OlacakResim = getResources().getDrawable(R.drawable.doga11); }
				if(res_no==11){ OlacakResim = getResources().getDrawable(R.drawable.doga10); }
				if(res_no==10){ OlacakResim = getResources().getDrawable(R.drawable.doga9); }
				if(res_no==9){ OlacakResim = getResources().getDrawable(R.drawable.doga8); }
				if(res_no==8){ OlacakResim = getResources().getDrawable(R.drawable.doga7); }
				if(res_no==7){ OlacakResim = getResources().getDrawable(R.drawable.doga6); }
				if(res_no==6){ OlacakResim = getResources().getDrawable(R.drawable.doga5); }
				if(res_no==5){ OlacakResim = getResources().getDrawable(R.drawable.doga4); }
				if(res_no==4){ OlacakResim = getResources().getDrawable(R.drawable.doga3); }
				if(res_no==3){ OlacakResim = getResources().getDrawable(R.drawable.doga2); }
				if(res_no==2){ OlacakResim = getResources().getDrawable(R.drawable.doga1); }
				
				// The index is decremented only after the picture is chosen. For example, from 1
				// the chain picks doga21, res_no becomes 0 and is reset to 21, so the index and
				// the picture agree.
				res_no -=1;
                if(res_no<=0){res_no = 21;}
								
                
				OlanResim = OlacakResim;
				// The picture is applied as the view's background rather than as its image
				// content.
				Resim.setBackgroundDrawable(OlacakResim);
				
				// stop the sound that is still playing before starting the next one
				if(mPlayer!=null){
					mPlayer.release();
				}
				// The sound is chosen from the updated index, so it matches the picture just
				// shown. For example, pressing previous at 5 shows doga4 and plays doga4.
				if(res_no==1){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga1);}
				if(res_no==2){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga2);}
				if(res_no==3){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga3);}
				if(res_no==4){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga4);}
				if(res_no==5){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga5);}
				if(res_no==6){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga6);}
				if(res_no==7){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga7);}
				if(res_no==8){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga8);}
				if(res_no==9){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga9);}
				if(res_no==10){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga10);}
				if(res_no==11){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga11);}
				if(res_no==12){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga12);}
				if(res_no==13){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga13);}
				if(res_no==14){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga14);}
				if(res_no==15){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga15);}
				if(res_no==16){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga16);}
				if(res_no==17){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga17);}
				if(res_no==18){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga18);}
				if(res_no==19){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga19);}
				if(res_no==20){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga20);}
				if(res_no==21){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga21);}
		        // Looping off means the sound plays once per step; a later step releases it even
		        // if it is still playing.
		        mPlayer.setLooping(false);
		        mPlayer.start();
			}
		});
		 
		Sonraki.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Mirror of the previous table: N maps to picture N+1, and 21 maps to picture 1.
				// The branch is again chosen from the index before it changes.
				if(res_no==1){ OlacakResim = getResources().getDrawable(R.drawable.doga2); }
				if(res_no==2){ OlacakResim = getResources().getDrawable(R.drawable.doga3); }
				if(res_no==3){ OlacakResim = getResources().getDrawable(R.drawable.doga4); }
				if(res_no==4){ OlacakResim = getResources().getDrawable(R.drawable.doga5); }
				if(res_no==5){ OlacakResim = getResources().getDrawable(R.drawable.doga6); }
				if(res_no==6){ OlacakResim = getResources().getDrawable(R.drawable.doga7); }
				if(res_no==7){ OlacakResim = getResources().getDrawable(R.drawable.doga8); }
				if(res_no==8){ OlacakResim = getResources().getDrawable(R.drawable.doga9); }
				if(res_no==9){ OlacakResim = getResources().getDrawable(R.drawable.doga10); }
				if(res_no==10){ OlacakResim = getResources().getDrawable(R.drawable.doga11); }
				if(res_no==11){ OlacakResim = getResources().getDrawable(R.drawable.doga12); }
				if(res_no==12){ OlacakResim = getResources().getDrawable(R.drawable.doga13); }
				if(res_no==13){ OlacakResim = getResources().getDrawable(R.drawable.doga14); }
				if(res_no==14){ OlacakResim = getResources().getDrawable(R.drawable.doga15); }
				if(res_no==15){ OlacakResim = getResources().getDrawable(R.drawable.doga16); }
				if(res_no==16){ OlacakResim = getResources().getDrawable(R.drawable.doga17); }
				if(res_no==17){ OlacakResim = getResources().getDrawable(R.drawable.doga18); }
				if(res_no==18){ OlacakResim = getResources().getDrawable(R.drawable.doga19); }
				if(res_no==19){ OlacakResim = getResources().getDrawable(R.drawable.doga20); }
				if(res_no==20){ OlacakResim = getResources().getDrawable(R.drawable.doga21); }
				if(res_no==21){ OlacakResim = getResources().getDrawable(R.drawable.doga1); }
				
				// Incremented after the picture is chosen. For example, at 21 the chain picks
				// doga1, res_no becomes 22 and is reset to 1.
				res_no += 1;
				if(res_no>21){ res_no = 1; }
								
				
				OlanResim = OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);
				
				// stop the sound that is still playing before starting the next one
				if(mPlayer!=null){
					mPlayer.release();
				}
				// Same index-to-sound table as the previous button, read after the increment so
				// the sound follows the picture on screen.
				if(res_no==1){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga1);}
				if(res_no==2){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga2);}
				if(res_no==3){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga3);}
				if(res_no==4){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga4);}
				if(res_no==5){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga5);}
				if(res_no==6){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga6);}
				if(res_no==7){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga7);}
				if(res_no==8){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga8);}
				if(res_no==9){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga9);}
				if(res_no==10){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga10);}
				if(res_no==11){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga11);}
				if(res_no==12){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga12);}
				if(res_no==13){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga13);}
				if(res_no==14){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga14);}
				if(res_no==15){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga15);}
				if(res_no==16){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga16);}
				if(res_no==17){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga17);}
				if(res_no==18){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga18);}
				if(res_no==19){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga19);}
				if(res_no==20){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga20);}
				if(res_no==21){mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga21);}
				
		        // The new player starts at once; the old one was already released above, so two
		        // sounds never overlap.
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
		// Null when no player has been created.
		if (mPlayer != null) {
			mPlayer.release();
		}
		// The player is released before the superclass tears the activity down.
		super.onDestroy();
	}
}
