package com.dranenex.pokemon.anime.go;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;

public class Splash_Activity extends Activity {
	
	protected volatile boolean active = true;
	protected int splashTime = 2000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);	
		super.onCreate(savedInstanceState);
		setContentView(R.layout.slpash_activity);		
		  
		Thread splashThread = new Thread() {
			
	        @Override
	        public void run() {
	            try {	       
	                int waited = 0;
	                // Polls in 100 ms steps so that clearing active ends the wait early; 2000 ms
	                // is 20 steps.
	                while(active && (waited < splashTime)) {
	                    sleep(100);
	                    if(active) {
	                        waited += 100;
	                    }
	                }
	            } catch(Exception e) {
	            	
	            } finally {        	            
	                
	            	// This runs in finally, so MainActivity starts even if the sleep is
	            	// interrupted, unless the user left the splash and cleared active.
	            	if(active) {
	            	startActivity(new Intent(getApplicationContext(),MainActivity.class));
					finish();
	            	}
	            }
	        }
	    };
	    splashThread.start();
	}
	
	@Override
	public void onBackPressed() {
		// Leaving the splash cancels the wait, so MainActivity does not open afterwards.
		active = false;
		finish();
	}
	

}
