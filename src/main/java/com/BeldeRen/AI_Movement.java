package com.BeldeRen;

/********************************************/
/* pair class contain the computer's move   */
/********************************************/

public class AI_Movement 
{	
	// piece to move
	public Piece movePiece;
	
	// position it moves to, 0 when it is given up
	public int newPos;
}
