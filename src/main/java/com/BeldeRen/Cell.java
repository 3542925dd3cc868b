package com.BeldeRen;

import android.content.Context;
import android.view.View;

/********************************************/
/* one board square showing a piece, it     */
/* takes the player's taps                  */
/********************************************/

public class Cell extends HLCell implements View.OnClickListener
{
	/* constructor */
	public Cell(Context context, int x, int y, int image)
	{
		// The image given here is the piece's first picture; taps are handled by this cell itself.
		super(context, x, y, image);
		setOnClickListener(this);
	}
	
	public void onClick(View v)
	{
		// no taps during the computer's turn
		if (BeldeRen.isComputer && PlayChess.CurrentPlayer.playside == PlaySide.Red)
			return;
		
		// select a piece of the current player
		for (int i = 0; i < PlayChess.CurrentPlayer.pieces.size(); i++)
		{
			Piece piece = PlayChess.CurrentPlayer.pieces.get(i);
			if (piece.currentpos == location)
			{
				PlayChess.CurrentPiece = piece;
				// Highlights of the previous selection go first, because the move check below
				// reads the highlight layer.
				PlayChess.clearAllHL();
				Movement.setHighlightAvailableMoveCells(piece);
				Movement.highlightCells(location);
				// Returning here means a square holding one of the current player's own pieces is
				// never a move target.
				return;
			}
		}
		
		// move the selected piece to an available position, lit on the highlight layer
		if (PlayChess.CurrentPiece != null && PlayChess.hlcells[location].getDrawable() != null
				&& (location == Movement.AbovePos || location == Movement.BelowPos
				|| location == Movement.LeftPos || location == Movement.RightPos))
			PlayChess.MoveAnimal(location);
	}
}
