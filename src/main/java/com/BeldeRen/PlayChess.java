/*
 * Game screen for a board game on a 7 by 9 grid, played by a Blue and a Red side, where Red can be
 * the computer. onCreate loads the saved settings, paints the board and adds two stacked layers of
 * views, highlight cells first and piece cells on top, then sets up the pieces through Initial.
 * Almost all game state is static (the grids, the players, the selected piece, the turn counter),
 * so the AI and Movement classes and the cell views can read and change it. MoveAnimal applies one
 * move, checks for a win and calls ChangeSide. In computer mode, Red's turn runs through the
 * handler: setAI after one second, then MoveAnimal after another second.
 */
package com.BeldeRen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.adwhirl.AdWhirlLayout;
import com.adwhirl.AdWhirlManager;
import com.adwhirl.AdWhirlTargeting;

public class PlayChess extends Activity implements AdWhirlLayout.AdWhirlInterface{
    
	public static AbsoluteLayout pcLayout;
	public static ImageView btnTurn;
	/**
	 * Indexed by location top*10+left, with left 1 to 7 and top 1 to 9, so only indices 11 to 97
	 * with a last digit of 1 to 7 are filled and the rest stay null.
	 */
	static Cell[] cells = new Cell[99];
	static HLCell[] hlcells = new HLCell[99];
	/**
	 * Counts full rounds: starts at 1 and only goes up when play passes from Red back to Blue.
	 */
	static int iTurn = 1; 
	private DbAdapter mDbAdapter;
	static Integer iID; 
    static Integer iMusic; 
    static Integer iBG; 
    static Integer iPiece; 
    
	/**
	 * CurrentPlayer and OtherPlayer point to the same objects as BluePlayer and RedPlayer, and
	 * ChangeSide swaps them after each move.
	 */
	public static Player CurrentPlayer; 
	public static Player OtherPlayer; 
	public static Player RedPlayer; 
	public static Player BluePlayer; 
	public static Piece CurrentPiece;
	/**
	 * Target cell of the computer's move, kept in a static field because the Runnable that runs
	 * MoveAnimal cannot take an argument.
	 */
	static int _AI_Movement_newPos;
	/**
	 * Runs the computer's two delayed steps on the UI thread, so the view updates in setAI and
	 * MoveAnimal happen on the thread that owns the views.
	 */
	private static Handler mHandler = new Handler();

	private static Runnable mUpdateTimeTasksetAI = new Runnable() {
		public void run() {
        	setAI();
		}
	};
	
	private static Runnable mUpdateTimeTaskMoveAnimal = new Runnable() {
		public void run() {
        	MoveAnimal(_AI_Movement_newPos);
		}
	};

    @Override
    public void onCreate(Bundle icicle) {

    	super.onCreate(icicle);
        
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
    	                          WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	setContentView(R.layout.playchess);

        pcLayout = (AbsoluteLayout)findViewById(R.id.PCLayout);
        ImageView btnBack = (ImageView)findViewById(R.id.IVPBack);
        btnBack.setOnClickListener(new View.OnClickListener() { 	  	  
   	      public void onClick(View v) {
        		// In computer mode the button does nothing while it is Red's turn, so the screen
        		// cannot be left while the computer's move is pending.
        		if (!BeldeRen.isComputer || CurrentPlayer.playside == PlaySide.Blue) 
	    	    {		        		
        			Intent newActivity = new Intent(PlayChess.this,BeldeRen.class);
       	    		startActivity(newActivity);
	    	    }
   	      }
    	});
        
        btnTurn = (ImageView)findViewById(R.id.IVTurn); 	
        // Must run first: setBoard reads iBG, and Initial reads iPiece for the piece images and
        // the turn icon.
        getDBData();
        setBoard();
    	// The highlight layer is added before the cells, so the cell views are drawn above it.
    	setHLCells();
    	setCells();        	
        Initial();
        // Both move lists are built once per screen, after Initial has placed the players.
        AI.PredictMoveList = AI.GetPredictMoveList();
        AI.AIMoveList = AI.GetAIMoveList();
        // A click on cell 71 is simulated at start-up, and clearAllHL then removes any highlight
        // it left behind.
        cells[71].onClick(null);
        clearAllHL();
       //ad
        int width = 320;
        int height = 50;
        DisplayMetrics metrics = getResources().getDisplayMetrics(); 
        float density = metrics.density; 
        // The 320 by 50 size is converted to pixels by screen density; for example density 1.5
        // gives 480 by 75.
        width = (int)(width * density); 
        height = (int)(height * density); 
        
        AdWhirlTargeting.setTestMode(false);
        // Five minutes expressed in milliseconds: 1000 * 60 * 5 = 300000.
        AdWhirlManager.setConfigExpireTimeout(1000*60*5);

        AdWhirlLayout adWhirlLayout = (AdWhirlLayout)findViewById(R.id.Oneadwhirl_layout);
        adWhirlLayout.setAdWhirlInterface(this);
        adWhirlLayout.setMaxWidth(width);
        adWhirlLayout.setMaxHeight(height);
        
        AdWhirlLayout adWhirlLayoutTow;
        adWhirlLayoutTow = new  AdWhirlLayout(this,"YOUR_ADWHIRL_KEY");
        adWhirlLayoutTow.setAdWhirlInterface(this);
        adWhirlLayoutTow.setMaxWidth(width);
        adWhirlLayoutTow.setMaxHeight(height);
        
        RelativeLayout.LayoutParams adWhirlLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        adWhirlLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
        
        pcLayout.invalidate();
        adWhirlLayout.bringToFront();
    }
    
    /**
     * Empty body, so finish() calls do not close the game screen.
     */
    @Override
    public void finish(){
    }
    
    /**
     * Board image for background 1, 2 or 3; every other value gets board 4.
     */
    private void setBoard() {
    	if (PlayChess.iBG == 1) 
	    {		        		
    		pcLayout.setBackgroundResource(R.drawable.board1);
	    }
        else if (PlayChess.iBG == 2)
	    { 
    		pcLayout.setBackgroundResource(R.drawable.board2);
	    }
        else if (PlayChess.iBG == 3)
	    { 
    		pcLayout.setBackgroundResource(R.drawable.board3);
	    }			
        else
	    {				
        	pcLayout.setBackgroundResource(R.drawable.board4);
	    }
    }
    
    /**
     * Same first-row read as the settings screen, without touching any views; with no row, the
     * static fields keep their earlier values.
     */
    private void getDBData() {
    	
		mDbAdapter = new DbAdapter(this);
        mDbAdapter.open();

        Cursor c = mDbAdapter.fetchAllJC();
        startManagingCursor(c);

        if (c != null && c.moveToFirst()) {
        	int ciID = c.getColumnIndex("_id");
        	int ciMusic = c.getColumnIndex("music");
        	int ciBG = c.getColumnIndex("background");
        	int ciPiece = c.getColumnIndex("piece");

        	iID = c.getInt(ciID);
    		iMusic = c.getInt(ciMusic);
    		iBG = c.getInt(ciBG);
    		iPiece = c.getInt(ciPiece);
        }      
        mDbAdapter.close();     	
    }
    
    /**
     * Draws each remaining piece's image on the cell at its position; the cells array has to be
     * built before this is called.
     */
    private static void placeAnimals(Player _player) {

    	for (int i = 0; i < _player.pieces.size(); i++)
    	{ 	
    		int cp = _player.pieces.get(i).currentpos;
   	       	int img = _player.pieces.get(i).iImage;     	
   	       	cells[cp].setImage(img);
    	}
	}
    
    private static void setPlayers() {
    	
    	//Red player's animals start on the upper side
    	RedPlayer = new Player(PlaySide.Red, UpDownSide.Up, iPiece);
    	
    	//Blue player's animals start on the lower side
    	BluePlayer = new Player(PlaySide.Blue, UpDownSide.Down, iPiece);
    	
	}
    
    private void setCells() {
    	for(int _left = 1; _left < 8; _left++) {
    		for(int _top = 1; _top < 10; _top++) {
    	    	// Each square is 40 pixels; for example left 4, top 9 gives x 120, y 320 and
    	    	// location 94.
    	    	int x = (_left - 1) * 40;
    	    	int y = (_top - 1) * 40;  
    	    	int loc = _top*10+_left;
    	    	 
    	    	Cell c = new Cell(pcLayout.getContext(), x, y, R.drawable.clear);
    	    	c.setLocation(loc);
    	    	cells[loc] = c;   
    	   		pcLayout.addView(cells[loc]);
    		}
    	}   
	}
    
    private void setHLCells() {
    	for(int _left = 1; _left < 8; _left++) {
    		for(int _top = 1; _top < 10; _top++) {
    	    	int x = (_left - 1) * 40;
    	    	int y = (_top - 1) * 40;  
    	    	int loc = _top*10+_left;
    	    	 
    	    	HLCell c = new HLCell(pcLayout.getContext(), x, y, R.drawable.clear);
    	    	c.setLocation(loc);
    	    	hlcells[loc] = c;   
    	   		pcLayout.addView(hlcells[loc]);
    		}
    	}   
	}
    
	public static void clearAllHL() {
		
    	for(int _left = 1; _left < 8; _left++) {
    		for(int _top = 1; _top < 10; _top++) {
    	    	int loc = _top*10+_left;
    	    	// Resource id -1 is passed in place of a drawable for every highlight cell.
    	    	hlcells[loc].setImage(-1);
    	    	
    		}
    	}   
	}
	
	public static void clearAllCell() {
		
    	for(int _left = 1; _left < 8; _left++) {
    		for(int _top = 1; _top < 10; _top++) {
    			
    	    	int loc = _top*10+_left;
    	    	cells[loc].setImage(-1);
    		}
    	}  
	}
    
	/**
	 * newPos 0 means the moving piece itself is removed from its own side. Any other value first
	 * removes an opposing piece standing on newPos, if there is one, then moves the current piece
	 * there. Pieces are matched by animal, so each side is assumed to hold at most one piece of
	 * each animal.
	 */
	public static void MoveAnimal(int newPos) {
		
    	boolean bEatOther = false;
    	
    	if (newPos == 0) //eat site itself
    	{	
    	     //remove eat animal
    		for (int i = 0; i < CurrentPlayer.pieces.size(); i++)
    		{
    			if (CurrentPlayer.pieces.get(i).animal == CurrentPiece.animal)
    			{	
    				PlayAnimalAudio(CurrentPiece.animal);    	     		     			
    				cells[CurrentPlayer.pieces.get(i).currentpos].setImage(R.drawable.clear);
    				CurrentPlayer.pieces.remove(i);
    				break;
    			}
    		}			
 		}
    	else 
    	{
    		
    		for (int i = 0; i < OtherPlayer.pieces.size(); i++) //eat other player animal
    		{
    			if(OtherPlayer.pieces.get(i).currentpos == newPos) 
    			{  
    				PlayAnimalAudio(CurrentPiece.animal); 
    				bEatOther = true;    	    				
    				OtherPlayer.pieces.remove(i);
    				break;
    			}
    		}
    		
    		for (int i = 0; i < CurrentPlayer.pieces.size(); i++) //move animal
    		{
    			if (CurrentPlayer.pieces.get(i).animal == CurrentPiece.animal)
    			{
    				if (bEatOther == false)
    				{	
	    		         // These twelve cells are rows 4 to 6 in columns 2, 3, 5 and 6; a move
	    		         // onto one of them without a capture plays the water sound, any other
	    		         // plain move plays the move sound.
	    		         if (newPos == 42 || newPos == 43 || newPos == 45 || newPos == 46
	 	    						|| newPos == 52 || newPos == 53 || newPos == 55 || newPos == 56
	 	    						|| newPos == 62 || newPos == 63 || newPos == 65 || newPos == 66)
	    		    	{
	    		    		PlayAudio(R.raw.water);
	    		    	}
	    	        	else
	    				{	
	    	        		PlayAudio(R.raw.move); 	    	        		
	    				}       
    				}    	    				
    				cells[CurrentPlayer.pieces.get(i).currentpos].setImage(R.drawable.clear);
    				cells[newPos].setImage(CurrentPlayer.pieces.get(i).iImage);    	    				
					CurrentPlayer.pieces.get(i).currentpos = newPos;
    				break;
    			}
    		}
		} 
    	clearAllHL();
    	

    	// Reaching 14 or 94, the middle column of the top and bottom rows, wins outright for the
    	// side that moved, whichever of the two cells it is.
    	if (newPos == 14 || newPos == 94) 
    	{
    		GameOver(CurrentPlayer.playside);      		
    	}
    	else
    	{
    		if (OtherPlayer.pieces.size() == 0) 
    		{
    			GameOver(CurrentPlayer.playside);
    		}
    		else if (CurrentPlayer.pieces.size() == 0)
    		{
    			// The side that moved loses when its last piece was removed by a newPos 0 move.
    			GameOver(OtherPlayer.playside);
    		}	
    		else 
    		{
				ChangeSide();
				if (BeldeRen.isComputer) 
				{
					if (CurrentPlayer.playside == PlaySide.Red)
					{
						// Removing a pending post first means only one delayed AI step can be
						// queued at a time.
						mHandler.removeCallbacks(mUpdateTimeTasksetAI);
						mHandler.postDelayed(mUpdateTimeTasksetAI, 1000);						
					}
				}			
			} 
    	}
    	
	}
	
	private static void PlayAnimalAudio(Animal _animal) {
		
		// Stays 0 if the animal is not one of the eight listed cases.
		int iAnimalAudio = 0;
		switch(_animal){
		case Elephant: 
			iAnimalAudio = R.raw.elephant;
			break;
		case Lion: 
			iAnimalAudio = R.raw.lion;
			break;
		case Tiger: 
			iAnimalAudio = R.raw.tiger;			
			break;
		case Leopard: 
			iAnimalAudio = R.raw.leopard;
			break;
		case Wolf: 
			iAnimalAudio = R.raw.wolf;
			break;
		case Dog: 
			iAnimalAudio = R.raw.dog;
			break;
		case Cat: 
			iAnimalAudio = R.raw.cat;
			break;
		case Mouse: 
			iAnimalAudio = R.raw.mouse;
			break;
		}
		
		PlayAudio(iAnimalAudio);
	}
	
	 private static void PlayAudio(int _music) {
		 
		 // Sound plays only when the music setting is 1; the previous shared player is stopped and
		 // released before a new one is created, so only one sound plays at a time.
		 if (iMusic == 1) 
		 { 		        		
			 if (BeldeRen.mMediaPlayer != null)
			 { 
				 BeldeRen.mMediaPlayer.stop(); 
				 BeldeRen.mMediaPlayer.release();
			 }
			 BeldeRen.mMediaPlayer = MediaPlayer.create(pcLayout.getContext(), _music);
			 BeldeRen.mMediaPlayer.start();			        		
		 }
	 }
	 
    private static void GameOver(PlaySide playside) {   	        	
    
    	String strTitle;
    	// Two-player games name the winning side; against the computer Red is reported as
    	// "Computer" and Blue as "You".
    	if (!BeldeRen.isComputer)
    	{
    		strTitle = playside.toString();
    	}
    	else
    	{
        	if (playside == PlaySide.Red)
        	{
        		strTitle = "Computer";
        	}
        	else
        	{
        		strTitle = "You";
        	}
    	}
		
    	new AlertDialog.Builder(pcLayout.getContext())
        .setTitle(strTitle + " Won!")
        .setCancelable(false)
        .setNeutralButton("Play Again", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            	Initial();
            }
        })

        .show();
        
        PlayAudio(R.raw.gameover); 
	}
    
    /**
     * Restarts a game: clears every cell, builds new players with the current piece style, redraws
     * them, gives Blue the first move and replaces the AI's working arrays with empty ones of size
     * AI.ArrayListMAX.
     */
    private static void Initial() {
    	iTurn = 1; 
    	
		clearAllCell();
    	setPlayers();	
    	placeAnimals(RedPlayer);
    	placeAnimals(BluePlayer);
       	  	
    	CurrentPlayer = BluePlayer; 
    	OtherPlayer = RedPlayer; 
    	AI.GoEatList = new EatInfo[AI.ArrayListMAX];
    	AI.RunawayList = new EatInfo[AI.ArrayListMAX];
    	AI.SaverInfoList = new SaverInfo[AI.ArrayListMAX];
    	AI.AvailableSaverInfoList = new AvailableSaverInfo[AI.ArrayListMAX];
    	
    	PlayAudio(R.raw.start); 
    	if (iPiece == 1)
        {
    		btnTurn.setImageResource(R.drawable.blue1);
        }
        else if (iPiece == 2)
        {
        	btnTurn.setImageResource(R.drawable.blue2);
        }
        else
        {
        	btnTurn.setImageResource(R.drawable.blue3);
        }
	}
    
    /**
     * Swaps the current and other player and switches the turn icon to the new side's colour in
     * the chosen piece style.
     */
    private static void ChangeSide() {
    	if (CurrentPlayer.playside == PlaySide.Blue) {	
    		BluePlayer = CurrentPlayer;
    		RedPlayer = OtherPlayer;
    		
    		CurrentPlayer = RedPlayer;
    		OtherPlayer = BluePlayer;
    		
    		 if (iPiece == 1)
             {
    			 btnTurn.setImageResource(R.drawable.red1);
             }
             else if (iPiece == 2)
             {
            	 btnTurn.setImageResource(R.drawable.red2);
             }
             else
             {
            	 btnTurn.setImageResource(R.drawable.red3);
             }
    		
    		// From round 6 on, AI.AIResetTarget is called each time Red's turn begins.
    		if (iTurn > 5) 
    		{       	    		
    			AI.AIResetTarget();
    		}        	    		
    	} 
    	else {    	       		
    		RedPlayer = CurrentPlayer;
    		BluePlayer = OtherPlayer;
    		
    		CurrentPlayer = BluePlayer;
    		OtherPlayer = RedPlayer;
    		
   	       	// Incremented only here, on the switch back to Blue, so one round is one Blue move
   	       	// plus one Red move.
   	       	iTurn++;
   	       	
     		if (iPiece == 1)
            {
        		btnTurn.setImageResource(R.drawable.blue1);
            }
            else if (iPiece == 2)
            {
            	btnTurn.setImageResource(R.drawable.blue2);
            }
            else
            {
            	btnTurn.setImageResource(R.drawable.blue3);
            }
    		
    	}
    
        // No piece is selected at the start of the new turn.
        CurrentPiece = null;
    }
    
	private static void setAI() {

		// The piece in the returned move is matched to the current player's piece by animal, and
		// that piece becomes CurrentPiece. If nothing matches, CurrentPiece keeps its last value,
		// which ChangeSide sets to null.
		AI_Movement _AI_Movement = AI.AI_Logic();

    	for (int i = 0; i < CurrentPlayer.pieces.size(); i++)
    	{
    		if (CurrentPlayer.pieces.get(i).animal == _AI_Movement.movePiece.animal)
    		{
    			CurrentPiece = CurrentPlayer.pieces.get(i);
    			break;
    		}
    	}
    	
     	// Shows the computer's chosen piece and its possible moves for one second before
     	// MoveAnimal runs.
     	Movement.setHighlightAvailableMoveCells(CurrentPiece);
    	Movement.highlightCells(CurrentPiece.currentpos);  	
    	
    	_AI_Movement_newPos = _AI_Movement.newPos;	    	

    	mHandler.removeCallbacks(mUpdateTimeTaskMoveAnimal);
    	mHandler.postDelayed(mUpdateTimeTaskMoveAnimal, 1000);	   
	}
	
	public void adWhirlGeneric() {
    }
    
}
