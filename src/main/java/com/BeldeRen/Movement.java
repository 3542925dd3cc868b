/*
 * Works out where a selected piece may move on a board whose cells are numbered row times ten plus
 * column, rows 1 to 9 and columns 1 to 7, and how exposed each move is.
 * setHighlightAvailableMoveCells or setHighlightAvailableNextMoveCells first clears the shared
 * static fields. It then calls one getter for each direction that stays on the board; each getter
 * returns a target cell or 0 and may set that direction's danger flag. The getters without Next in
 * their name also append mover and enemy pairs to AI.GoEatList and AI.RunawayList, while the Next
 * getters leave those arrays alone. highlightCells then paints PlayChess.hlcells from the four
 * stored targets, so it must run after a set call for the same piece. Board contents are read from
 * PlayChess.CurrentPlayer and PlayChess.OtherPlayer, and neither is changed here.
 */
package com.BeldeRen;

public class Movement
{
	/**
	 * Target cell found in each of the four directions by the last set call, or 0 when that
	 * direction gives no move. Cell numbers start at 11, so 0 cannot be mistaken for a real cell,
	 * and highlightCells skips it.
	 */
	static int AbovePos;
	static int LeftPos;
	static int RightPos;
	static int BelowPos;
	/**
	 * Per-direction danger flags. A getter sets one to true when the move, or the piece where it
	 * stands, is open to capture by an enemy in that direction. Getters only ever write true, so
	 * each set call clears all four first.
	 */
	static boolean AboveIsDangerous;
	static boolean BelowIsDangerous;
	static boolean LeftIsDangerous;
	static boolean RightIsDangerous;
	
	
	//set 0 or available move pos to 4 commom value - AboveMoving, Left Moving, RightMoving and BelowMoving
	public static void setHighlightAvailableMoveCells(Piece _currentPiece)
	{    
        // The reset is required. A getter skipped at a board edge never writes its field, and no
        // getter writes false, so without the reset the previous piece's targets and flags would
        // carry into this result and into highlightCells.
        AboveIsDangerous = false;
        LeftIsDangerous = false;
        RightIsDangerous = false;
        BelowIsDangerous = false;
        AbovePos = 0;
        LeftPos = 0;
        RightPos = 0;
        // The guards below keep each step on the board. Above needs pos > 20 (row 2 or more), left
        // is skipped in column 1 (11, 21 ... 91), right is skipped in column 7 (17 ... 97), and
        // below needs pos < 90. For example, a piece on 91 gets only above (81) and right (92)
        // computed; left and below stay 0.
        BelowPos = 0;
		//Check above Position
		if(_currentPiece.currentpos > 20) 
			AbovePos = GetAbovePos(_currentPiece);
		
		//Check left Position
	    if(_currentPiece.currentpos != 11 &&  _currentPiece.currentpos != 21 && _currentPiece.currentpos != 31 && 
	       _currentPiece.currentpos != 41 && _currentPiece.currentpos != 51 &&  _currentPiece.currentpos != 61 && 
	       _currentPiece.currentpos != 71 && _currentPiece.currentpos != 81 &&  _currentPiece.currentpos != 91)
			LeftPos = GetLeftPos(_currentPiece);
		
		//Check right position
		if(_currentPiece.currentpos != 17 &&  _currentPiece.currentpos != 27 && _currentPiece.currentpos != 37 && 
		   _currentPiece.currentpos != 47 && _currentPiece.currentpos != 57 &&  _currentPiece.currentpos != 67 && 
		   _currentPiece.currentpos != 77 && _currentPiece.currentpos != 87 &&  _currentPiece.currentpos != 97)
			RightPos = GetRightPos(_currentPiece);
		
		//Check below position
		if(_currentPiece.currentpos < 90) 
			BelowPos = GetBelowPos(_currentPiece);
	}
	
	/**
	 * Returns the cell one row up (pos - 10), the far bank for a Lion or Tiger jump (pos - 40), or
	 * 0 when the move is not allowed. Checks run in a fixed order: the cell 14 for the Up side,
	 * the river bank cells, the top water row, own pieces on the target, the Up side's special
	 * targets, then rules by animal. Along the way it may add entries to AI.GoEatList and
	 * AI.RunawayList and set AboveIsDangerous.
	 */
	private static int GetAbovePos(Piece _CurrentPiece)
	{		
		// Set once any mouse is found in the water cells between the bank and the far bank. Such a
		// mouse stops a Lion or Tiger jump, so the threat scan that follows is skipped.
		boolean bNotDangerous = false;
		
		// For the Up side the cell above 24 is 14, which its own pieces may not enter. GetLeftPos
		// refuses 15 to 14 and GetRightPos refuses 13 to 14 in the same way.
		if(_CurrentPiece.currentpos == 24 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 72 || _CurrentPiece.currentpos == 73 || _CurrentPiece.currentpos == 75 || _CurrentPiece.currentpos == 76)
		{
			// Cells 72, 73, 75 and 76 lie just below the water cells, which fill rows 4 to 6 in
			// columns 2, 3, 5 and 6. From here a Mouse wades in one row, a Lion or Tiger jumps 40
			// to the far bank (72 to 32 over 62, 52 and 42), and any other animal cannot move up
			// at all.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		// An enemy piece already on the first water cell stops the Mouse from
			    		// entering. 0 is returned at once, even if a later entry would have set
			    		// bNotDangerous.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
			    			return 0;
			    		// An enemy two or three rows up lies in the water between this bank and
			    		// the far bank, e.g. on 53 or 43 for a Mouse on 73, so the far-bank threat
			    		// scan is skipped.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
			    		   PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// With nothing in between, an enemy Lion or Tiger on the far bank 40
			    			// away is recorded against the Mouse in RunawayList and flags
			    			// AboveIsDangerous, e.g. a Mouse on 75 and an enemy Tiger on 35.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				AboveIsDangerous = true;
			    			}
			    		}
			    	}
			    	// The wade is offered whatever the threat result, e.g. a Mouse on 76 gets 66.
			    	return _CurrentPiece.currentpos - 10;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// Own pieces are checked first. An own Mouse on any water cell of the path or
			    	// on the landing cell, or any other own piece on the landing cell, returns 0,
			    	// e.g. a Lion on 73 with an own Mouse on 53.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    				return 0;
			    		}
			    	}
			    	// An enemy Mouse in one of the three water cells also blocks the jump. The
			    	// landing cell is left out here because an enemy there is judged as a capture
			    	// in the next loop.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))			    		
			    			return 0;    					    				
			    	}
			    	// With a clear path, only the first enemy found on the landing cell decides
			    	// the result; if none is there the jump lands on an empty cell.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    		{			    		
					    	// Higher eatlevel: the capture is recorded in GoEatList and the jump
					    	// is returned without any danger flag.
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{					    		
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		return _CurrentPiece.currentpos - 40;
					    	}
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		AboveIsDangerous = true;
					    		return _CurrentPiece.currentpos - 40;
					    	}
					    	else
					    	{
					    		// Lower eatlevel refuses the jump. Only an enemy Lion there is
					    		// recorded as a threat and flags danger; a stronger enemy of
					    		// another animal just yields 0.
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    		{
					    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						    		AboveIsDangerous = true;
					    		}
					    		return 0;
					    	}
			    		}				
			    	}
			    	// Empty landing cell, e.g. a Tiger on 72 gets 32.
			    	return _CurrentPiece.currentpos - 40;
			    }			    	
			    // Any other animal on a bank cell cannot move up, so this branch always returns 0.
			    // It only checks whether an enemy Lion or Tiger across the water could jump onto
			    // the piece.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 || 
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))
			    			bNotDangerous = true;
			    	}
			    	// A mouse of either side blocks a jump, so the enemy scan runs only when no
			    	// own mouse was found.
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	// With no mouse in the water, an enemy Lion or Tiger on the far bank whose
				    	// eatlevel is above this piece's is recorded in RunawayList and sets
				    	// AboveIsDangerous, e.g. a piece on 72 facing an enemy Lion on 32.
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)
					    		{
				    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    				AboveIsDangerous = true;
					    		}
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// Cells 42, 43, 45 and 46 are the top water row, so here a Mouse climbs out onto row
			// 3. The target must hold no piece of either side, so it never captures while leaving
			// the water; any other animal gets 0.
			if(_CurrentPiece.currentpos == 42 || _CurrentPiece.currentpos == 43
					|| _CurrentPiece.currentpos == 45 || _CurrentPiece.currentpos == 46)
			{
				switch(_CurrentPiece.animal)
				{	
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
								return 0;				    		
				    	}
						// For example, a Mouse on 45 with 35 empty gets 35.
						return _CurrentPiece.currentpos - 10;
					default:
						return 0;
				}											
			}
			int index;
			// Ordinary one-row step from here on. Any own piece on the target blocks it before
			// enemies are examined.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
	    			return 0;
	    	}							
			
			// For the Up side, steps from 23 onto 13, from 25 onto 15 and from 34 onto 24 (the
			// cells around 14) are allowed once no own piece is there. The first enemy found there
			// is recorded as a capture with no eatlevel comparison and no danger flag.
			if((_CurrentPiece.currentpos == 23 || _CurrentPiece.currentpos == 25 || _CurrentPiece.currentpos == 34) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						// break stops after the first matching enemy, so at most one entry is
						// added.
						break;
					}
				}
				return _CurrentPiece.currentpos - 10;
			}
								    	
			// Otherwise the first enemy found on the target decides the result by the mover's
			// animal; an empty target returns the step.
			switch(_CurrentPiece.animal)
			{
				// An Elephant cannot take a Mouse: that enemy is recorded as a threat, flags
				// danger and refuses the step. Against an enemy Elephant it may capture but is
				// exposed too; any other enemy is a plain capture with no eatlevel comparison.
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				AboveIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				AboveIsDangerous = true;
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos - 10;
			    			}	    					    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos - 10;			    	
				// A Mouse skips eatlevel. It may take an enemy Mouse (both lists and danger) or an
				// Elephant (capture only); any other enemy refuses the step and is recorded as a
				// threat.
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				AboveIsDangerous = true;
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				AboveIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos - 10;			    					
				// Other animals compare eatlevel: higher captures, equal captures but is also
				// exposed, and lower is refused and threatened. For example, a mover of eatlevel 5
				// against an enemy of 3 gets the step with one GoEatList entry, while 3 against 5
				// gets 0 with one RunawayList entry.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{		
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			return _CurrentPiece.currentpos - 10;
				    		}
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			AboveIsDangerous = true;
				    			return _CurrentPiece.currentpos - 10;
				    		}
			    			else
			    			{
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			AboveIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// Empty target, e.g. a piece on 57 gets 47.
			    	return _CurrentPiece.currentpos - 10;
			}
		}
	}	

	/**
	 * Mirror of GetAbovePos moving down a row (pos + 10) or jumping pos + 40, and setting
	 * BelowIsDangerous. The Down side may not enter 94 from 84, and the river bank cells are 32,
	 * 33, 35 and 36. A Mouse leaves the water from 62, 63, 65 and 66, and the Down side's special
	 * targets are 84, 93 and 95.
	 */
	private static int GetBelowPos(Piece _CurrentPiece)
	{
		// True once a mouse is found in the water below, which shields the piece from a jump
		// starting in row 7.
		boolean bNotDangerous = false;
		
		// Down-side counterpart of the 24 check: 84 + 10 is 94, which this side may not enter.
		if(_CurrentPiece.currentpos == 84 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 32 || _CurrentPiece.currentpos == 33 || _CurrentPiece.currentpos == 35 || _CurrentPiece.currentpos == 36)
		{
			// From 32, 33, 35 and 36 a Mouse wades into row 4 and a Lion or Tiger jumps to row 7
			// (33 to 73 over 43, 53 and 63); other animals cannot move down.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		// An enemy on the first water cell blocks the wade outright.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
			    			return 0;
			    		// An enemy at +20 or +30 sits in the water between the banks and cancels
			    		// the threat scan.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
			    		   PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// Otherwise an enemy Lion or Tiger on the far bank is recorded against
			    			// the Mouse and flags BelowIsDangerous, e.g. a Mouse on 32 with an
			    			// enemy Lion on 72.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				BelowIsDangerous = true;
			    			}
			    		}
			    	}
			    	// For example, a Mouse on 35 gets 45.
			    	return _CurrentPiece.currentpos + 10;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse anywhere from +10 to +40, or any own piece on the landing cell,
			    	// blocks the jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    				return 0;
			    		}
			    	}
			    	// An enemy Mouse in the water path blocks the jump as well.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))			    		
			    			return 0;    					    				
			    	}
			    	// The first enemy on the landing cell is judged by eatlevel as in the upward
			    	// jump. Higher captures, equal captures with danger, and lower returns 0,
			    	// flagging only an enemy Lion.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{					    		
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		return _CurrentPiece.currentpos + 40;
					    	}
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		BelowIsDangerous = true;
					    		return _CurrentPiece.currentpos + 40;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    		{
					    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						    		BelowIsDangerous = true;
					    		}
					    		return 0;
					    	}
			    		}				
			    	}
			    	// Empty landing cell, e.g. a Tiger on 36 gets 76.
			    	return _CurrentPiece.currentpos + 40;
			    }			    	
			    // Other animals cannot move down from these bank cells. This branch always returns
			    // 0 and only looks for an outranking enemy Lion or Tiger across the water.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 || 
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	// Runs only when neither side has a mouse on +10, +20 or +30.
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		// For example, a piece on 35 with a higher-eatlevel enemy Tiger on 75
				    		// sets BelowIsDangerous.
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)
					    		{
				    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    				BelowIsDangerous = true;
					    		}
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// 62, 63, 65 and 66 are the bottom water row. A Mouse steps out to row 7 only onto an
			// empty cell, and other animals get 0.
			if(_CurrentPiece.currentpos == 62 || _CurrentPiece.currentpos == 63
					|| _CurrentPiece.currentpos == 65 || _CurrentPiece.currentpos == 66)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
								return 0;				    		
				    	}
						// For example, a Mouse on 63 with 73 empty gets 73.
						return _CurrentPiece.currentpos + 10;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the plain step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
	    			return 0;
	    	}							
			
			// For the Down side, steps from 74 onto 84, 83 onto 93 and 85 onto 95 are allowed once
			// no own piece is there. The first enemy found is recorded as a capture regardless of
			// eatlevel.
			if((_CurrentPiece.currentpos == 74 || _CurrentPiece.currentpos == 83 || _CurrentPiece.currentpos == 85) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						break;
					}
				}
				return _CurrentPiece.currentpos + 10;
			}
								    	
			// Animal rules as in GetAbovePos: an Elephant is refused by a Mouse, a Mouse may take
			// only a Mouse or an Elephant, and others compare eatlevel.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				BelowIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				BelowIsDangerous = true;
			    				return _CurrentPiece.currentpos + 10;
			    			}
			    			else
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos + 10;
			    			}	    					    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 10;			    	
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				BelowIsDangerous = true;
			    				return _CurrentPiece.currentpos + 10;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos + 10;
			    			}
			    			else
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				BelowIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos + 10;			    					
				// For example, a piece on 38 meeting an enemy of equal eatlevel on 48 gets 48,
				// with the pair in both lists and BelowIsDangerous set.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{		
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			return _CurrentPiece.currentpos + 10;
				    		}
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			BelowIsDangerous = true;
				    			return _CurrentPiece.currentpos + 10;
				    		}
			    			else
			    			{
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			BelowIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// Empty target, e.g. a piece on 81 gets 91.
			    	return _CurrentPiece.currentpos + 10;
			}
		}
	}
	
	/**
	 * Returns pos - 1, a Lion or Tiger jump of pos - 3 across two water columns, or 0. It sets
	 * LeftIsDangerous and fills the AI arrays in the same way as GetAbovePos. Cell 14 is refused
	 * from 15 for the Up side, and 94 from 95 for the Down side.
	 */
	private static int GetLeftPos(Piece _CurrentPiece)
	{
		// True once a mouse is found in the water cells that a jump from this bank would cross.
		boolean bNotDangerous = false;
		
		// The Up side may not step from 15 into 14.
		if(_CurrentPiece.currentpos == 15 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		// The Down side may not step from 95 into 94.
		if(_CurrentPiece.currentpos == 95 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 44 || _CurrentPiece.currentpos == 54 || _CurrentPiece.currentpos == 64
				|| _CurrentPiece.currentpos == 47 || _CurrentPiece.currentpos == 57 || _CurrentPiece.currentpos == 67)
		{
			// Bank cells 44, 54 and 64 face water in columns 2 and 3, and 47, 57 and 67 face
			// columns 5 and 6. A Lion or Tiger therefore jumps 3 columns, e.g. 54 to 51 over 53
			// and 52, or 67 to 64 over 66 and 65.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		// An enemy on the first water cell blocks the Mouse.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
			    			return 0;
			    		// An enemy on the second water cell lies between the Mouse and the far
			    		// bank, so no threat scan follows.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// Otherwise an enemy Lion or Tiger three columns to the left is
			    			// recorded as a threat, e.g. a Mouse on 44 and an enemy Lion on 41.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				LeftIsDangerous = true;
			    			}
			    		}
			    	}
			    	// The wade is offered regardless, e.g. 57 gives 56.
			    	return _CurrentPiece.currentpos - 1;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse on -1, -2 or -3, or any own piece on the landing cell -3,
			    	// refuses the jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    				return 0;
			    		}
			    	}
			    	// An enemy Mouse on either water cell also blocks the jump.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))			    		
			    			return 0;    					    				
			    	}
			    	// The first enemy on the landing cell is judged by eatlevel with the same
			    	// three outcomes as the vertical jumps. Only an enemy Lion that outranks the
			    	// mover flags LeftIsDangerous on refusal.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{					    		
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		return _CurrentPiece.currentpos - 3;
					    	}
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		LeftIsDangerous = true;
					    		return _CurrentPiece.currentpos - 3;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    		{
					    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						    		LeftIsDangerous = true;
					    		}
					    		return 0;
					    	}
			    		}				
			    	}
			    	// Empty landing cell, e.g. a Lion on 47 gets 44.
			    	return _CurrentPiece.currentpos - 3;
			    }			    	
			    // Other animals cannot move left from these bank cells. This branch always returns
			    // 0 after checking for an outranking enemy Lion or Tiger three columns away with
			    // no mouse between.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	// For example, a piece on 64 with no mouse on 63 or 62 and a stronger
				    	// enemy Tiger on 61 is recorded in RunawayList.
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)
					    		{
				    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    				LeftIsDangerous = true;
					    		}
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// 42, 52, 62 and 45, 55, 65 are the leftmost water column of each pool. A Mouse there
			// steps out to 41, 51, 61 or 44, 54, 64 only onto an empty cell, and other animals get
			// 0.
			if(_CurrentPiece.currentpos == 42 || _CurrentPiece.currentpos == 52
					|| _CurrentPiece.currentpos == 62 || _CurrentPiece.currentpos == 45
					|| _CurrentPiece.currentpos == 55 || _CurrentPiece.currentpos == 65)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
								return 0;				    		
				    	}
						// For example, a Mouse on 55 with 54 empty gets 54.
						return _CurrentPiece.currentpos - 1;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the plain step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
	    			return 0;
	    	}				
			
			// Up side: steps from 16 onto 15 and from 25 onto 24 are allowed, and the first enemy
			// there is recorded as a capture whatever its eatlevel.
			if((_CurrentPiece.currentpos == 16 || _CurrentPiece.currentpos == 25) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						break;
					}
				}
				return _CurrentPiece.currentpos - 1;
			}
			
			// Down side: the same rule applies to 85 onto 84 and 96 onto 95.
			if((_CurrentPiece.currentpos == 85 || _CurrentPiece.currentpos == 96) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						break;
					}
				}
				return _CurrentPiece.currentpos - 1;
			}
						    	
			// Animal rules as in GetAbovePos, applied to the cell one column to the left.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				LeftIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				LeftIsDangerous = true;
			    				return _CurrentPiece.currentpos - 1;
			    			}
			    			else
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos - 1;
			    			}	    					    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos - 1;			    	
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				LeftIsDangerous = true;
			    				return _CurrentPiece.currentpos - 1;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos - 1;
			    			}
			    			else
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				LeftIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos - 1;			    					
				// For example, a piece on 33 meeting a higher-eatlevel enemy on 32 gets 0, with
				// the pair in RunawayList and LeftIsDangerous set.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{		
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			return _CurrentPiece.currentpos - 1;
				    		}
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			LeftIsDangerous = true;
				    			return _CurrentPiece.currentpos - 1;
				    		}
			    			else
			    			{
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			LeftIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// Empty target, e.g. a piece on 12 gets 11.
			    	return _CurrentPiece.currentpos - 1;
			}
		}
	}
	
	/**
	 * Returns pos + 1, a Lion or Tiger jump of pos + 3, or 0, setting RightIsDangerous and filling
	 * the AI arrays. Cell 14 is refused from 13 for the Up side, and 94 from 93 for the Down side.
	 */
	private static int GetRightPos(Piece _CurrentPiece)
	{
		// True once a mouse is found in the water cells between this bank and the landing cell.
		boolean bNotDangerous = false;
		
		// The Up side may not step from 13 into 14.
		if(_CurrentPiece.currentpos == 13 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		// The Down side may not step from 93 into 94.
		if(_CurrentPiece.currentpos == 93 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 44 || _CurrentPiece.currentpos == 54 || _CurrentPiece.currentpos == 64
				|| _CurrentPiece.currentpos == 41 || _CurrentPiece.currentpos == 51 || _CurrentPiece.currentpos == 61)
		{
			// Bank cells 41, 51 and 61 face water in columns 2 and 3, and 44, 54 and 64 face
			// columns 5 and 6. For example, 41 jumps to 44 over 42 and 43, and 44 jumps to 47 over
			// 45 and 46.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		// An enemy on +1 blocks the wade; one on +2 cancels the threat scan.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
			    			return 0;
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// For example, a Mouse on 61 with no enemy on 62 or 63 and an enemy
			    			// Tiger on 64 is flagged.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				RightIsDangerous = true;
			    			}
			    		}
			    	}
			    	// For example, a Mouse on 51 gets 52.
			    	return _CurrentPiece.currentpos + 1;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// Own blockers are a Mouse on +1, +2 or +3, or any own piece on the landing
			    	// cell.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    				return 0;
			    		}
			    	}
			    	// An enemy Mouse in the water path blocks the jump.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))			    		
			    			return 0;    					    				
			    	}
			    	// The first enemy on the landing cell is judged by eatlevel. For example, a
			    	// Lion on 54 against a weaker enemy on 57 gets 57 with a GoEatList entry.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{					    		
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		return _CurrentPiece.currentpos + 3;
					    	}
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
					    		RightIsDangerous = true;
					    		return _CurrentPiece.currentpos + 3;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    		{
					    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						    		RightIsDangerous = true;
					    		}
					    		return 0;
					    	}
			    		}				
			    	}
			    	// Empty landing cell, e.g. a Tiger on 61 gets 64.
			    	return _CurrentPiece.currentpos + 3;
			    }			    	
			    // Other animals cannot move right from these bank cells. This branch always
			    // returns 0 and only checks for a threat across the water.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)
					    		{
				    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    				RightIsDangerous = true;
					    		}
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// 43, 53, 63 and 46, 56, 66 are the rightmost water column of each pool. A Mouse there
			// steps out to column 4 or 7 only onto an empty cell; other animals get 0.
			if(_CurrentPiece.currentpos == 43 || _CurrentPiece.currentpos == 53
					|| _CurrentPiece.currentpos == 63 || _CurrentPiece.currentpos == 46
					|| _CurrentPiece.currentpos == 56 || _CurrentPiece.currentpos == 66)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
								return 0;				    		
				    	}
						// For example, a Mouse on 66 with 67 empty gets 67.
						return _CurrentPiece.currentpos + 1;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the plain step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
	    			return 0;
	    	}
			
			// Up side: 12 onto 13 and 23 onto 24 are allowed, and the first enemy there is
			// recorded as a capture regardless of eatlevel.
			if((_CurrentPiece.currentpos == 12 || _CurrentPiece.currentpos == 23) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						break;
					}
				}
				return _CurrentPiece.currentpos + 1;
			}
			
			// Down side: 83 onto 84 and 92 onto 93 follow the same rule.
			if((_CurrentPiece.currentpos == 83 || _CurrentPiece.currentpos == 92) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				{
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)					
					{
						Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
						break;
					}
				}
				return _CurrentPiece.currentpos + 1;
			}
						    	
			// Animal rules as in GetAbovePos, for the cell one column to the right.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				RightIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				RightIsDangerous = true;
			    				return _CurrentPiece.currentpos + 1;
			    			}
			    			else
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos + 1;
			    			}	    					    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 1;			    	
				// For example, a Mouse on 71 with an enemy Elephant on 72 gets 72, with one
				// GoEatList entry and no danger flag.
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				RightIsDangerous = true;
			    				return _CurrentPiece.currentpos + 1;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				return _CurrentPiece.currentpos + 1;
			    			}
			    			else
			    			{
			    				Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
			    				RightIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos + 1;			    					
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{		
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			return _CurrentPiece.currentpos + 1;
				    		}
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{
				    			Add_GoEatList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			RightIsDangerous = true;
				    			return _CurrentPiece.currentpos + 1;
				    		}
			    			else
			    			{
				    			Add_RunawayList(_CurrentPiece,PlayChess.OtherPlayer.pieces.get(index));
				    			RightIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// Empty target, e.g. a piece on 16 gets 17.
			    	return _CurrentPiece.currentpos + 1;
			}
		}
	}

	/**
	 * Appends a mover and enemy capture pair to AI.GoEatList at index
	 * AI.getArraySize(AI.GoEatList), the slot after the counted entries. Once that count reaches
	 * AI.ArrayListMAX the pair is dropped without error. Nothing in this class removes entries, so
	 * the same pair can be added again by a later call.
	 */
	private static void Add_GoEatList(Piece CurrentPiece, Piece OtherPiece)
	{
		// For example, with 2 entries counted and ArrayListMAX above 2, the new EatInfo is written
		// to slot 2.
		if(AI.ArrayListMAX > AI.getArraySize(AI.GoEatList))
			AI.GoEatList[AI.getArraySize(AI.GoEatList)] = new EatInfo(CurrentPiece,OtherPiece);
	}
	
	/**
	 * Same append rule for AI.RunawayList. Here the pair names the piece at risk first and the
	 * enemy threatening it second; an equal-eatlevel meeting puts the same pair in both arrays.
	 */
	private static void Add_RunawayList(Piece CurrentPiece, Piece OtherPiece)
	{
		if(AI.ArrayListMAX > AI.getArraySize(AI.RunawayList))
			AI.RunawayList[AI.getArraySize(AI.RunawayList)] = new EatInfo(CurrentPiece,OtherPiece);
	}
	
	/**
	 * Paints the selected cell and each non-zero target stored by the last set call. It reads only
	 * AbovePos, LeftPos, RightPos and BelowPos, so calling it before any set call, or after one
	 * made for another piece, paints targets that do not belong to this piece. Earlier borders are
	 * not cleared here.
	 */
	public static void highlightCells(int location)
	{
		// A target never equals the piece's own cell, so the current border painted first is never
		// overwritten by an available border.
		SetHLCell(location, true);		
		if(AbovePos > 0)
			SetHLCell(AbovePos,false);
		if(LeftPos > 0)
			SetHLCell(LeftPos,false);
		if(RightPos > 0)
			SetHLCell(RightPos,false);
		if(BelowPos > 0)
			SetHLCell(BelowPos,false);			
	}

	/**
	 * hlcells is indexed directly by the cell number, so it needs an entry at every board number
	 * up to 97; isCurrentPiece picks which border image is set.
	 */
	private static void SetHLCell(int pos, boolean isCurrentPiece)
	{
		if(isCurrentPiece)
			PlayChess.hlcells[pos].setImage(R.drawable.currentborder);
		else
			PlayChess.hlcells[pos].setImage(R.drawable.availableborder);
	}
	
	
	//Same as setHighlightAvailableMoveCells, but only flags danger without filling the AI lists
	public static void setHighlightAvailableNextMoveCells(Piece _currentPiece)
	{
		// Same reset as setHighlightAvailableMoveCells, for the same reason. The Next getters
		// never write to AI.GoEatList or AI.RunawayList, so this call leaves them unchanged.
		AboveIsDangerous = false;
        LeftIsDangerous = false;
        RightIsDangerous = false;
        BelowIsDangerous = false;
		AbovePos = 0;
		LeftPos = 0;
		RightPos = 0;
		BelowPos = 0;
		// Same board-edge guards as the first set call; for example, a piece on 47 computes above,
		// left and below but not right.
		if(_currentPiece.currentpos > 20) 
			AbovePos = GetNextAbovePos(_currentPiece);
		
		if(_currentPiece.currentpos != 11 &&  _currentPiece.currentpos != 21 && _currentPiece.currentpos != 31 && 
		   _currentPiece.currentpos != 41 && _currentPiece.currentpos != 51 &&  _currentPiece.currentpos != 61 && 
		   _currentPiece.currentpos != 71 && _currentPiece.currentpos != 81 &&  _currentPiece.currentpos != 91)
			LeftPos = GetNextLeftPos(_currentPiece);		
		
		if(_currentPiece.currentpos != 17 &&  _currentPiece.currentpos != 27 && _currentPiece.currentpos != 37 && 
		   _currentPiece.currentpos != 47 && _currentPiece.currentpos != 57 &&  _currentPiece.currentpos != 67 && 
		   _currentPiece.currentpos != 77 && _currentPiece.currentpos != 87 &&  _currentPiece.currentpos != 97)
			RightPos = GetNextRightPos(_currentPiece);
		
		if(_currentPiece.currentpos < 90) 
			BelowPos = GetNextBelowPos(_currentPiece);
	}
	
	/**
	 * Follows the same branches and returns the same cell as GetAbovePos for a given board. Where
	 * that method adds to the AI arrays, this one at most sets AboveIsDangerous, and a capture
	 * with no danger leaves nothing but the returned cell.
	 */
	private static int GetNextAbovePos(Piece _CurrentPiece)
	{		
		boolean bNotDangerous = false;
		
		// The Up side may not step from 24 into 14.
		if(_CurrentPiece.currentpos == 24 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 72 || _CurrentPiece.currentpos == 73 || _CurrentPiece.currentpos == 75 || _CurrentPiece.currentpos == 76)
		{
			// River bank 72, 73, 75, 76: a wade, a jump or no move, as in GetAbovePos.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		// An enemy on the first water cell blocks the wade; an enemy further in
			    		// cancels the threat check.
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
			    			return 0;
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
			    		   PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// An enemy Lion or Tiger on the far bank, with nothing in the water,
			    			// only sets the flag; no RunawayList entry is made.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    				AboveIsDangerous = true;
			    		}
			    	}
			    	return _CurrentPiece.currentpos - 10;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse on the path or landing cell, or any own piece on the landing
			    	// cell, refuses the jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    				return 0;
			    		}
			    	}
			    	// An enemy Mouse on -10, -20 or -30 blocks the jump.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))			    		
			    			return 0;    					    				
			    	}
			    	// The landing cell is judged by eatlevel. Higher returns the jump with no
			    	// flag, equal returns it with the flag, and lower returns 0, flagging only an
			    	// enemy Lion.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)					    	
					    		return _CurrentPiece.currentpos - 40;
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		AboveIsDangerous = true;
					    		return _CurrentPiece.currentpos - 40;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    			AboveIsDangerous = true;
					    		return 0;
					    	}
			    		}				
			    	}
			    	// For example, a Lion on 73 with 33 empty gets 33.
			    	return _CurrentPiece.currentpos - 40;
			    }			    	
			    // Other animals on the bank always get 0. The flag is set only for an outranking
			    // enemy Lion or Tiger across water that holds no mouse.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 || 
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 20 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 30))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 40 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)
					    			AboveIsDangerous = true;
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// Top water row: a Mouse exits to row 3 only onto an empty cell; other animals get 0.
			if(_CurrentPiece.currentpos == 42 || _CurrentPiece.currentpos == 43
					|| _CurrentPiece.currentpos == 45 || _CurrentPiece.currentpos == 46)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
								return 0;				    		
				    	}
						return _CurrentPiece.currentpos - 10;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
	    			return 0;
	    	}							
			
			// For the Up side, 23, 25 and 34 may step onto 13, 15 and 24 once no own piece is
			// there, with no eatlevel check and no flag.
			if((_CurrentPiece.currentpos == 23 || _CurrentPiece.currentpos == 25 || _CurrentPiece.currentpos == 34) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)					
						break;
				return _CurrentPiece.currentpos - 10;
			}
								    	
			// Animal rules as in GetAbovePos, with the flag as the only side effect.
			switch(_CurrentPiece.animal)
			{
				// Elephant: an enemy Mouse refuses the step with the flag, an enemy Elephant
				// allows it with the flag, and anything else allows it.
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{			    				
			    				AboveIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{			    				
			    				AboveIsDangerous = true;
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else			    			
			    				return _CurrentPiece.currentpos - 10;			    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos - 10;			    	
				// Mouse: an enemy Mouse is allowed with the flag, an enemy Elephant is allowed,
				// and any other enemy refuses the step with the flag.
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{			    				
			    				AboveIsDangerous = true;
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{			    				
			    				return _CurrentPiece.currentpos - 10;
			    			}
			    			else
			    			{			    				
			    				AboveIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos - 10;			    					
				// Others: higher eatlevel is allowed, equal is allowed with the flag, and lower is
				// refused with the flag.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 10)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)				    		
			    				return _CurrentPiece.currentpos - 10;
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{				    			
				    			AboveIsDangerous = true;
				    			return _CurrentPiece.currentpos - 10;
				    		}
			    			else
			    			{				    			
				    			AboveIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// An empty target returns the step.
			    	return _CurrentPiece.currentpos - 10;
			}
		}
	}	

	/**
	 * Counterpart of GetBelowPos with the same results, and BelowIsDangerous as its only side
	 * effect.
	 */
	private static int GetNextBelowPos(Piece _CurrentPiece)
	{
		boolean bNotDangerous = false;
		
		// The Down side may not step from 84 into 94.
		if(_CurrentPiece.currentpos == 84 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 32 || _CurrentPiece.currentpos == 33 || _CurrentPiece.currentpos == 35 || _CurrentPiece.currentpos == 36)
		{
			// Bank cells 32, 33, 35, 36: a Mouse wades to row 4, a Lion or Tiger jumps to row 7,
			// and other animals cannot move down.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
			    			return 0;
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
			    		   PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// For example, a Mouse on 33 with no enemy on 43, 53 or 63 and an
			    			// enemy Tiger on 73 sets the flag and gets 43.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    				BelowIsDangerous = true;
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 10;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse from +10 to +40, or any own piece on the landing cell, refuses
			    	// the jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    				return 0;
			    		}
			    	}
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))			    		
			    			return 0;    					    				
			    	}
			    	// For example, a Tiger on 35 and an enemy of the same eatlevel on 75 gets 75
			    	// with BelowIsDangerous set.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)					    	
					    		return _CurrentPiece.currentpos + 40;
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		BelowIsDangerous = true;
					    		return _CurrentPiece.currentpos + 40;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    			BelowIsDangerous = true;
					    		return 0;
					    	}
			    		}				
			    	}
			    	return _CurrentPiece.currentpos + 40;
			    }			    	
			    // Always 0; the flag is set only for an outranking enemy Lion or Tiger across
			    // water that holds no mouse.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 || 
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 20 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 30))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 40 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)					    		
					    			BelowIsDangerous = true;				    		
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// Bottom water row: a Mouse exits to row 7 only onto an empty cell; other animals get
			// 0.
			if(_CurrentPiece.currentpos == 62 || _CurrentPiece.currentpos == 63
					|| _CurrentPiece.currentpos == 65 || _CurrentPiece.currentpos == 66)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
								return 0;				    		
				    	}
						return _CurrentPiece.currentpos + 10;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
	    			return 0;
	    	}							
			
			// Down side: 74, 83 and 85 may step onto 84, 93 and 95 with no eatlevel check and no
			// flag.
			if((_CurrentPiece.currentpos == 74 || _CurrentPiece.currentpos == 83 || _CurrentPiece.currentpos == 85) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)		
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
						break;
				
				return _CurrentPiece.currentpos + 10;
			}
								    	
			// Same animal rules as GetBelowPos; only BelowIsDangerous is written.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				BelowIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				BelowIsDangerous = true;
			    				return _CurrentPiece.currentpos + 10;
			    			}
			    			else
			    				return _CurrentPiece.currentpos + 10;
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 10;			    	
				// For example, a Mouse on 27 meeting an enemy Lion on 37 gets 0 with the flag set.
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				BelowIsDangerous = true;
			    				return _CurrentPiece.currentpos + 10;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    				return _CurrentPiece.currentpos + 10;
			    			else
			    			{
			    				BelowIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos + 10;			    					
				// Others: higher eatlevel is allowed silently, equal is allowed with the flag, and
				// lower is refused with the flag.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 10)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)				    		
				    			return _CurrentPiece.currentpos + 10;
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{				    			
				    			BelowIsDangerous = true;
				    			return _CurrentPiece.currentpos + 10;
				    		}
			    			else
			    			{				    			
				    			BelowIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// Empty target, e.g. a piece on 71 gets 81.
			    	return _CurrentPiece.currentpos + 10;
			}
		}
	}
	
	/**
	 * Counterpart of GetLeftPos with the same results, and LeftIsDangerous as its only side
	 * effect.
	 */
	private static int GetNextLeftPos(Piece _CurrentPiece)
	{
		boolean bNotDangerous = false;
		
		// The Up side may not step from 15 into 14.
		if(_CurrentPiece.currentpos == 15 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		// The Down side may not step from 95 into 94.
		if(_CurrentPiece.currentpos == 95 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 44 || _CurrentPiece.currentpos == 54 || _CurrentPiece.currentpos == 64
				|| _CurrentPiece.currentpos == 47 || _CurrentPiece.currentpos == 57 || _CurrentPiece.currentpos == 67)
		{
			// Bank cells 44, 54, 64 and 47, 57, 67: a Mouse wades one column, a Lion or Tiger
			// jumps three, and other animals cannot move left.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
			    			return 0;
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// For example, a Mouse on 67 with no enemy on 66 or 65 and an enemy
			    			// Lion on 64 sets the flag and gets 66.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    				LeftIsDangerous = true;
			    		}
			    	}
			    	return _CurrentPiece.currentpos - 1;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse on -1 to -3, or any own piece on the landing cell, refuses the
			    	// jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    				return 0;
			    		}
			    	}
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))			    		
			    			return 0;    					    				
			    	}
			    	// The landing cell is judged by eatlevel, as in GetNextAbovePos.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)				    		
					    		return _CurrentPiece.currentpos - 3;					    	
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		LeftIsDangerous = true;
					    		return _CurrentPiece.currentpos - 3;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    			LeftIsDangerous = true;
					    		return 0;
					    	}
			    		}				
			    	}
			    	return _CurrentPiece.currentpos - 3;
			    }			    	
			    // Always 0 for other animals; the flag is set only for an outranking enemy Lion or
			    // Tiger three columns away across mouse-free water.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 2))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 3 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)				    		
					    			LeftIsDangerous = true;				    		
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// Leftmost water column: a Mouse exits to column 1 or 4 only onto an empty cell; other
			// animals get 0.
			if(_CurrentPiece.currentpos == 42 || _CurrentPiece.currentpos == 52
					|| _CurrentPiece.currentpos == 62 || _CurrentPiece.currentpos == 45
					|| _CurrentPiece.currentpos == 55 || _CurrentPiece.currentpos == 65)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
								return 0;				    		
				    	}
						return _CurrentPiece.currentpos - 1;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
	    			return 0;
	    	}				
			
			// Up side: 16 onto 15 and 25 onto 24 are allowed with no eatlevel check and no flag.
			if((_CurrentPiece.currentpos == 16 || _CurrentPiece.currentpos == 25) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)					
						break;
				
				return _CurrentPiece.currentpos - 1;
			}
			
			// Down side: 85 onto 84 and 96 onto 95 follow the same rule.
			if((_CurrentPiece.currentpos == 85 || _CurrentPiece.currentpos == 96) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)					
						break;
				
				return _CurrentPiece.currentpos - 1;
			}
						    	
			// Same animal rules as GetLeftPos; only LeftIsDangerous is written.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				LeftIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				LeftIsDangerous = true;
			    				return _CurrentPiece.currentpos - 1;
			    			}
			    			else
			    				return _CurrentPiece.currentpos - 1;
			    		}			    		
			    	}
			    	return _CurrentPiece.currentpos - 1;			    	
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				LeftIsDangerous = true;
			    				return _CurrentPiece.currentpos - 1;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)			    			
			    				return _CurrentPiece.currentpos - 1;			    			
			    			else
			    			{
			    				LeftIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos - 1;			    					
				// For example, a piece facing a higher-eatlevel enemy on its left gets 0 with
				// LeftIsDangerous set.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos - 1)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)				    		
				    			return _CurrentPiece.currentpos - 1;
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{				    			
				    			LeftIsDangerous = true;
				    			return _CurrentPiece.currentpos - 1;
				    		}
			    			else
			    			{				    			
				    			LeftIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// An empty target returns the step.
			    	return _CurrentPiece.currentpos - 1;
			}
		}
	}
	
	/**
	 * Counterpart of GetRightPos with the same results, and RightIsDangerous as its only side
	 * effect.
	 */
	private static int GetNextRightPos(Piece _CurrentPiece)
	{
		boolean bNotDangerous = false;
		
		// The Up side may not step from 13 into 14.
		if(_CurrentPiece.currentpos == 13 && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			return 0;
		
		// The Down side may not step from 93 into 94.
		if(_CurrentPiece.currentpos == 93 && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			return 0;
		
		//river case
		if(_CurrentPiece.currentpos == 44 || _CurrentPiece.currentpos == 54 || _CurrentPiece.currentpos == 64
				|| _CurrentPiece.currentpos == 41 || _CurrentPiece.currentpos == 51 || _CurrentPiece.currentpos == 61)
		{
			// Bank cells 41, 51, 61 and 44, 54, 64: a Mouse wades one column, a Lion or Tiger
			// jumps three, and other animals cannot move right.
			switch(_CurrentPiece.animal)
			{
			    case Mouse:
			    {
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
			    			return 0;
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2)
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
			    		for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)
			    		{
			    			// For example, a Mouse on 41 with no enemy on 42 or 43 and an enemy
			    			// Tiger on 44 sets the flag and gets 42.
			    			if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3 &&
			    			  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion ||
			    			   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
			    				RightIsDangerous = true;
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 1;
			    }		
			    case Lion:
			    case Tiger:
			    {
			    	// An own Mouse on +1 to +3, or any own piece on the landing cell, refuses the
			    	// jump.
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse)
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2 || 
			    			   PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    				return 0;		    				
			    		}
			    		else
			    		{
			    			if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    				return 0;
			    		}
			    	}
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))			    		
			    			return 0;    					    				
			    	}
			    	// The landing cell is judged by eatlevel; for example, a Lion on 44 against a
			    	// weaker enemy on 47 gets 47 with no flag.
			    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3)
			    		{			    		
					    	if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)					    	
					    		return _CurrentPiece.currentpos + 3;					    	
					    	else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
					    	{
					    		RightIsDangerous = true;
					    		return _CurrentPiece.currentpos + 3;
					    	}
					    	else
					    	{
					    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion)
					    			RightIsDangerous = true;
					    		return 0;
					    	}
			    		}				
			    	}
			    	return _CurrentPiece.currentpos + 3;
			    }			    	
			    // Always 0 for other animals; the flag is set only for an outranking enemy Lion or
			    // Tiger across mouse-free water.
			    default:
			    	for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.CurrentPlayer.pieces.get(index).animal == Animal.Mouse && (
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
			    			PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))
			    			bNotDangerous = true;
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse && (
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1 ||
				    			PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 2))			    		
				    			bNotDangerous = true;    			    						    				
				    	}
			    	}
			    	if(!bNotDangerous)
			    	{
				    	for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{
				    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 3 && 
				    		  (PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Lion || 
				    		   PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Tiger))
				    			if(PlayChess.OtherPlayer.pieces.get(index).eatlevel > _CurrentPiece.eatlevel)				    		
					    			RightIsDangerous = true;				    		
				    	}
			    	}
			    	return 0;
			}			
		}
		else
		{
			// Rightmost water column: a Mouse exits to column 4 or 7 only onto an empty cell;
			// other animals get 0.
			if(_CurrentPiece.currentpos == 43 || _CurrentPiece.currentpos == 53
					|| _CurrentPiece.currentpos == 63 || _CurrentPiece.currentpos == 46
					|| _CurrentPiece.currentpos == 56 || _CurrentPiece.currentpos == 66)
			{
				switch(_CurrentPiece.animal)
				{
					case Mouse:
						for(int index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
								return 0;				    		
				    	}
						
						for(int index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
				    	{				    		
							if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
								return 0;				    		
				    	}
						return _CurrentPiece.currentpos + 1;
					default:
						return 0;
				}											
			}
			int index;
			// An own piece on the target blocks the step.
			for(index = 0; index < PlayChess.CurrentPlayer.pieces.size(); index ++)			
	    	{
	    		if(PlayChess.CurrentPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
	    			return 0;
	    	}
			
			// Up side: 12 onto 13 and 23 onto 24 are allowed with no eatlevel check and no flag.
			if((_CurrentPiece.currentpos == 12 || _CurrentPiece.currentpos == 23) && PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)					
						break;
				
				return _CurrentPiece.currentpos + 1;
			}
			
			// Down side: 83 onto 84 and 92 onto 93 follow the same rule.
			if((_CurrentPiece.currentpos == 83 || _CurrentPiece.currentpos == 92) && PlayChess.CurrentPlayer.updownside == UpDownSide.Down)
			{
				for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
					if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)					
						break;
				
				return _CurrentPiece.currentpos + 1;
			}
						    	
			// Same animal rules as GetRightPos; only RightIsDangerous is written.
			switch(_CurrentPiece.animal)
			{
				case Elephant:	
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)			    		
			    		{			    			
			    			if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				RightIsDangerous = true;
			    				return 0;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    			{
			    				RightIsDangerous = true;
			    				return _CurrentPiece.currentpos + 1;
			    			}
			    			else
			    				return _CurrentPiece.currentpos + 1;			    				
			    		}
			    	}
			    	return _CurrentPiece.currentpos + 1;			    	
				case Mouse:
					for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
						if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)
						{							
							if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Mouse)
			    			{
			    				RightIsDangerous = true;
			    				return _CurrentPiece.currentpos + 1;
			    			}
			    			else if(PlayChess.OtherPlayer.pieces.get(index).animal == Animal.Elephant)
			    				return _CurrentPiece.currentpos + 1;
			    			else
			    			{
			    				RightIsDangerous = true;
			    				return 0;
			    			}
						}						
			    	}
					return _CurrentPiece.currentpos + 1;			    					
				// For example, equal eatlevel on the cell to the right returns that cell with
				// RightIsDangerous set.
				default:	    			
			    	for(index = 0; index < PlayChess.OtherPlayer.pieces.size(); index ++)			
			    	{			    		
			    		if(PlayChess.OtherPlayer.pieces.get(index).currentpos == _CurrentPiece.currentpos + 1)			    		
				    	{
			    			if(_CurrentPiece.eatlevel > PlayChess.OtherPlayer.pieces.get(index).eatlevel)				    		
				    			return _CurrentPiece.currentpos + 1;
			    			else if(_CurrentPiece.eatlevel == PlayChess.OtherPlayer.pieces.get(index).eatlevel)
				    		{				    			
				    			RightIsDangerous = true;
				    			return _CurrentPiece.currentpos + 1;
				    		}
			    			else
			    			{				    			
				    			RightIsDangerous = true;
				    			return 0;
			    			}
				    	}
			    	}
			    	// An empty target returns the step, e.g. a piece on 36 gets 37.
			    	return _CurrentPiece.currentpos + 1;
			}
		}
	}
}
