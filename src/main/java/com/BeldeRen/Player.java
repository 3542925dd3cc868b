/*
 * Builds one player's state for an animal-piece board game. The constructor stores the art-set
 * number, side and up/down location, then calls InitialAnimals, which reads those values to create
 * the player's pieces. win and lose start false and nothing here changes them; pieces holds the
 * list InitialAnimals returns.
 */
package com.BeldeRen;

import java.util.ArrayList;

public class Player
{
	// win/lose flag
	boolean win = false;
	boolean lose = false;
	
	// different animal pieces
	int iDBPiece;
	
	// player side
	PlaySide playside;
	
	// player location
	UpDownSide updownside;
	
	// pieces owned by this player
	ArrayList<Piece> pieces;
	
	/* constructor */
	public Player(PlaySide ps, UpDownSide uds, Integer p)
	{
		// iDBPiece must be set before InitialAnimals runs, because that method reads the field,
		// not the argument p, to choose the image set.
		iDBPiece = p;
		playside = ps;
		updownside = uds;
		pieces = InitialAnimals(ps, uds);
	}
	
	/* generate all pieces for this player */
	private ArrayList<Piece> InitialAnimals(PlaySide ps, UpDownSide uds)
	{
		ArrayList<Piece> _pieces = new ArrayList<Piece>();
		
		// _currentpos is assigned in every branch before use; _targetpos starts at 0 and only the
		// Up branches change it, so every Down piece is created with target 0.
		int _currentpos, _targetpos = 0;
		
		/* get different animal pieces */
		int rElephant, bElephant, rLion, bLion, rTiger, bTiger, rLeopard, bLeopard, rWolf, bWolf, rDog, bDog, rCat, bCat, rMouse, bMouse;
		
		// Picks one of three drawable sets: 1 gives the images ending in 1, 2 those ending in 2,
		// and any other value, including 0 or a negative number, those ending in 3.
		if(iDBPiece == 1)
		{
			  rElephant = R.drawable.redelephant1;
			  bElephant = R.drawable.blueelephant1;
			  rLion = R.drawable.redlion1;
			  bLion = R.drawable.bluelion1;
			  rTiger = R.drawable.redtiger1;
			  bTiger = R.drawable.bluetiger1;
			  rLeopard = R.drawable.redleopard1;
			  bLeopard = R.drawable.blueleopard1;
			  rWolf = R.drawable.redwolf1;
			  bWolf = R.drawable.bluewolf1;
			  rDog = R.drawable.reddog1;
			  bDog = R.drawable.bluedog1;
			  rCat = R.drawable.redcat1;
			  bCat = R.drawable.bluecat1;
			  rMouse = R.drawable.redmouse1;
			  bMouse = R.drawable.bluemouse1;
		}	
		else if(iDBPiece == 2)
		{
			  rElephant = R.drawable.redelephant2;
			  bElephant = R.drawable.blueelephant2;
			  rLion = R.drawable.redlion2;
			  bLion = R.drawable.bluelion2;
			  rTiger = R.drawable.redtiger2;
			  bTiger = R.drawable.bluetiger2;
			  rLeopard = R.drawable.redleopard2;
			  bLeopard = R.drawable.blueleopard2;
			  rWolf = R.drawable.redwolf2;
			  bWolf = R.drawable.bluewolf2;
			  rDog = R.drawable.reddog2;
			  bDog = R.drawable.bluedog2;
			  rCat = R.drawable.redcat2;
			  bCat = R.drawable.bluecat2;
			  rMouse = R.drawable.redmouse2;
			  bMouse = R.drawable.bluemouse2;
		}
		else 
		{
			  rElephant = R.drawable.redelephant3;
			  bElephant = R.drawable.blueelephant3;
			  rLion = R.drawable.redlion3;
			  bLion = R.drawable.bluelion3;
			  rTiger = R.drawable.redtiger3;
			  bTiger = R.drawable.bluetiger3;
			  rLeopard = R.drawable.redleopard3;
			  bLeopard = R.drawable.blueleopard3;
			  rWolf = R.drawable.redwolf3;
			  bWolf = R.drawable.bluewolf3;
			  rDog = R.drawable.reddog3;
			  bDog = R.drawable.bluedog3;
			  rCat = R.drawable.redcat3;
			  bCat = R.drawable.bluecat3;
			  rMouse = R.drawable.redmouse3;
			  bMouse = R.drawable.bluemouse3;
		}
		
		// Up players get the red images and Down players the blue ones. Pieces are added from
		// Elephant to Mouse, with the third argument running from 8 down to 1, so list order
		// follows that value in descending order.
		if(uds == UpDownSide.Up)
		{
			_currentpos = 37;
			_targetpos = 35;
			
			_pieces.add(new Piece(ps, Animal.Elephant, 8, _currentpos, _targetpos, rElephant));
		}
		else
		{
			// Each Down start square is 108 minus the matching Up square: 108 − 37 = 71 here, and
			// 108 − 11 = 97 for the Lion.
			_currentpos = 71;
			
			_pieces.add(new Piece(ps, Animal.Elephant, 8, _currentpos, _targetpos, bElephant));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 11;
			_targetpos = 31;
			
			_pieces.add(new Piece(ps, Animal.Lion, 7, _currentpos, _targetpos, rLion));
		}
		else
		{
			_currentpos = 97;
			
			_pieces.add(new Piece(ps, Animal.Lion, 7, _currentpos, _targetpos, bLion));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 17;
			_targetpos = 37;
			
			_pieces.add(new Piece(ps, Animal.Tiger, 6, _currentpos, _targetpos, rTiger));
		}
		else
		{
			_currentpos = 91;
			
			_pieces.add(new Piece(ps, Animal.Tiger, 6, _currentpos, _targetpos, bTiger));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 33;
			_targetpos = 54;
			
			_pieces.add(new Piece(ps, Animal.Leopard, 5, _currentpos, _targetpos, rLeopard));
		}
		else
		{
			_currentpos = 75;
			
			_pieces.add(new Piece(ps, Animal.Leopard, 5, _currentpos, _targetpos, bLeopard));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 35;
			_targetpos = 25;
			
			_pieces.add(new Piece(ps, Animal.Wolf, 4, _currentpos, _targetpos, rWolf));
		}
		else
		{
			_currentpos = 73;
			
			_pieces.add(new Piece(ps, Animal.Wolf, 4, _currentpos, _targetpos, bWolf));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 22;
			_targetpos = 23;
			
			_pieces.add(new Piece(ps, Animal.Dog, 3, _currentpos, _targetpos, rDog));
		}
		else
		{
			_currentpos = 86;
			
			_pieces.add(new Piece(ps, Animal.Dog, 3, _currentpos, _targetpos, bDog));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 26;
			_targetpos = 25;
			
			_pieces.add(new Piece(ps, Animal.Cat, 2, _currentpos, _targetpos, rCat));
		}
		else
		{
			_currentpos = 82;
			
			_pieces.add(new Piece(ps, Animal.Cat, 2, _currentpos, _targetpos, bCat));
		}
		
		if(uds == UpDownSide.Up)
		{
			_currentpos = 31;
			_targetpos = 63;
			
			// The Mouse is the last of the eight pieces added, so it sits at the end of the list
			// with value 1.
			_pieces.add(new Piece(ps, Animal.Mouse, 1, _currentpos, _targetpos, rMouse));
		}
		else
		{
			_currentpos = 77;
			
			_pieces.add(new Piece(ps, Animal.Mouse, 1, _currentpos, _targetpos, bMouse));
		}
		
		// The returned list always holds eight pieces, one per animal, whichever side is given.
		return _pieces;
	}
}
