package com.BeldeRen;

/********************************************/
/* pair class contain the pos replaced info */
/********************************************/

public class SaverInfo 
{	
	// current piece
	public Piece currentPiece;
	
	// if needs to be moved
	public boolean bNeedMove;

	/* constructor */
	public SaverInfo(Piece cp, boolean nm)
	{
		currentPiece = cp;
		bNeedMove = nm;
	}
}
