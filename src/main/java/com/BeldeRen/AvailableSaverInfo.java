package com.BeldeRen;

/********************************************/
/* pair class contain the saver move info   */
/********************************************/

public class AvailableSaverInfo 
{	
	// current piece
	public Piece currentPiece;
	
	// position it moves to
	public int targetPos;

	/* constructor */
	public AvailableSaverInfo(Piece cp, int tp)
	{
		currentPiece = cp;
		targetPos = tp;
	}
}
