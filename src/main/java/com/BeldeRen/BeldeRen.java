/*
 * Main menu activity that shows its layout full-screen with no title bar and turns taps on three
 * images into navigation. Two images both open PlayChess, differing only in the static isComputer
 * flag they set first, left in a static field for other code to read. The third image opens
 * Option.
 */
package com.BeldeRen;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class BeldeRen extends Activity {
	
	public static boolean isComputer;
	public static MediaPlayer mMediaPlayer;
	
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {

    	super.onCreate(icicle);
        
    	// requestWindowFeature has to run before setContentView, or Android throws when the window
    	// feature is requested afterwards.
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    	                          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	setContentView(R.layout.main);

        ImageView btnPlayChess1 = (ImageView)findViewById(R.id.IVPlayChess1);
        btnPlayChess1.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {
   	    	// The flag is set before startActivity, so it already holds true when the new activity
   	    	// starts.
   	    	isComputer = true;
   	    	startActivity(new Intent(BeldeRen.this,PlayChess.class));
   	      }
    	});

        ImageView btnPlayChess2 = (ImageView)findViewById(R.id.IVPlayChess2);
        btnPlayChess2.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {
   	    	// Same launch as above with the flag cleared.
   	    	isComputer = false;
   	    	startActivity(new Intent(BeldeRen.this,PlayChess.class));
   	      }
    	});

        ImageView btnOption = (ImageView)findViewById(R.id.IVOption);
        btnOption.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {
   	    	startActivity(new Intent(BeldeRen.this,Option.class));
   	      }
    	});
    }
}
