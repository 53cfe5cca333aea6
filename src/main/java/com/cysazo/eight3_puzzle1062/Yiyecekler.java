/*
 * Shows a cycle of 22 numbered pictures, each paired with the sound clip of the same number, moved
 * through by a previous and a next button. onCreate shows picture 1, plays clip 1, loads a banner
 * ad and wires both buttons. Both click handlers share res_no, a 1-based index from 1 to 22. Each
 * click picks the neighbouring drawable from the old index, moves and wraps the index, shows the
 * picture, then releases the current player and starts the clip for the new index. onDestroy
 * releases whatever player is left.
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

public class Yiyecekler extends Activity{

	/**
	 * The single player in use at any time; every step releases it before assigning a new one, so
	 * the field never holds more than one live player.
	 */
	MediaPlayer mPlayer;
	/**
	 * View whose background, not image source, carries the current picture.
	 */
	private ImageView Resim;
	/**
	 * Set to the picture just shown at the end of each step, after the new drawable is chosen.
	 */
	private Drawable OlanResim;
	/**
	 * Drawable picked by a click before it is shown; the value set in onCreate is replaced on
	 * every click, because each handler chooses it from res_no before using it.
	 */
	private Drawable OlacakResim;
	/**
	 * Starts at 0 in each new instance of the activity.
	 */
	private int sayi=0;
	/**
	 * Index of the picture and clip now showing, kept in the range 1 to 22 by the wrap checks in
	 * both listeners; it starts at 1 to match what onCreate shows.
	 */
	private int res_no = 1;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.yiyecek);		
		Resim = findViewById(R.id.TitleImage1);
		// On a fresh instance this makes sayi 0 + 1 = 1, so the block below runs.
		sayi+=1;

		if(sayi==1){
			// Picture 1 here agrees with the starting res_no of 1, so the first click steps from
			// the right place.
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.yiyecek1));
			OlanResim = getResources().getDrawable(R.drawable.yiyecek1);
			OlacakResim = getResources().getDrawable(R.drawable.yiyecek2);
			// On a fresh instance mPlayer is still null here, so nothing is released.
			if(mPlayer != null){
				mPlayer.release();
			}
			// Clip 1 goes with picture 1; the view's context is used to load it.
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.yiyecek1);
			mPlayer.setLooping(false);
			mPlayer.start();
		}
		// The banner ad uses a default request and does not touch the slideshow state.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);	

		Button Onceki = findViewById(R.id.Button01);
		Button Sonraki = findViewById(R.id.Button02);
		// Steps back one picture, with picture 1 wrapping to picture 22.
		Onceki.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// These independent ifs test the old index, which stays unchanged until after the
				// chain, so exactly one of them matches for any value from 1 to 22; for example,
				// res_no 1 picks picture 22.
				if(res_no == 1){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek22);
				}
				if(res_no == 22){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek21);
				}
				if(res_no == 21){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek20);
				}
				if(res_no == 20){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek19);
				}
				if(res_no == 19){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek18);
				}
				if(res_no == 18){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek17);
				}
				if(res_no == 17){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek16);
				}
				if(res_no == 16){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek15);
				}
				if(res_no == 15){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek14);
				}
				if(res_no == 14){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek13);
				}
				if(res_no == 13){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek12);
				}
				if(res_no == 12){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek11);
				}
				if(res_no == 11){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek10);
				}
				if(res_no == 10){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek9);
				}
				if(res_no == 9){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek8);
				}
				if(res_no == 8){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek7);
				}
				if(res_no == 7){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek6);
				}
				if(res_no == 6){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek5);
				}
				if(res_no == 5){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek4);
				}
				if(res_no == 4){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek3);
				}
				if(res_no == 3){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek2);
				}
				if(res_no == 2){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek1);
				}
				// The decrement comes after the picture is chosen. Moving it above the chain would
				// make each click pick the picture two steps back.
				res_no --;

				// Wraps the index: from 1, 1 - 1 = 0 becomes 22, which agrees with picture 22
				// chosen above.
				if(res_no <= 0){
					res_no =22;
				}

				OlanResim=OlacakResim;
				// The new picture is shown before any sound work, so the screen changes even while
				// the old player is being released.
				Resim.setBackgroundDrawable(OlacakResim);
				// release the previously playing sound before starting the next one
				// Releasing before creating the new player means only one sound plays at a time.
				// After release the old object can't be reused, so mPlayer is reassigned below.
				if(mPlayer != null){
					mPlayer.release();
				}

				// This chain reads the new index, so the clip number always equals the picture
				// number just shown; for example, from res_no 1 the click shows picture 22 and
				// plays clip 22.
				if(res_no == 1){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek1);
				}
				if(res_no == 2){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek2);
				}
				if(res_no == 3){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek3);
				}
				if(res_no == 4){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek4);
				}
				if(res_no == 5){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek5);
				}
				if(res_no == 6){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek6);
				}
				if(res_no == 7){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek7);
				}
				if(res_no == 8){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek8);
				}
				if(res_no == 9){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek9);
				}
				if(res_no == 10){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek10);
				}
				if(res_no == 11){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek11);
				}
				if(res_no == 12){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek12);
				}
				if(res_no == 13){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek13);
				}
				if(res_no == 14){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek14);
				}
				if(res_no == 15){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek15);
				}
				if(res_no == 16){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek16);
				}
				if(res_no == 17){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek17);
				}
				if(res_no == 18){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek18);
				}
				if(res_no == 19){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek19);
				}
				if(res_no == 20){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek20);
				}
				if(res_no == 21){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek21);
				}
				if(res_no == 22){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek22);
				}

				// The clip plays once. Its player stays in the field until the next click or
				// onDestroy releases it.
				mPlayer.setLooping(false);
				mPlayer.start();



			}
		});
		// Mirror of the previous button: steps forward one picture, with picture 22 wrapping to
		// picture 1.
		Sonraki.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// The old index is read again here; for example, res_no 22 picks picture 1 and
				// res_no 5 picks picture 6.
				if(res_no == 1){
					OlacakResim = getResources().getDrawable(R.drawable.yiyecek2);
				}
					if(res_no == 2){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek3);
					}
					if(res_no == 3){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek4);
					}
					if(res_no == 4){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek5);
					}
					if(res_no == 5){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek6);
					}
					if(res_no == 6){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek7);
					}
					if(res_no == 7){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek8);
					}
					if(res_no == 8){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek9);
					}
					if(res_no == 9){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek10);
					}
					if(res_no == 10){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek11);
					}
					if(res_no == 11){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek12);
					}
					if(res_no == 12){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek13);
					}
					if(res_no == 13){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek14);
					}
					if(res_no == 14){						
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek15);
					}
					if(res_no == 15){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek16);
					}
					if(res_no == 16){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek17);
					}
					if(res_no == 17){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek18);
					}
					if(res_no == 18){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek19);
					}
					if(res_no == 19){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek20);
					}
					if(res_no == 20){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek21);
					}
					if(res_no == 21){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek22);
					}if(res_no == 22){
						OlacakResim = getResources().getDrawable(R.drawable.yiyecek1);
					}
					// The increment follows the choice of picture. For example, 22 + 1 = 23 fails
					// the range check and is reset to 1, matching picture 1 chosen above.
					res_no = res_no + 1;
					if(res_no > 22){
						res_no =1;
					}

					OlanResim=OlacakResim;
					Resim.setBackgroundDrawable(OlacakResim);
					// release the previously playing sound before starting the next one
					// Same order as the previous button: release the old player first, then create
					// and start the one for the new index.
					if(mPlayer != null){
						mPlayer.release();
					}

					// The clip is chosen from the index after it has wrapped, so it matches the
					// picture just set.
					if(res_no == 1){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek1);
					}
					if(res_no == 2){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek2);
					}
					if(res_no == 3){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek3);
					}
					if(res_no == 4){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek4);
					}
					if(res_no == 5){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek5);
					}
					if(res_no == 6){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek6);
					}
					if(res_no == 7){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek7);
					}
					if(res_no == 8){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek8);
					}
					if(res_no == 9){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek9);
					}
					if(res_no == 10){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek10);
					}
					if(res_no == 11){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek11);
					}
					if(res_no == 12){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek12);
					}
					if(res_no == 13){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek13);
					}
					if(res_no == 14){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek14);
					}
					if(res_no == 15){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek15);
					}
					if(res_no == 16){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek16);
					}
					if(res_no == 17){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek17);
					}
					if(res_no == 18){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek18);
					}
					if(res_no == 19){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek19);
					}
					if(res_no == 20){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek20);
					}
					if(res_no == 21){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek21);
					}
					if(res_no == 22){
						mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecek22);
					}
					

					// The clip plays once, just as on the previous button.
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
		// Only the player of the last step needs releasing here.
		if (mPlayer != null) {
			mPlayer.release();
		}
		// The player is released before the activity's own teardown runs.
		super.onDestroy();
	}
}
