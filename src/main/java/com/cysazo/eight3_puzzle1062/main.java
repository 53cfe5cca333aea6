/*
 * Builds the menu screen: it loads a banner ad and wires fourteen buttons, each tied to one topic.
 * Every click follows the same order. It releases the player left by an earlier click and plays
 * the topic's sound. It then pauses one second and starts that topic's screen. All handlers share
 * one mPlayer field, so at most one player from this screen is held at a time. onDestroy releases
 * whichever player is left.
 */
package com.cysazo.eight3_puzzle1062;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class main extends Activity {

	/**
	 * Shared by all fourteen click handlers; each handler replaces it, and it is not released when
	 * another screen is opened, so the sound keeps playing over the next screen.
	 */
	MediaPlayer mPlayer;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		// Loads the banner with a default request, once per creation of the menu.
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

		// Every button below follows the same pattern; only the sound resource and the target
		// screen class differ.
		final Button sayi = findViewById(R.id.SayilarButton);

		sayi.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				// Without this release, each click would leave the earlier player holding its
				// resources; on the first click the field is still null.
				if (mPlayer != null) {
					mPlayer.release();
				}

				// The player is created from the clicked view's context and set to play once.
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.sayilar);
				mPlayer.setLooping(false);
				mPlayer.start();
				// Pauses the calling thread, here the UI thread, for one second; the menu does not
				// respond during that time, and the next screen is started only afterwards while
				// the sound plays on.
				SystemClock.sleep(1000);

				// The context here only gives the package for the target component; the activity
				// is started from this activity.
				Intent intent_sayi = new Intent(getApplicationContext(),
						Sayilar.class);

				// Opens the next screen on top of the menu; the menu stays in the back stack, so
				// mPlayer is not released yet.
				startActivity(intent_sayi);

			}
		});

		final Button sekil = findViewById(R.id.SekillerButton);

		sekil.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.sekiller);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Sekiller.class);

				startActivity(intent);
			}
		});

		final Button meyve = findViewById(R.id.MeyvelerButton);

		meyve.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyveler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Meyveler.class);

				startActivity(intent);

			}
		});

		final Button sebze = findViewById(R.id.SebzelerButton);

		sebze.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.sebzeler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Sebzeler.class);

				startActivity(intent);

			}
		});

		final Button yiyecek = findViewById(R.id.YiyecekButton);

		yiyecek.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.yiyecekler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Yiyecekler.class);

				startActivity(intent);

			}
		});

		final Button icecek = findViewById(R.id.icecekButton);

		icecek.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				// Opens the drink pictures screen, which then starts its own sound for the first
				// picture while this one may still be playing.
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.icecekler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						icecekler.class);

				startActivity(intent);

			}
		});

		final Button mutfak = findViewById(R.id.MutfakButton);

		mutfak.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				// The sound resource name and the screen class name are not always alike, so check
				// both lines when changing a topic.
				mPlayer = MediaPlayer.create(v.getContext(),
						R.raw.mutfak_esyalari);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Mutfak.class);

				startActivity(intent);

			}
		});

		final Button esya = findViewById(R.id.EsyaButton);

		esya.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				// Another pair whose names differ: the sound nesneler goes with the screen
				// Esyalar.
				mPlayer = MediaPlayer.create(v.getContext(), R.raw.nesneler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Esyalar.class);

				startActivity(intent);

			}
		});

		final Button hayvan = findViewById(R.id.HayvanButton);

		hayvan.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvanlar);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Hayvanlar.class);

				startActivity(intent);

			}
		});

		final Button renk = findViewById(R.id.RenklerButton);

		renk.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.renkler);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Renkler.class);

				startActivity(intent);

			}
		});

		final Button tasit = findViewById(R.id.TasitButton);

		tasit.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.tasitlar);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Tasitlar.class);

				startActivity(intent);

			}
		});

		final Button vucud = findViewById(R.id.VucudButton);

		vucud.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.vucudumuz);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(),
						Vucud.class);

				startActivity(intent);

			}
		});

		final Button kuru = findViewById(R.id.KuruButton);

		kuru.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.kuruyemis);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				// Same order as the other handlers: release, play, one-second pause, then open the
				// screen.
				Intent intent = new Intent(getApplicationContext(), Kuru.class);

				startActivity(intent);

			}
		});

		// Last of the fourteen buttons; a new topic needs its own button lookup and handler like
		// these.
		final Button doga = findViewById(R.id.DogaButton);

		doga.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				if (mPlayer != null) {
					mPlayer.release();
				}

				mPlayer = MediaPlayer.create(v.getContext(), R.raw.doga);
				mPlayer.setLooping(false);
				mPlayer.start();
				SystemClock.sleep(1000);

				Intent intent = new Intent(getApplicationContext(), Doga.class);

				startActivity(intent);

			}
		});

	}

	@Override
	protected void onDestroy() {

		// Releases the player from the most recent click, if any; earlier ones were released by
		// the clicks that followed them.
		if (mPlayer != null) {
			mPlayer.release();
		}

		// The superclass call comes after the release, so the player is freed before the activity
		// finishes being destroyed.
		super.onDestroy();
	}

}
