/*
 * Shows one of 27 pictures at a time in a ring, plays the sound with the same number, and steps
 * backward or forward through them with two buttons. The index res_no (1 to 27) is the shared
 * state, and both click handlers follow the same order. First they pick the next picture from the
 * old index. Then they move and wrap the index, show the picture, release the current MediaPlayer,
 * and create and start a new player from the new index. onCreate shows picture 1, plays sound 1,
 * loads a banner ad and wires the buttons; onDestroy releases whichever player is left.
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

public class Hayvanlar  extends Activity {
    /**
     * View whose background is replaced on every step; it is looked up once in onCreate and reused
     * by both handlers.
     */
    private ImageView Resim;
    /**
     * Counter read only in onCreate; each Activity instance starts it at 0.
     */
    private int sayi = 0;
    /**
     * The single live player. Every path releases the old instance before assigning a new one, so
     * at most one sound plays at a time.
     */
    MediaPlayer mPlayer;
    /**
     * OlacakResim receives the drawable chosen for a step before it is shown; OlanResim is then
     * set to the same object.
     */
    private Drawable OlanResim,OlacakResim;
    /**
     * Number of the picture and sound on screen, kept within 1 to 27. It starts at 1 to match the
     * first picture and sound set up in onCreate.
     */
    private int res_no = 1;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hayvanlar);

        Resim = findViewById(R.id.TitleImage1);

        // onCreate runs once per Activity instance, so sayi becomes 1 here and the setup block
        // below runs every time the screen is created.
        sayi++;
        if(sayi == 1){
            // The first picture goes in as the background, not the image content, which matches
            // how both handlers replace it later.
            Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.hayvan1));
            OlanResim = getResources().getDrawable(R.drawable.hayvan1);
            // Preloads the next picture, but both handlers assign OlacakResim before reading it,
            // so this value is replaced on the first click.
            OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
            // On a fresh instance mPlayer is still null, so the guard skips release on first use.
            if(mPlayer != null){
                mPlayer.release();
            }
            // Uses the view's context to build the player for sound 1; it plays once because
            // looping is turned off.
            mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.hayvan1);
            mPlayer.setLooping(false);
            mPlayer.start();
        }
        // Requests a banner ad for the adView in the layout, independent of the picture state.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Button Onceki = findViewById(R.id.Button01);
        Button Sonraki = findViewById(R.id.Button02);
        // Backward button: moves to the previous picture, and from 1 wraps to 27.
        Onceki.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v) {
                // The picture is chosen from res_no before it changes, so each line maps n to n-1
                // and 1 maps to 27. res_no is not modified inside this chain, so at most one
                // condition holds. If res_no were outside 1 to 27, none would match and the
                // previous drawable would be shown again.
                if(res_no == 1) OlacakResim = getResources().getDrawable(R.drawable.hayvan27);
                if(res_no == 27) OlacakResim = getResources().getDrawable(R.drawable.hayvan26);
                if(res_no == 26) OlacakResim = getResources().getDrawable(R.drawable.hayvan25);
                if(res_no == 25) OlacakResim = getResources().getDrawable(R.drawable.hayvan24);
                if(res_no == 24) OlacakResim = getResources().getDrawable(R.drawable.hayvan23);
                if(res_no == 23) OlacakResim = getResources().getDrawable(R.drawable.hayvan22);
                if(res_no == 22) OlacakResim = getResources().getDrawable(R.drawable.hayvan21);
                if(res_no == 21) OlacakResim = getResources().getDrawable(R.drawable.hayvan20);
                if(res_no == 20) OlacakResim = getResources().getDrawable(R.drawable.hayvan19);
                if(res_no == 19) OlacakResim = getResources().getDrawable(R.drawable.hayvan18);
                if(res_no == 18) OlacakResim = getResources().getDrawable(R.drawable.hayvan17);
                if(res_no == 17) OlacakResim = getResources().getDrawable(R.drawable.hayvan16);
                if(res_no == 16) OlacakResim = getResources().getDrawable(R.drawable.hayvan15);
                if(res_no == 15) OlacakResim = getResources().getDrawable(R.drawable.hayvan14);
                if(res_no == 14) OlacakResim = getResources().getDrawable(R.drawable.hayvan13);
                if(res_no == 13) OlacakResim = getResources().getDrawable(R.drawable.hayvan12);
                if(res_no == 12) OlacakResim = getResources().getDrawable(R.drawable.hayvan11);
                if(res_no == 11) OlacakResim = getResources().getDrawable(R.drawable.hayvan10);
                if(res_no == 10) OlacakResim = getResources().getDrawable(R.drawable.hayvan9);
                if(res_no == 9) OlacakResim = getResources().getDrawable(R.drawable.hayvan8);
                if(res_no == 8) OlacakResim = getResources().getDrawable(R.drawable.hayvan7);
                if(res_no == 7) OlacakResim = getResources().getDrawable(R.drawable.hayvan6);
                if(res_no == 6) OlacakResim = getResources().getDrawable(R.drawable.hayvan5);
                if(res_no == 5) OlacakResim = getResources().getDrawable(R.drawable.hayvan4);
                if(res_no == 4) OlacakResim = getResources().getDrawable(R.drawable.hayvan3);
                if(res_no == 3) OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
                if(res_no == 2) OlacakResim = getResources().getDrawable(R.drawable.hayvan1);

                // Moves the index after the picture is chosen; reversing these two steps would
                // make the picture and sound disagree by one.
                res_no = res_no - 1;
                // Wraps around: from 1 the index becomes 0 and is set to 27, matching the hayvan27
                // picture chosen above.
                if(res_no <= 0) res_no = 27;

                OlanResim = OlacakResim;
                // Replaces the background with the drawable picked above.
                Resim.setBackgroundDrawable(OlacakResim);
                // Frees the previous sound before a new player is created, so the stopped player
                // does not keep holding media resources.
                if(mPlayer != null){
                    mPlayer.release();
                }
                // The sound is picked from the updated res_no, so it matches the picture just
                // shown. For example, from res_no 5 the picture becomes hayvan4, res_no becomes 4,
                // and sound hayvan4 is loaded.
                if(res_no == 1) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan1);
                if(res_no == 2) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan2);
                if(res_no == 3) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan3);
                if(res_no == 4) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan4);
                if(res_no == 5) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan5);
                if(res_no == 6) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan6);
                if(res_no == 7) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan7);
                if(res_no == 8) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan8);
                if(res_no == 9) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan9);
                if(res_no == 10) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan10);
                if(res_no == 11) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan11);
                if(res_no == 12) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan12);
                if(res_no == 13) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan13);
                if(res_no == 14) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan14);
                if(res_no == 15) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan15);
                if(res_no == 16) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan16);
                if(res_no == 17) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan17);
                if(res_no == 18) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan18);
                if(res_no == 19) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan19);
                if(res_no == 20) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan20);
                if(res_no == 21) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan21);
                if(res_no == 22) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan22);
                if(res_no == 23) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan23);
                if(res_no == 24) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan24);
                if(res_no == 25) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan25);
                if(res_no == 26) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan26);
                if(res_no == 27) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan27);
                // Each step plays its sound once, the same way as the first sound in onCreate.
                mPlayer.setLooping(false);
                mPlayer.start();
            }});
        // Forward button, the mirror of the backward handler: it moves to the next picture and
        // wraps from 27 to 1.
        Sonraki.setOnClickListener(new View.OnClickListener(){

            public void onClick(View v) {
                // The same order as going backward: the picture is chosen from the old res_no,
                // mapping n to n+1 and 27 to 1. For example, at res_no 27 this selects hayvan1,
                // res_no becomes 28 and is wrapped to 1, and sound hayvan1 is loaded below.
                if(res_no == 1) OlacakResim = getResources().getDrawable(R.drawable.hayvan2);
                if(res_no == 2) OlacakResim = getResources().getDrawable(R.drawable.hayvan3);
                if(res_no == 3) OlacakResim = getResources().getDrawable(R.drawable.hayvan4);
                if(res_no == 4) OlacakResim = getResources().getDrawable(R.drawable.hayvan5);
                if(res_no == 5) OlacakResim = getResources().getDrawable(R.drawable.hayvan6);
                if(res_no == 6) OlacakResim = getResources().getDrawable(R.drawable.hayvan7);
                if(res_no == 7) OlacakResim = getResources().getDrawable(R.drawable.hayvan8);
                if(res_no == 8) OlacakResim = getResources().getDrawable(R.drawable.hayvan9);
                if(res_no == 9) OlacakResim = getResources().getDrawable(R.drawable.hayvan10);
                if(res_no == 10) OlacakResim = getResources().getDrawable(R.drawable.hayvan11);
                if(res_no == 11) OlacakResim = getResources().getDrawable(R.drawable.hayvan12);
                if(res_no == 12) OlacakResim = getResources().getDrawable(R.drawable.hayvan13);
                if(res_no == 13) OlacakResim = getResources().getDrawable(R.drawable.hayvan14);
                if(res_no == 14) OlacakResim = getResources().getDrawable(R.drawable.hayvan15);
                if(res_no == 15) OlacakResim = getResources().getDrawable(R.drawable.hayvan16);
                if(res_no == 16) OlacakResim = getResources().getDrawable(R.drawable.hayvan17);
                if(res_no == 17) OlacakResim = getResources().getDrawable(R.drawable.hayvan18);
                if(res_no == 18) OlacakResim = getResources().getDrawable(R.drawable.hayvan19);
                if(res_no == 19) OlacakResim = getResources().getDrawable(R.drawable.hayvan20);
                if(res_no == 20) OlacakResim = getResources().getDrawable(R.drawable.hayvan21);
                if(res_no == 21) OlacakResim = getResources().getDrawable(R.drawable.hayvan22);
                if(res_no == 22) OlacakResim = getResources().getDrawable(R.drawable.hayvan23);
                if(res_no == 23) OlacakResim = getResources().getDrawable(R.drawable.hayvan24);
                if(res_no == 24) OlacakResim = getResources().getDrawable(R.drawable.hayvan25);
                if(res_no == 25) OlacakResim = getResources().getDrawable(R.drawable.hayvan26);
                if(res_no == 26) OlacakResim = getResources().getDrawable(R.drawable.hayvan27);
                if(res_no == 27) OlacakResim = getResources().getDrawable(R.drawable.hayvan1);
                // The index advances only after the picture lookup, so the lookup above and the
                // sound lookup below refer to the same number.
                res_no = res_no + 1;
                // Only 28 can reach this check from the valid range, and it resets to 1.
                if(res_no > 27) res_no = 1;
                OlanResim = OlacakResim;
                // Shows the new picture before the sound starts.
                Resim.setBackgroundDrawable(OlacakResim);
                // Releases the player for the picture being left, in the same place as in the
                // backward handler.
                if(mPlayer != null){
                    mPlayer.release();
                }
                // Chooses the sound from the new index, so picture and sound stay paired after the
                // wrap as well.
                if(res_no == 1) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan1);
                if(res_no == 2) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan2);
                if(res_no == 3) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan3);
                if(res_no == 4) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan4);
                if(res_no == 5) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan5);
                if(res_no == 6) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan6);
                if(res_no == 7) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan7);
                if(res_no == 8) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan8);
                if(res_no == 9) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan9);
                if(res_no == 10) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan10);
                if(res_no == 11) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan11);
                if(res_no == 12) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan12);
                if(res_no == 13) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan13);
                if(res_no == 14) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan14);
                if(res_no == 15) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan15);
                if(res_no == 16) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan16);
                if(res_no == 17) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan17);
                if(res_no == 18) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan18);
                if(res_no == 19) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan19);
                if(res_no == 20) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan20);
                if(res_no == 21) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan21);
                if(res_no == 22) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan22);
                if(res_no == 23) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan23);
                if(res_no == 24) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan24);
                if(res_no == 25) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan25);
                if(res_no == 26) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan26);
                if(res_no == 27) mPlayer = MediaPlayer.create(v.getContext(), R.raw.hayvan27);
                // Plays the new sound once and leaves it in mPlayer, where the next click or
                // onDestroy releases it.
                mPlayer.setLooping(false);
                mPlayer.start();
            }});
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
        // Lets the framework finish tearing down the Activity after the player has been freed.
        super.onDestroy();
    }
}
