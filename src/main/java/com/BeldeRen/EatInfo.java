package com.BeldeRen;

/********************************************/
/* pair class contain the eat/runaway info  */
/********************************************/

public class EatInfo 
{	
	// current piece
	public Piece currentPiece;
	
	// the other player's piece it can eat or has to run away from
	public Piece otherPiece;

	/* constructor */
	public EatInfo(Piece cp, Piece op)
	{
		currentPiece = cp;
		otherPiece = op;
	}
}
