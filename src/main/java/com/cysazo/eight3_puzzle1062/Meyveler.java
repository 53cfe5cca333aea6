/*
 * Shows a cyclic gallery of 20 fruit pictures, meyve1 to meyve20, and plays the sound with the
 * same number each time a picture appears. Two click listeners share one index, res_no, which
 * always stays between 1 and 20. The backward button steps down and wraps from 1 to 20; the
 * forward button steps up and wraps from 20 to 1. Each step follows the same order: choose the new
 * drawable from the old index, move the index, show the drawable, release the old player, then
 * create and start the player for the new index. A banner ad is also requested when the screen is
 * created.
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
 * Every piece of state lives in instance fields, so the two listeners created in onCreate read and
 * change the same index, drawables and player.
 */
public class Meyveler extends Activity {
	/**
	 * Holds the player for the picture now on screen; each step releases it before it is replaced,
	 * so at most one player from this screen is live at a time.
	 */
	MediaPlayer mPlayer;
	/**
	 * sayi starts at 0 in every new instance and is only raised once in onCreate; res_no is the
	 * 1-based number of the picture shown, starting at 1 to match the first picture set in
	 * onCreate.
	 */
	private int sayi=0,res_no=1;
    /**
     * The ImageView whose background carries the current picture.
     */
    private ImageView Resim;
    /**
     * OlacakResim is filled in from the current res_no before the index moves; OlanResim is then
     * set to the same drawable, so after each step both refer to the picture just shown.
     */
    private Drawable OlanResim,OlacakResim;
    /**
     * Builds the first screen state to match res_no 1, requests the ad and wires the two buttons;
     * the listeners only run later on clicks, so they always find Resim and the fields already
     * set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.meyveler);
        // Must run after setContentView, because the view is looked up in the layout that call
        // inflates.
        Resim=findViewById(R.id.TitleImage1);
       

	            
	                
	                    // onCreate runs once per instance and sayi starts at 0, so sayi becomes 1
	                    // here and the block below runs on every creation.
	                    sayi++;
	                    if(sayi==1){
	                    // Shows picture 1 to match the starting res_no of 1; OlacakResim is set to
	                    // picture 2, but each listener reassigns it before showing anything.
	                    Resim.setBackgroundDrawable(getResources().getDrawable(R.drawable.meyve1));
			        	OlanResim = getResources().getDrawable(R.drawable.meyve1);
			        	OlacakResim= getResources().getDrawable(R.drawable.meyve2);
			        	// On a fresh instance the field is still null here; the check keeps
			        	// release from being called on null.
			        	if(mPlayer!=null){
		                    mPlayer.release();
		                }
			        	// MediaPlayer.create returns a player that is already prepared, so start
			        	// can be called right away without a separate prepare step.
			        	mPlayer = MediaPlayer.create(Resim.getContext(), R.raw.meyve1);
			        	// Plays the sound once per picture rather than repeating it.
			        	mPlayer.setLooping(false);
			        	mPlayer.start();
	                    }
	         

	                    // Loads a banner into the AdView from the layout using a default request;
	                    // loadAd returns at once and the ad arrives later, so nothing below waits
	                    // for it.
	                    AdView mAdView = findViewById(R.id.adView);
	                    AdRequest adRequest = new AdRequest.Builder().build();
	                    mAdView.loadAd(adRequest);
	                    
	                    // Button01 steps backward through the pictures and Button02 steps forward;
	                    // both are wired below.
	                    Button Onceki=findViewById(R.id.Button01);
	        			Button Sonraki=findViewById(R.id.Button02);
	       
	   
	        		                
	        		                    
	        		         			Onceki.setOnClickListener(new View.OnClickListener() {
	        		                         	// Steps one picture back, wrapping around. Example:
	        		                         	// with res_no 1 the chain picks meyve20, res_no
	        		                         	// drops to 0 and wraps to 20, and sound meyve20
	        		                         	// plays; with res_no 8 it picks meyve7, res_no
	        		                         	// becomes 7 and sound meyve7 plays.
	        		                         	public void onClick(View v) {
	        		                                 
	        		         				// These checks read res_no before it changes and none
	        		         				// of them changes it, so only the one for the current
	        		         				// value assigns; each picks the drawable numbered one
	        		         				// below res_no, and 1 maps to 20.
	        		         				if(res_no==1){
	        		         					OlacakResim = getResources().getDrawable(R.drawable.meyve20);
	        		         				}
	        		         				if(res_no==20){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve19);
	       		         				}
	        		         				if(res_no==19){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve18);
	       		         				}
	        		         				if(res_no==18){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve17);
	       		         				}
	        		         				if(res_no==17){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve16);
	       		         				}
	        		         				if(res_no==16){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve15);
	       		         				}
	        		         				if(res_no==15){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve14);
	       		         				}
	        		         				if(res_no==14){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve13);
	       		         				}
	        		         				if(res_no==13){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve12);
	       		         				}
	        		         				if(res_no==12){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve11);
	       		         				}
	        		         				if(res_no==11){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve10);
	       		         				}
	        		         				if(res_no==10){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve9);
	       		         				}
	        		         				if(res_no==9){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve8);
	       		         				}
	        		         				if(res_no==8){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve7);
	       		         				}
	        		         				if(res_no==7){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve6);
	       		         				}
	        		         				if(res_no==6){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve5);
	       		         				}
	        		         				if(res_no==5){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve4);
	       		         				}
	        		         				if(res_no==4){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve3);
	       		         				}
	        		         				if(res_no==3){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve2);
	       		         				}
	        		         				if(res_no==2){
	       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve1);
	       		         				}
	        							// The index moves only after the drawable was chosen from
	        							// its old value, so the picture and the sound chosen below
	        							// both refer to the new position.
	        							res_no--;
	        							
	        							// Only 1 can drop to 0 here, so this wrap keeps res_no
	        							// within 1 to 20 and makes the backward steps a closed
	        							// loop.
	        							if(res_no<=0)
	        								res_no=20;
	        							
	        							
	        							OlanResim=OlacakResim;
	        							// Replaces the shown picture; Resim keeps the drawable
	        							// until the next step.
	        							Resim.setBackgroundDrawable(OlacakResim);
	        							
	        							// Releasing first stops the old sound and frees its player
	        							// before the field is overwritten, so sounds from earlier
	        							// steps don't overlap or leak.
	        							if(mPlayer!=null){
	        	                            mPlayer.release();
	        	                        }
	        							// res_no is now between 1 and 20, so exactly one of these
	        							// branches creates the player, using the sound with the
	        							// same number as the picture just shown.
	        							if(res_no==1){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve1);
	        	                            }
	        							if(res_no==2){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve2);
	        	                            }
	        							if(res_no==3){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve3);
	        	                            }
	        							if(res_no==4){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve4);
	        	                            }
	        							if(res_no==5){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve5);
	        	                            }
	        							if(res_no==6){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve6);
	        	                            }
	        							if(res_no==7){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve7);
	        	                            }
	        							if(res_no==8){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve8);
	        	                            }
	        							if(res_no==9){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve9);
	        	                            }
	        							if(res_no==10){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve10);
	        	                            }
	        							if(res_no==11){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve11);
	        	                            }
	        							if(res_no==12){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve12);
	        	                            }
	        							if(res_no==13){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve13);
	        	                            }
	        							if(res_no==14){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve14);
	        	                            }
	        							if(res_no==15){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve15);
	        	                            }
	        							if(res_no==16){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve16);
	        	                            }
	        							if(res_no==17){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve17);
	        	                            }
	        							if(res_no==18){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve18);
	        	                            }
	        							if(res_no==19){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve19);
	        	                            }
	        							if(res_no==20){
	        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve20);
	        	                            }
	        							// Runs on whichever player the branch above created, so
	        							// the sound starts as the picture changes.
	        							mPlayer.setLooping(false);
	        							mPlayer.start();
	        							 
	        		    				 }          
	        		         		
	        		                });

	        		         			Sonraki.setOnClickListener(new View.OnClickListener() {
	        		                         	// Mirrors the backward listener in the other
	        		                         	// direction. Example: with res_no 20 the chain picks
	        		                         	// meyve1, res_no rises to 21 and wraps to 1, and
	        		                         	// sound meyve1 plays; with res_no 7 it picks meyve8,
	        		                         	// res_no becomes 8 and sound meyve8 plays.
	        		                         	public void onClick(View v) {
	        		         				// As with the backward chain, only the check for the
	        		         				// current res_no assigns; each picks the drawable
	        		         				// numbered one above, and 20 maps to 1.
	        		         				if(res_no==1){
		        		         					OlacakResim = getResources().getDrawable(R.drawable.meyve2);
		        		         				}
		        		         				if(res_no==2){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve3);
		       		         				}
		        		         				if(res_no==3){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve4);
		       		         				}
		        		         				if(res_no==4){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve5);
		       		         				}
		        		         				if(res_no==5){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve6);
		       		         				}
		        		         				if(res_no==6){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve7);
		       		         				}
		        		         				if(res_no==7){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve8);
		       		         				}
		        		         				if(res_no==8){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve9);
		       		         				}
		        		         				if(res_no==9){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve10);
		       		         				}
		        		         				if(res_no==10){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve11);
		       		         				}
		        		         				if(res_no==11){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve12);
		       		         				}
		        		         				if(res_no==12){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve13);
		       		         				}
		        		         				if(res_no==13){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve14);
		       		         				}
		        		         				if(res_no==14){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve15);
		       		         				}
		        		         				if(res_no==15){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve16);
		       		         				}
		        		         				if(res_no==16){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve17);
		       		         				}
		        		         				if(res_no==17){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve18);
		       		         				}
		        		         				if(res_no==18){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve19);
		       		         				}
		        		         				if(res_no==19){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve20);
		       		         				}
		        		         				if(res_no==20){
		       		         					OlacakResim = getResources().getDrawable(R.drawable.meyve1);
		       		         				}	
		        							// The increment comes after the drawable choice, so
		        							// the new index and the new picture agree.
		        							res_no++;
		        							
		        							// Only 20 can rise past the end, so this wrap keeps
		        							// res_no within 1 to 20.
		        							if(res_no>20)
		        								res_no=1;

		        							// After this both drawable fields refer to the picture
		        							// now shown, as in the backward listener.
		        							OlanResim=OlacakResim;
		        							Resim.setBackgroundDrawable(OlacakResim);
		        							// The old sound is stopped and freed before the field
		        							// is overwritten, as in the backward listener.
		        							if(mPlayer!=null){
		        	                            mPlayer.release();
		        	                        }
		        							// Since res_no is between 1 and 20, exactly one branch
		        							// here assigns a new player, matching the picture
		        							// number.
		        							if(res_no==1){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve1);
		        	                            }
		        							if(res_no==2){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve2);
		        	                            }
		        							if(res_no==3){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve3);
		        	                            }
		        							if(res_no==4){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve4);
		        	                            }
		        							if(res_no==5){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve5);
		        	                            }
		        							if(res_no==6){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve6);
		        	                            }
		        							if(res_no==7){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve7);
		        	                            }
		        							if(res_no==8){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve8);
		        	                            }
		        							if(res_no==9){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve9);
		        	                            }
		        							if(res_no==10){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve10);
		        	                            }
		        							if(res_no==11){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve11);
		        	                            }
		        							if(res_no==12){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve12);
		        	                            }
		        							if(res_no==13){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve13);
		        	                            }
		        							if(res_no==14){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve14);
		        	                            }
		        							if(res_no==15){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve15);
		        	                            }
		        							if(res_no==16){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve16);
		        	                            }
		        							if(res_no==17){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve17);
		        	                            }
		        							if(res_no==18){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve18);
		        	                            }
		        							if(res_no==19){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve19);
		        	                            }
		        							if(res_no==20){
		        	                            mPlayer = MediaPlayer.create(v.getContext(), R.raw.meyve20);
		        	                            }
		        							// Each sound plays once with no looping, then the
		        							// player stays in the field until the next step or
		        							// onDestroy releases it.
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
		// The field starts as null, so the check skips release if no player was ever assigned.
		if (mPlayer != null) {
			mPlayer.release();
		}
		// The player is released before the superclass teardown, so nothing of this screen's sound
		// is still held once it is destroyed.
		super.onDestroy();
	}
}
