/*
 * Settings screen where the player switches sound on or off and picks one of four board
 * backgrounds and one of three piece styles. fillData reads the first row of the stored settings
 * into iID, iMusic, iBG and iPiece and shows them through setMusic, setBG and setPiece. Each click
 * changes one of those fields, redraws its markers with the same setter and writes all four values
 * back through updateDB. The views must be looked up before fillData runs, because the setters
 * draw on them. Opening the screen also stops the media player shared with BeldeRen.
 */
package com.BeldeRen;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

public class Option extends Activity {
		
	/**
	 * Recreated on each database access and closed again straight after, so no connection stays
	 * open between clicks.
	 */
	private DbAdapter mDbAdapter;
	private ImageView btnBack;
	private ImageView btnBG1;
	private ImageView btnBG2;
	private ImageView btnBG3;
	private ImageView btnBG4;
    /**
     * The four BGCheck views are markers drawn beside the background choices; at most one shows
     * the yellow image.
     */
    private ImageView btnBGCheck1;
    private ImageView btnBGCheck2;
    private ImageView btnBGCheck3;
    private ImageView btnBGCheck4;
    private ImageView btnPiece1;
    private ImageView btnPiece2;
    private ImageView btnPiece3;
    private ImageView btnPieceCheck1;
    private ImageView btnPieceCheck2;
    private ImageView btnPieceCheck3;
	private ImageView btnMusic;
    /**
     * Row id of the settings record, filled by fillData and used by updateDB to pick the row to
     * overwrite.
     */
    private Integer iID;
	/**
	 * 1 means sound on; the toggle only ever writes 1 or 2, and any value other than 1 is shown as
	 * off.
	 */
	private Integer iMusic;
    /**
     * Background choice 1 to 4; setBG treats every value other than 1, 2 or 3 as choice 4.
     */
    private Integer iBG;
    /**
     * Piece style 1 to 3; setPiece treats every value other than 1 or 2 as choice 3.
     */
    private Integer iPiece;
 
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle icicle) {

    	super.onCreate(icicle);
        
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    	                          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	setContentView(R.layout.option);

        btnBack = (ImageView)findViewById(R.id.IVOBack);
    	btnBack.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {
   	    	// Starts the main screen again instead of finishing, since finish() is overridden to
   	    	// do nothing here.
   	    	Intent newActivity = new Intent(Option.this,BeldeRen.class);
   	    	startActivity(newActivity);
   	      }
    	});     

        btnMusic = (ImageView)findViewById(R.id.IVMusic);
    	btnMusic.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {

  	    	// Flips between 1 (on) and 2 (off): 1 becomes 2, and 2 or any other value becomes 1.
  	    	if (iMusic == 1) 
	    	{ iMusic  = 2;}
	    	else
	    	{ iMusic  = 1;}
	    	// Redraw first, then save, so the icon and the stored row hold the same value.
	    	setMusic(iMusic);
	    	updateDB();
   	      }
    	});     
    	
        btnBGCheck1 = (ImageView)findViewById(R.id.IVBGCheck1);
        btnBGCheck2 = (ImageView)findViewById(R.id.IVBGCheck2);
        btnBGCheck3 = (ImageView)findViewById(R.id.IVBGCheck3);
        btnBGCheck4 = (ImageView)findViewById(R.id.IVBGCheck4);
        btnBG1 = (ImageView)findViewById(R.id.IVBG1);
        btnBG2 = (ImageView)findViewById(R.id.IVBG2);
        btnBG3 = (ImageView)findViewById(R.id.IVBG3);
        btnBG4 = (ImageView)findViewById(R.id.IVBG4);
        
        btnBG1.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) {
     	    
     	    	iBG  = 1;
     	    	setBG(iBG);
     	    	updateDB();
     	      }
      	});  
        btnBG2.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) {
     	    
     	    	iBG  = 2;
     	    	setBG(iBG);
     	    	updateDB();
     	      }
      	});  
        btnBG3.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) {
     	    
     	    	iBG  = 3;
     	    	setBG(iBG);
     	    	updateDB();
     	      }
      	});  
        btnBG4.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) {
     	    
     	    	iBG  = 4;
     	    	setBG(iBG);
     	    	updateDB();
     	      }
      	});  
        
        
        btnPieceCheck1 = (ImageView)findViewById(R.id.IVPieceCheck1);
        btnPieceCheck2 = (ImageView)findViewById(R.id.IVPieceCheck2);
        btnPieceCheck3 = (ImageView)findViewById(R.id.IVPieceCheck3);
        btnPiece1 = (ImageView)findViewById(R.id.IVPiece1);
        btnPiece2 = (ImageView)findViewById(R.id.IVPiece2);
        btnPiece3 = (ImageView)findViewById(R.id.IVPiece3);
        btnPiece1.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) { 
     	    
     	    	iPiece  = 1;
     	    	setPiece(iPiece);
     	    	updateDB();
     	      }
      	});        
        btnPiece2.setOnClickListener(new View.OnClickListener() { 	  	  
     	      public void onClick(View v) { 
     	    
     	    	iPiece  = 2;
     	    	setPiece(iPiece);
     	    	updateDB();
     	      }
      	});       
        btnPiece3.setOnClickListener(new View.OnClickListener() { 	  	  
      	      public void onClick(View v) { 
      	    
      	    	iPiece  = 3;
      	    	setPiece(iPiece);
      	    	updateDB();
      	      }
       	});       

        // Runs after every view is assigned, since the setters it calls draw on those views.
        fillData();

        // The player is a static field of BeldeRen and may still be null if no sound has played
        // yet.
        if (BeldeRen.mMediaPlayer != null)
		{ 
			BeldeRen.mMediaPlayer.stop(); 			
		}
    }
    
    /**
     * Saves all four settings at once into row iID, so a change to one setting also writes the
     * current values of the other three.
     */
    protected void updateDB() {
    	mDbAdapter = new DbAdapter(this);
        mDbAdapter.open();
        mDbAdapter.updateJC(iID, iMusic, iBG, iPiece);
        mDbAdapter.close();
    }
    
    /**
     * Empty body, so finish() calls leave this activity open.
     */
    @Override
    public void finish(){
    }
                
    /**
     * Loads only the first row of the cursor; when the table is empty or the cursor is null, the
     * fields and the markers keep their previous state.
     */
    private void fillData() {
        mDbAdapter = new DbAdapter(this);
        mDbAdapter.open();

        Cursor c = mDbAdapter.fetchAllJC();
        // Hands the cursor to the activity so it is deactivated and closed with the activity's
        // lifecycle.
        startManagingCursor(c);

        if (c != null && c.moveToFirst()) 
        { 
        	int ciID = c.getColumnIndex("_id");
        	int ciMusic = c.getColumnIndex("music");
        	int ciBG = c.getColumnIndex("background");
        	int ciPiece = c.getColumnIndex("piece");

        	iID = c.getInt(ciID);
    		iMusic = c.getInt(ciMusic);
    		setMusic(iMusic);
    		iBG = c.getInt(ciBG);
    		setBG(iBG);
    		iPiece = c.getInt(ciPiece);
    		setPiece(iPiece);
        }   
        mDbAdapter.close();
    }   
    
    /**
     * 1 shows the music-on icon; any other value, such as 2, shows the music-off icon.
     */
    protected void setMusic(Integer music) {

    	if (music == 1) 
		{ 
			btnMusic.setImageResource(R.drawable.musicon); 
		}
		else
		{ 
			btnMusic.setImageResource(R.drawable.musicoff);			
		}
    }
    
    /**
     * Gives the yellow image to the chosen marker and resource id -1 to the other three; for
     * example bg 2 marks the second view only, and bg 0 or 5 falls to the last branch and marks
     * the fourth.
     */
    protected void setBG(Integer bg){ 

    	if (bg == 1)
    	{
    		btnBGCheck1.setImageResource(R.drawable.yellow);
            btnBGCheck2.setImageResource(-1);
            btnBGCheck3.setImageResource(-1);
            btnBGCheck4.setImageResource(-1);
    	}
    	else if (bg == 2)
    	{
    		btnBGCheck1.setImageResource(-1);
            btnBGCheck2.setImageResource(R.drawable.yellow);
            btnBGCheck3.setImageResource(-1);
            btnBGCheck4.setImageResource(-1);
    	}
    	else if (bg == 3)
    	{
    		btnBGCheck1.setImageResource(-1);
            btnBGCheck2.setImageResource(-1);
            btnBGCheck3.setImageResource(R.drawable.yellow);
            btnBGCheck4.setImageResource(-1);
    	}
    	else
    	{
    		btnBGCheck1.setImageResource(-1);
            btnBGCheck2.setImageResource(-1);
            btnBGCheck3.setImageResource(-1);
            btnBGCheck4.setImageResource(R.drawable.yellow);
    	}
    }
    
    /**
     * Same scheme as setBG for three markers: 1 and 2 mark their own view, and every other value
     * marks the third.
     */
    protected void setPiece(Integer piece){ 

    	if (piece == 1)
    	{
    		btnPieceCheck1.setImageResource(R.drawable.yellow);
            btnPieceCheck2.setImageResource(-1);
            btnPieceCheck3.setImageResource(-1);
    	}
    	else if (piece == 2)
    	{
    		btnPieceCheck1.setImageResource(-1);
            btnPieceCheck2.setImageResource(R.drawable.yellow);
            btnPieceCheck3.setImageResource(-1);
    	}
    	else
    	{
    		btnPieceCheck1.setImageResource(-1);
            btnPieceCheck2.setImageResource(-1);
            btnPieceCheck3.setImageResource(R.drawable.yellow);
    	}
    }
    
}
