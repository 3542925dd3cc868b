package com.BeldeRen;

/********************************************/
/* pair class contain the possible next pos */
/********************************************/

public class ProssibleMove 
{	
	// index for current piece position
	public int iCurrentPos;
	
	// first possible next piece position
	public int iFirstNextPos;
	
	// second possible next piece position, in case the first one can not be reached
	public int iSecondNextPos;
	
	// moves need to reach each destination
	public int iStepToDen;
	
	/* constructor */
	public ProssibleMove(int cp, int fp, int sp, int td)
	{
		iCurrentPos = cp;
		iFirstNextPos = fp;
		iSecondNextPos = sp;
		iStepToDen = td;
	}
}
