/*
 * Shows one of 39 pictures, numbered 1 to 39, each with its own sound clip, and lets the user step
 * backward and forward through them in a loop with two buttons. The field res_no holds the number
 * on screen. Each button handler first picks the neighbouring picture from res_no, then moves
 * res_no by one with wraparound, shows that picture and plays the clip for the new number. A
 * single MediaPlayer is kept in mPlayer and is released before it is replaced or the screen is
 * destroyed, so at most one clip plays at a time. onCreate also shows picture 1 with its clip and
 * starts loading a banner ad.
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

/**
 * All state lives in fields of the instance, so a new instance of this screen starts again at
 * picture 1 with res_no at its initial value.
 */
public class Esyalar extends Activity {

	/**
	 * The view whose background shows the current picture. It is looked up in onCreate, and both
	 * button handlers draw on it.
	 */
	private ImageView Resim;
	/**
	 * Counts calls to onCreate on this instance. It starts at 0, so the first call raises it to 1
	 * and runs the set-up of picture 1 and its clip.
	 */
	private int sayi=0;
	/**
	 * Number of the picture and clip on screen. Both handlers keep it in the range 1 to 39 by
	 * wrapping around, and it starts at 1 to match the esya1 picture shown by onCreate.
	 */
	private int res_no=1;

	/**
	 * The drawable now on screen, updated together with the view's background at the end of each
	 * step.
	 */
	private Drawable OlanResim;
	/**
	 * The drawable picked for the next step. onCreate seeds it with esya2, but each handler
	 * overwrites it from res_no before it is shown, because every value from 1 to 39 matches one
	 * branch.
	 */
	private Drawable OlacakResim;

	/**
	 * The one player for the clip in use. It is null on a fresh instance until the first clip is
	 * created.
	 */
	MediaPlayer mPlayer;
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.esyalar);
		// This lookup must come after setContentView, because findViewById searches the layout
		// that call just inflated.
		Resim = findViewById(R.id.TitleImage1);
		sayi++;
		// Worked case: sayi is 0 on a fresh instance, becomes 1 on the line above, and so this
		// block shows esya1 and plays its clip.
		if(sayi==1)
		{
			Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.esya1));
			OlanResim=getResources().getDrawable(R.drawable.esya1);
			OlacakResim=getResources().getDrawable(R.drawable.esya2);

			// Any earlier player is released before the field is replaced, so its resources are
			// not held by an object no longer referenced.
			if(mPlayer != null){
				mPlayer.release();
			}
			// The clip is created from the image view's context and started at once. With looping
			// off, it plays a single time.
			mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.esya1);
			mPlayer.setLooping(false);
			mPlayer.start();

		}

		// Loads the banner ad into the adView from the layout, using a request built with default
		// settings.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);


		// Button01 steps backward through the pictures and Button02 steps forward.
		Button Onceki = findViewById(R.id.Button01);
		Button Sonraki = findViewById(R.id.Button02);


		Onceki.setOnClickListener(new Button.OnClickListener()
		{
			@Override
			public void onClick(View v) {


				// These are separate ifs rather than else-ifs, but res_no does not change inside
				// the chain, so exactly one branch matches for any value from 1 to 39. Each branch
				// picks the picture one below res_no, and 1 maps to 39 so the sequence wraps.
				if(res_no==1){
					OlacakResim=getResources().getDrawable(R.drawable.esya39);
				}

				if(res_no==39){
					OlacakResim=getResources().getDrawable(R.drawable.esya38);
				}

				if(res_no==38){
					OlacakResim=getResources().getDrawable(R.drawable.esya37);
				}
				if(res_no==37){
					OlacakResim=getResources().getDrawable(R.drawable.esya36);
				}
				if(res_no==36){
					OlacakResim=getResources().getDrawable(R.drawable.esya35);
				}
				if(res_no==35){
					OlacakResim=getResources().getDrawable(R.drawable.esya34);
				}
				if(res_no==34){
					OlacakResim=getResources().getDrawable(R.drawable.esya33);
				}
				if(res_no==33){
					OlacakResim=getResources().getDrawable(R.drawable.esya32);
				}
				if(res_no==32){
					OlacakResim=getResources().getDrawable(R.drawable.esya31);
				}
				if(res_no==31){
					OlacakResim=getResources().getDrawable(R.drawable.esya30);
				}
				if(res_no==30){
					OlacakResim=getResources().getDrawable(R.drawable.esya29);
				}
				if(res_no==29){
					OlacakResim=getResources().getDrawable(R.drawable.esya28);
				}

				if(res_no==28){
					OlacakResim=getResources().getDrawable(R.drawable.esya27);
				}
				if(res_no==27){
					OlacakResim=getResources().getDrawable(R.drawable.esya26);
				}
				if(res_no==26){
					OlacakResim=getResources().getDrawable(R.drawable.esya25);
				}
				if(res_no==25){
					OlacakResim=getResources().getDrawable(R.drawable.esya24);
				}
				if(res_no==24){
					OlacakResim=getResources().getDrawable(R.drawable.esya23);
				}
				if(res_no==23){
					OlacakResim=getResources().getDrawable(R.drawable.esya22);
				}
				if(res_no==22){
					OlacakResim=getResources().getDrawable(R.drawable.esya21);
				}
				if(res_no==21){
					OlacakResim=getResources().getDrawable(R.drawable.esya20);
				}
				if(res_no==20){
					OlacakResim=getResources().getDrawable(R.drawable.esya19);
				}
				if(res_no==19){
					OlacakResim=getResources().getDrawable(R.drawable.esya18);
				}


				if(res_no==18){
					OlacakResim=getResources().getDrawable(R.drawable.esya17);
				}
				if(res_no==17){
					OlacakResim=getResources().getDrawable(R.drawable.esya16);
				}
				if(res_no==16){
					OlacakResim=getResources().getDrawable(R.drawable.esya15);
				}
				if(res_no==15){
					OlacakResim=getResources().getDrawable(R.drawable.esya14);
				}
				if(res_no==14){
					OlacakResim=getResources().getDrawable(R.drawable.esya13);
				}
				if(res_no==13){
					OlacakResim=getResources().getDrawable(R.drawable.esya12);
				}
				if(res_no==12){
					OlacakResim=getResources().getDrawable(R.drawable.esya11);
				}
				if(res_no==11){
					OlacakResim=getResources().getDrawable(R.drawable.esya10);
				}
				if(res_no==10){
					OlacakResim=getResources().getDrawable(R.drawable.esya9);
				}

				if(res_no==9){
					OlacakResim=getResources().getDrawable(R.drawable.esya8);
				}
				if(res_no==8){
					OlacakResim=getResources().getDrawable(R.drawable.esya7);
				}
				if(res_no==7){
					OlacakResim=getResources().getDrawable(R.drawable.esya6);
				}
				if(res_no==6){
					OlacakResim=getResources().getDrawable(R.drawable.esya5);
				}
				if(res_no==5){
					OlacakResim=getResources().getDrawable(R.drawable.esya4);
				}
				if(res_no==4){
					OlacakResim=getResources().getDrawable(R.drawable.esya3);
				}
				if(res_no==3){
					OlacakResim=getResources().getDrawable(R.drawable.esya2);
				}
				if(res_no==2){
					OlacakResim=getResources().getDrawable(R.drawable.esya1);
				}

				// The number is moved only after the picture is chosen, because the chain above
				// reads the old value. Example: res_no 1 picks esya39, becomes 0 here, is reset to
				// 39 on the next line, and the clip chain below then plays esya39.
				res_no=res_no-1;
				if(res_no<=0){res_no=39;}



				// The chosen drawable becomes the current one and is shown as the view's
				// background.
				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);

				// The previous clip's player is released before the new one is created, which
				// stops its sound so that only the clip for the new picture plays.
				if(mPlayer != null){
					mPlayer.release();
				}
				// Picks the clip with the same number as the new res_no, so the sound always
				// matches the picture shown. Example: after stepping back from 5, res_no is 4 and
				// esya4 is played.
				if(res_no==1){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya1);
				}
				if(res_no==2){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya2);
				}
				if(res_no==3){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya3);
				}
				if(res_no==4){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya4);
				}
				if(res_no==5){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya5);
				}

				if(res_no==6){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya6);
				}
				if(res_no==7){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya7);
				}
				if(res_no==8){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya8);
				}
				if(res_no==9){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya9);
				}
				if(res_no==10){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya10);
				}


				if(res_no==11){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya11);
				}
				if(res_no==12){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya12);
				}
				if(res_no==13){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya13);
				}
				if(res_no==14){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya14);
				}
				if(res_no==15){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya15);
				}

				if(res_no==16){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya16);
				}
				if(res_no==17){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya17);
				}
				if(res_no==18){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya18);
				}
				if(res_no==19){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya19);
				}
				if(res_no==20){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya20);
				}


				if(res_no==21){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya21);
				}
				if(res_no==22){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya22);
				}
				if(res_no==23){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya23);
				}
				if(res_no==24){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya24);
				}
				if(res_no==25){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya25);
				}

				if(res_no==26){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya26);
				}
				if(res_no==27){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya27);
				}
				if(res_no==28){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya28);
				}
				if(res_no==29){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya29);
				}
				if(res_no==30){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya30);
				}

				if(res_no==31){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya31);
				}
				if(res_no==32){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya32);
				}
				if(res_no==33){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya33);
				}
				if(res_no==34){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya34);
				}
				if(res_no==35){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya35);
				}

				if(res_no==36){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya36);
				}
				if(res_no==37){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya37);
				}
				if(res_no==38){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya38);
				}
				if(res_no==39){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya39);
				}

				// Every res_no from 1 to 39 assigns a fresh player above, so the player started
				// here is the new one and not the released one.
				mPlayer.setLooping(false);
				mPlayer.start();
			}
		});


		Sonraki.setOnClickListener(new Button.OnClickListener(){

			@Override
			public void onClick(View v) {

				// Mirror of the backward chain: each branch picks the picture one above res_no,
				// and 39 maps to 1 so the sequence wraps. Again only one branch can match, because
				// res_no stays unchanged until after the chain.
				if(res_no==1){
					OlacakResim=getResources().getDrawable(R.drawable.esya2);
				}

				if(res_no==2){
					OlacakResim=getResources().getDrawable(R.drawable.esya3);
				}

				if(res_no==3){
					OlacakResim=getResources().getDrawable(R.drawable.esya4);
				}
				if(res_no==4){
					OlacakResim=getResources().getDrawable(R.drawable.esya5);
				}
				if(res_no==5){
					OlacakResim=getResources().getDrawable(R.drawable.esya6);
				}
				if(res_no==6){
					OlacakResim=getResources().getDrawable(R.drawable.esya7);
				}
				if(res_no==7){
					OlacakResim=getResources().getDrawable(R.drawable.esya8);
				}
				if(res_no==8){
					OlacakResim=getResources().getDrawable(R.drawable.esya9);
				}
				if(res_no==9){
					OlacakResim=getResources().getDrawable(R.drawable.esya10);
				}
				if(res_no==10){
					OlacakResim=getResources().getDrawable(R.drawable.esya11);
				}
				if(res_no==11){
					OlacakResim=getResources().getDrawable(R.drawable.esya12);
				}

				if(res_no==12){
					OlacakResim=getResources().getDrawable(R.drawable.esya13);
				}
				if(res_no==13){
					OlacakResim=getResources().getDrawable(R.drawable.esya14);
				}
				if(res_no==14){
					OlacakResim=getResources().getDrawable(R.drawable.esya15);
				}
				if(res_no==15){
					OlacakResim=getResources().getDrawable(R.drawable.esya16);
				}
				if(res_no==16){
					OlacakResim=getResources().getDrawable(R.drawable.esya17);
				}
				if(res_no==17){
					OlacakResim=getResources().getDrawable(R.drawable.esya18);
				}
				if(res_no==18){
					OlacakResim=getResources().getDrawable(R.drawable.esya19);
				}
				if(res_no==19){
					OlacakResim=getResources().getDrawable(R.drawable.esya20);
				}
				if(res_no==20){
					OlacakResim=getResources().getDrawable(R.drawable.esya21);
				}
				if(res_no==21){
					OlacakResim=getResources().getDrawable(R.drawable.esya22);
				}


				if(res_no==22){
					OlacakResim=getResources().getDrawable(R.drawable.esya23);
				}
				if(res_no==23){
					OlacakResim=getResources().getDrawable(R.drawable.esya24);
				}
				if(res_no==24){
					OlacakResim=getResources().getDrawable(R.drawable.esya25);
				}
				if(res_no==25){
					OlacakResim=getResources().getDrawable(R.drawable.esya26);
				}
				if(res_no==26){
					OlacakResim=getResources().getDrawable(R.drawable.esya27);
				}
				if(res_no==27){
					OlacakResim=getResources().getDrawable(R.drawable.esya28);
				}
				if(res_no==28){
					OlacakResim=getResources().getDrawable(R.drawable.esya29);
				}
				if(res_no==29){
					OlacakResim=getResources().getDrawable(R.drawable.esya30);
				}
				if(res_no==30){
					OlacakResim=getResources().getDrawable(R.drawable.esya31);
				}
				if(res_no==31){
					OlacakResim=getResources().getDrawable(R.drawable.esya32);
				}

				if(res_no==32){
					OlacakResim=getResources().getDrawable(R.drawable.esya33);
				}
				if(res_no==33){
					OlacakResim=getResources().getDrawable(R.drawable.esya34);
				}
				if(res_no==34){
					OlacakResim=getResources().getDrawable(R.drawable.esya35);
				}
				if(res_no==35){
					OlacakResim=getResources().getDrawable(R.drawable.esya36);
				}
				if(res_no==36){
					OlacakResim=getResources().getDrawable(R.drawable.esya37);
				}
				if(res_no==37){
					OlacakResim=getResources().getDrawable(R.drawable.esya38);
				}
				if(res_no==38){
					OlacakResim=getResources().getDrawable(R.drawable.esya39);
				}
				if(res_no==39){
					OlacakResim=getResources().getDrawable(R.drawable.esya1);
				}

				// Worked wrap: res_no 39 picked esya1 above, becomes 40 here, and is reset to 1 on
				// the next line. The clip chain then plays esya1, matching the picture.
				res_no=res_no+1;
				if(res_no>39){res_no=1;}



				OlanResim=OlacakResim;
				Resim.setBackgroundDrawable(OlacakResim);

				// Same order as the backward handler: the old player is released first, then a
				// player for the new number is created.
				if(mPlayer != null){
					mPlayer.release();
				}
				// Chooses the clip for the updated res_no, the same number as the picture just set
				// as the background.
				if(res_no==1){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya1);
				}
				if(res_no==2){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya2);
				}
				if(res_no==3){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya3);
				}
				if(res_no==4){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya4);
				}
				if(res_no==5){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya5);
				}

				if(res_no==6){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya6);
				}
				if(res_no==7){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya7);
				}
				if(res_no==8){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya8);
				}
				if(res_no==9){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya9);
				}
				if(res_no==10){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya10);
				}


				if(res_no==11){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya11);
				}
				if(res_no==12){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya12);
				}
				if(res_no==13){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya13);
				}
				if(res_no==14){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya14);
				}
				if(res_no==15){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya15);
				}

				if(res_no==16){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya16);
				}
				if(res_no==17){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya17);
				}
				if(res_no==18){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya18);
				}
				if(res_no==19){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya19);
				}
				if(res_no==20){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya20);
				}


				if(res_no==21){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya21);
				}
				if(res_no==22){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya22);
				}
				if(res_no==23){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya23);
				}
				if(res_no==24){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya24);
				}
				if(res_no==25){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya25);
				}

				if(res_no==26){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya26);
				}
				if(res_no==27){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya27);
				}
				if(res_no==28){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya28);
				}
				if(res_no==29){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya29);
				}
				if(res_no==30){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya30);
				}

				if(res_no==31){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya31);
				}
				if(res_no==32){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya32);
				}
				if(res_no==33){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya33);
				}
				if(res_no==34){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya34);
				}
				if(res_no==35){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya35);
				}

				if(res_no==36){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya36);
				}
				if(res_no==37){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya37);
				}
				if(res_no==38){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya38);
				}
				if(res_no==39){
					mPlayer = MediaPlayer.create(v.getContext(), R.raw.esya39);
				}

				// The new clip plays once, from the start, each time the forward button is
				// pressed.
				mPlayer.setLooping(false);
				mPlayer.start();

			}});}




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
