/*
 * Chooses the computer side's move on a board whose cells are two-digit numbers, with the tens
 * digit giving the row and the units digit the column. AI_Logic works through a fixed priority
 * chain: a fallback when nothing can move, blocking opponents near cell 14, advancing toward cell
 * 94, captures, escapes, and finally a random walk toward each piece's targetpos set by
 * AIResetTarget. It returns the first AI_Movement that a stage accepts. Most stages call
 * Movement.setHighlightAvailableMoveCells and then read Movement's static cell and danger fields,
 * so each read must follow the call for the same piece. PredictMoveList and AIMoveList must be
 * assigned before AI_Logic reaches the stages that read them.
 */
package com.BeldeRen;

import java.util.ArrayList;
import java.util.Random;

//定义棋子吃法内置参数类	
public class AI {
	/**
	 * Current-player pieces recorded as guards of a threatened piece during one AI_Logic call. The
	 * array holds up to ArrayListMAX entries and is matched by animal. The random stage tries not
	 * to move these pieces, and HasAvailableSaver passes over them when it looks for a new guard.
	 */
	public static SaverInfo[] SaverInfoList;
	/**
	 * Pieces that could step onto a cell next to a threatened piece, each stored with that cell.
	 * An entry is stored only if CheckNextMoveIsDangerous accepted the landing. AI_Logic moves the
	 * piece in entry 0.
	 */
	public static AvailableSaverInfo[] AvailableSaverInfoList;
	/**
	 * Threatened own pieces paired with their attackers. IsRunaway rebuilds this array on each
	 * call and reorders the kept entries by the own piece's eat level, highest first.
	 */
	public static EatInfo[] RunawayList;
	/**
	 * Captures available to the current player, as mover and target pairs. IsGoEat rebuilds this
	 * array on each call and reorders the kept entries by the target's eat level, highest first.
	 */
	public static EatInfo[] GoEatList;
	/**
	 * Opponent cells with their step counts toward cell 14, in the form GetPredictMoveList builds.
	 * It must be non-null whenever CheckIsLossing flags an opponent piece, because AI_Logic then
	 * searches it by iCurrentPos.
	 */
	public static ArrayList<ProssibleMove> PredictMoveList;
	/**
	 * Own-side cells with their step counts toward cell 94, in the form GetAIMoveList builds. It
	 * must be non-null whenever CheckIsWinning flags an own piece.
	 */
	public static ArrayList<ProssibleMove> AIMoveList;
	/**
	 * Holds the twenty values 0 to 19, which is the same range AI_Logic draws its iMD direction
	 * selector from.
	 */
	public static int[] AI_MoveDirection = new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9,
		10, 11, 12, 13, 14, 15, 16, 17, 18, 19};
	/**
	 * Capacity of every fixed-size array in this class. getArraySize treats the first null slot as
	 * the end, so at most 30 entries fit, and the Add_ methods drop anything beyond that without
	 * reporting it.
	 */
	public static int ArrayListMAX = 30;
	
	/**
	 * Orders two eat levels with one wrap-around: level 1 beats level 8, and level 8 loses to
	 * level 1. For example, (8, 1) enters the greater-than branch but returns Less, (1, 8) returns
	 * Greater, and (5, 3) returns Greater. Every pair of ints lands in one of the three branches,
	 * so Unknown is only the starting value and is never returned.
	 */
	private static CompareEatLevelStatus CompareEatLevel(int CurrentEatLevel, int OtherEatLevel)
	{
		CompareEatLevelStatus bReturn = CompareEatLevelStatus.Unknown;
		
		if (CurrentEatLevel == OtherEatLevel)
			bReturn = CompareEatLevelStatus.Equal;
		else if (CurrentEatLevel > OtherEatLevel)
		{
			if (CurrentEatLevel == 8 && OtherEatLevel == 1)
				bReturn = CompareEatLevelStatus.Less;
			else
				bReturn = CompareEatLevelStatus.Greater;
		}
		else if (CurrentEatLevel < OtherEatLevel)
		{
			if (CurrentEatLevel == 1  && OtherEatLevel == 8)
				bReturn = CompareEatLevelStatus.Greater;
			else 
				bReturn = CompareEatLevelStatus.Less;
		}
		
		return bReturn;
	}
	
	//重新设置当前玩家棋子的吃法内置参数
	public static void AIResetTarget()
	{
		// Gives every current-player piece a fresh targetpos. For each piece a random roll picks a
		// strategy. Rolls that name a fixed cell finish at once, while rolls 1 and 2 fall through
		// to six correction rounds that aim the piece at a nearby opponent piece. The while loop
		// repeats the roll until tempTarget is non-zero, so a piece that rolls 1 or 2 with no
		// suitable opponent in range simply rolls again.
		for (int iCurrentIndex = 0; iCurrentIndex < PlayChess.CurrentPlayer.pieces.size(); iCurrentIndex++)
		{
			int tempTarget;
			int iLogic;
			Piece _p;
			
			tempTarget = 0;
			_p = PlayChess.CurrentPlayer.pieces.get(iCurrentIndex);
			while (tempTarget == 0)
			{
				// GetRandom(10) gives 1 to 10. A piece past cell 40 has a 9 or 10 re-rolled into 1
				// to 8, and a piece past cell 60 has a 1 or 2 re-rolled the same way, so cases 9
				// and 10 are reached only by pieces at 40 or below. For example, a piece at 65
				// that rolls 9 is re-rolled to 1–8; if that gives 1 or 2 it is re-rolled once
				// more, and the result can still be 1 or 2.
				iLogic = GetRandom(10);
				if (_p.currentpos > 40 && iLogic > 8)
					iLogic = GetRandom(8);
				if (_p.currentpos > 60 && iLogic < 3)
					iLogic = GetRandom(8);
				
				switch(iLogic)
				{
					// Rolls 1 and 2 set nothing and leave tempTarget at 0, so the correction
					// rounds below choose an opponent piece to aim at.
					case 1:
						//Target nearby other pieces
						break;
						
					case 2:
						//Target nearby other pieces
						break;
						
					// Rolls 3 to 8 all aim at cell 94, the cell AIMoveList counts steps toward.
					// That makes 94 the usual outcome: six of the ten first-roll values choose it.
					case 3:
						//Target High Mid
						tempTarget = 94;
						break;
						
					case 4:
						//Target High Mid
						tempTarget = 94;
						break;
						
					case 5:
						//Target High Mid
						tempTarget = 94;
						break;
						
					case 6:
						//Target High Mid
						tempTarget = 94;
						break;
						
					case 7:
						//Target High Mid
						tempTarget = 94;
						break;
						
					case 8:
						//Target High Mid
						tempTarget = 94;
						break;
						
					// This case is reached only by pieces at 40 or below, so the inner test always
					// holds. A units digit of 3 or less gives 23, 4 gives 24, and 5 or more gives
					// 25. The continue goes straight to the while test, which now sees a non-zero
					// target, so the correction rounds are skipped for this piece.
					case 9:
						//Target Mid
						if (_p.currentpos < 50)
						{
							if (_p.currentpos % 10 <= 3)
								tempTarget = 23;
							else if (_p.currentpos % 10 == 4)
								tempTarget = 24;
							else if (_p.currentpos % 10 >= 5)
								tempTarget = 25;
						}
						continue;
						
					// Aims at a row-6 cell chosen by column, with different cells for a Mouse.
					// Units 0–2 give 61 (62 for a Mouse). Units 6 and above give 67 (66 for a
					// Mouse). Units 3–5 give 64, or for a Mouse 63 on a one-in-three roll and 65
					// otherwise.
					case 10:
						//Target Low Mid
						if (_p.currentpos % 10 < 3)
						{
							if (_p.animal == Animal.Mouse)
								tempTarget = 62;
							else 
								tempTarget = 61;
						}
						else if (_p.currentpos % 10 > 5)
						{
							if (_p.animal == Animal.Mouse)
								tempTarget = 66;
							else 
								tempTarget = 67;
						}
						else
						{
							if (_p.animal == Animal.Mouse)
							{
								if (GetRandom(3) == 1)
									tempTarget = 63;
								else 
									tempTarget = 65;
							}
							else 
								tempTarget = 64;
						}
						break;
				}
								
				//Correct Target
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Greater)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							// Pieces at eat level 7 or 6 first check a fixed table of (own cell,
							// opponent cell) pairs that lie farther apart than two grid steps,
							// such as 22 with 72 or 41 with 47. There is no break, so every match
							// overwrites tempTarget. When several opponent pieces match, the last
							// one checked wins.
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 22 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 55)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 36)
									tempTarget = tempPos;
								
							}
							// The grid test runs only while tempTarget is still 0, so the first
							// opponent piece that passes keeps the slot unless a later piece
							// matches the fixed table. This round never accepts 42, 43, 45, 46,
							// 52, 53, 55, 56, 62, 63, 65 or 66 as targets. These are the same
							// cells that HasAvailableSaver requires to be empty for its ±40 and ±3
							// jumps.
							if (tempTarget == 0 && (tempPos == _p.currentpos - 2
									|| tempPos == _p.currentpos + 2
									|| tempPos == _p.currentpos - 20
									|| tempPos == _p.currentpos + 20
									|| tempPos == _p.currentpos - 11
									|| tempPos == _p.currentpos - 9
									|| tempPos == _p.currentpos + 9
									|| tempPos == _p.currentpos + 11))
								if (tempPos != 42
										&& tempPos != 52
										&& tempPos != 62
										&& tempPos != 43
										&& tempPos != 53
										&& tempPos != 63
										&& tempPos != 45
										&& tempPos != 55
										&& tempPos != 65
										&& tempPos != 46
										&& tempPos != 56
										&& tempPos != 66) 
									tempTarget = tempPos;

						}						
					}
				}
				// Second round, using the same two-step search and table but against opponent
				// pieces of equal eat level. There is no excluded-cell filter here, so any of the
				// twelve jump-path cells can become the target.
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Equal)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 22 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 55)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 36)
									tempTarget = tempPos;
							}
							if (tempTarget == 0 && (tempPos == _p.currentpos - 2
									|| tempPos == _p.currentpos + 2
									|| tempPos == _p.currentpos - 20
									|| tempPos == _p.currentpos + 20
									|| tempPos == _p.currentpos - 11
									|| tempPos == _p.currentpos - 9
									|| tempPos == _p.currentpos + 9
									|| tempPos == _p.currentpos + 11))
								tempTarget = tempPos;
						}						
					}
				}
				// Third round, widened to three grid steps against outranked opponents. The
				// offsets ±3 and ±30 run straight along a row or column; ±12 and ±8 are one row
				// plus two columns; ±21 and ±19 are two rows plus one column. From 44 the
				// candidates are 41, 47, 14, 74, 32, 36, 52, 56, 23, 25, 63 and 65, and the
				// excluded-cell filter then drops 52, 56, 63 and 65.
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Greater)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							// The level 7/6 table in this round pairs cells suited to the wider
							// search, including row-9 and row-1 cells such as 32 with 92. Matches
							// overwrite tempTarget exactly as in the first table.
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 12 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 21)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 27)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 21)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 12)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 13)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 15)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 27)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 16)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 81 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 81 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 87 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 87 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 92 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 93 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 95 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 96 && tempPos == 36)
									tempTarget = tempPos;
							}
							if (tempTarget == 0 && (tempPos == _p.currentpos - 3
									|| tempPos == _p.currentpos + 3
									|| tempPos == _p.currentpos - 30
									|| tempPos == _p.currentpos + 30
									|| tempPos == _p.currentpos - 21
									|| tempPos == _p.currentpos - 19
									|| tempPos == _p.currentpos - 12
									|| tempPos == _p.currentpos - 8
									|| tempPos == _p.currentpos + 8
									|| tempPos == _p.currentpos + 12
									|| tempPos == _p.currentpos + 19
									|| tempPos == _p.currentpos + 21))
								if (tempPos != 42
										&& tempPos != 52
										&& tempPos != 62
										&& tempPos != 43
										&& tempPos != 53
										&& tempPos != 63
										&& tempPos != 45
										&& tempPos != 55
										&& tempPos != 65
										&& tempPos != 46
										&& tempPos != 56
										&& tempPos != 66) 
									tempTarget = tempPos;
						}						
					}
				}
				// Fourth round: the three-step search and its table against opponents of equal eat
				// level, with no excluded-cell filter.
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Equal)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 12 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 21)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 27)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 61 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 64 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 67 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 71 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 21)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 12)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 72 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 13)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 73 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 74 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 15)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 24)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 75 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 27)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 16)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 76 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 77 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 81 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 81 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 22)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 31)
									tempTarget = tempPos;
								if (_p.currentpos == 82 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 23)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 83 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 84 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 25)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 34)
									tempTarget = tempPos;
								if (_p.currentpos == 85 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 26)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 86 && tempPos == 37)
									tempTarget = tempPos;
								if (_p.currentpos == 87 && tempPos == 36)
									tempTarget = tempPos;
								if (_p.currentpos == 87 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 92 && tempPos == 32)
									tempTarget = tempPos;
								if (_p.currentpos == 93 && tempPos == 33)
									tempTarget = tempPos;
								if (_p.currentpos == 95 && tempPos == 35)
									tempTarget = tempPos;
								if (_p.currentpos == 96 && tempPos == 36)
									tempTarget = tempPos;
							}
							if (tempTarget == 0 && (tempPos == _p.currentpos - 3
									|| tempPos == _p.currentpos + 3
									|| tempPos == _p.currentpos - 30
									|| tempPos == _p.currentpos + 30
									|| tempPos == _p.currentpos - 21
									|| tempPos == _p.currentpos - 19
									|| tempPos == _p.currentpos - 12
									|| tempPos == _p.currentpos - 8
									|| tempPos == _p.currentpos + 8
									|| tempPos == _p.currentpos + 12
									|| tempPos == _p.currentpos + 19
									|| tempPos == _p.currentpos + 21))
								tempTarget = tempPos;
						}						
					}
				}
				// Fifth round, reaching four grid steps against outranked opponents. The offsets
				// are ±40 (four rows), ±31 and ±29 (three rows plus one column), ±22 and ±18 (two
				// rows plus two columns), and ±13 and ±7 (one row plus three columns). From 44 the
				// candidates are 4, 84, 73, 75, 62, 66, 51, 57, 31, 37, 22, 26, 13 and 15. Values
				// off the board match no piece, and the filter drops 62 and 66.
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Greater)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 11 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 11 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 14 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 14 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 17 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 17 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 91)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 97)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 73)
									tempTarget = tempPos;
							}
							if (tempTarget == 0 && (tempPos == _p.currentpos - 40
									|| tempPos == _p.currentpos + 40
									|| tempPos == _p.currentpos + 29
									|| tempPos == _p.currentpos + 31
									|| tempPos == _p.currentpos + 18
									|| tempPos == _p.currentpos + 22
									|| tempPos == _p.currentpos + 7
									|| tempPos == _p.currentpos + 13
									|| tempPos == _p.currentpos - 13
									|| tempPos == _p.currentpos - 7
									|| tempPos == _p.currentpos - 22
									|| tempPos == _p.currentpos - 18
									|| tempPos == _p.currentpos - 31
									|| tempPos == _p.currentpos - 29))
								if (tempPos != 42
										&& tempPos != 52
										&& tempPos != 62
										&& tempPos != 43
										&& tempPos != 53
										&& tempPos != 63
										&& tempPos != 45
										&& tempPos != 55
										&& tempPos != 65
										&& tempPos != 46
										&& tempPos != 56
										&& tempPos != 66) 
									tempTarget = tempPos;
						}						
					}
				}
				// Last round: the four-step search against opponents of equal eat level, without
				// the filter. If all six rounds leave tempTarget at 0, the while loop rolls a new
				// strategy for the same piece.
				if (tempTarget == 0)
				{
					for (int iTargetIndex = 0; iTargetIndex < PlayChess.OtherPlayer.pieces.size(); iTargetIndex++)
					{
						if (CompareEatLevel(_p.eatlevel, PlayChess.OtherPlayer.pieces.get(iTargetIndex).eatlevel) == CompareEatLevelStatus.Equal)
						{
							int tempPos = PlayChess.OtherPlayer.pieces.get(iTargetIndex).currentpos;
							if (_p.eatlevel == 7 || _p.eatlevel == 6)
							{
								if (_p.currentpos == 11 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 11 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 12 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 13 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 14 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 14 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 15 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 16 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 17 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 17 && tempPos == 44)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 21 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 22 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 23 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 24 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 25 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 26 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 54)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 27 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 31 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 47)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 91)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 32 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 57)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 92)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 33 && tempPos == 76)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 82)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 93)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 86)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 34 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 72)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 83)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 35 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 41)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 95)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 97)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 73)
									tempTarget = tempPos;
								if (_p.currentpos == 36 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 64)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 51)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 96)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 85)
									tempTarget = tempPos;
								if (_p.currentpos == 37 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 67)
									tempTarget = tempPos;
								if (_p.currentpos == 41 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 71)
									tempTarget = tempPos;
								if (_p.currentpos == 44 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 61)
									tempTarget = tempPos;
								if (_p.currentpos == 47 && tempPos == 74)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 77)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 75)
									tempTarget = tempPos;
								if (_p.currentpos == 51 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 54 && tempPos == 87)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 81)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 84)
									tempTarget = tempPos;
								if (_p.currentpos == 57 && tempPos == 73)
									tempTarget = tempPos;
							}
							if (tempTarget == 0 && (tempPos == _p.currentpos - 40
									|| tempPos == _p.currentpos + 40
									|| tempPos == _p.currentpos + 29
									|| tempPos == _p.currentpos + 31
									|| tempPos == _p.currentpos + 18
									|| tempPos == _p.currentpos + 22
									|| tempPos == _p.currentpos + 7
									|| tempPos == _p.currentpos + 13
									|| tempPos == _p.currentpos - 13
									|| tempPos == _p.currentpos - 7
									|| tempPos == _p.currentpos - 22
									|| tempPos == _p.currentpos - 18
									|| tempPos == _p.currentpos - 31
									|| tempPos == _p.currentpos - 29))
								tempTarget = tempPos;
						}						
					}
				}
			}
			// The value written here is never 0, because the while loop exits only after
			// tempTarget has been set. AI_Logic's random stage later steers each piece's row and
			// column toward it.
			PlayChess.CurrentPlayer.pieces.get(iCurrentIndex).targetpos = tempTarget;
		}
	}

	//产生一个随机数，生成范围内的随机数
	static int GetRandom(int iMaxNumber)
	{
		// Returns a value from 1 to iMaxNumber inclusive, because nextInt yields 0 to
		// iMaxNumber−1. iMaxNumber must be positive, or nextInt throws IllegalArgumentException,
		// so a caller passing a list size needs a non-empty list. GetRandom(size) − 1 is the
		// pattern used for a list index, and GetRandom(20) − 1 yields 0 to 19. A new Random is
		// created on every call.
		Random randomGenerator = new Random();  
		return randomGenerator.nextInt(iMaxNumber) + 1;
	}
	
	//吃法算法
	public static AI_Movement AI_Logic()
	{						
		//定义数组、列表和需要的参数
		AI_Movement _AI_Movement = new AI_Movement();
		// A newPos of 0 means no destination. The final random stage loops until this becomes
		// non-zero. Both saver arrays are replaced with empty ones on each call, so guards
		// recorded in an earlier turn never carry over.
		_AI_Movement.newPos = 0;		
		SaverInfoList = new SaverInfo[ArrayListMAX];
		AvailableSaverInfoList = new AvailableSaverInfo[ArrayListMAX];
		
		// Budget of random-stage attempts that are checked with CheckNextMoveIsDangerous. It also
		// decides which candidate lists are used: attempts with a count of 100 to 96 draw from
		// listPiece31, and 95 to 91 from listPiece41. While the count is positive it also keeps
		// the direction roll away from its plain cases 0 to 3.
		int iCheckCount = 100;
		int iAnimalIndex = 0;
		// Odds for the second capture pass: each GoEatList entry is tried there with a chance of 1
		// in 4.
		int iRandom = 4;
		
		//判断是否有可移动的棋子
		if (CheckCanMove() == false)
		{
			//没有可移动的棋子
			//随机选择棋子，直到某个方向不能走且有危险
			while (true)
			{
				// When no piece can move, pieces are drawn at random until one has a direction
				// whose cell is 0 and whose danger flag is set. The returned AI_Movement carries
				// that piece with newPos still 0. The loop has no other exit, and an empty piece
				// list makes GetRandom throw.
				iAnimalIndex = GetRandom(PlayChess.CurrentPlayer.pieces.size()) - 1;
				
				//获取指定索引下的棋子
				_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iAnimalIndex);
				
				//显示当前棋子能走的位置
				Movement.setHighlightAvailableMoveCells(_AI_Movement.movePiece);
				
				if (Movement.AbovePos == 0 && Movement.AboveIsDangerous)
					return _AI_Movement;
				if (Movement.BelowPos == 0 && Movement.BelowIsDangerous)
					return _AI_Movement;
				if (Movement.LeftPos == 0 && Movement.LeftIsDangerous)
					return _AI_Movement;
				if (Movement.RightPos == 0 && Movement.RightIsDangerous)
					return _AI_Movement;
			}
		}

		//获取对方玩家接近洞的棋子
		ArrayList<Piece> listPiece1 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece2 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece3 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece4 = new ArrayList<Piece>(); 
		
		// CheckIsLossing flags opponent pieces that stand on listHardUp cells. Each flagged piece
		// is looked up by position in PredictMoveList and sorted into listPiece1 to listPiece4 by
		// iStepToDen, its step count toward 14. For example, 13, 15 and 24 count 1, and 34 counts
		// 2. The inner break stops at the first matching entry, and counts above 4 are not kept.
		if (CheckIsLossing())
		{
			for (int iPieceSearch = 0; iPieceSearch < PlayChess.OtherPlayer.pieces.size(); iPieceSearch++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceSearch).islossing)
				{
					for (int iIndex = 0; iIndex < PredictMoveList.size(); iIndex++)
					{
						if (PredictMoveList.get(iIndex).iCurrentPos == PlayChess.OtherPlayer.pieces.get(iPieceSearch).currentpos)
						{
							switch(PredictMoveList.get(iIndex).iStepToDen)
							{
								case 1:
									listPiece1.add(PlayChess.OtherPlayer.pieces.get(iPieceSearch));											
									break;
								case 2:
									listPiece2.add(PlayChess.OtherPlayer.pieces.get(iPieceSearch));											
									break;
								case 3:
									listPiece3.add(PlayChess.OtherPlayer.pieces.get(iPieceSearch));											
									break;
								case 4:
									listPiece4.add(PlayChess.OtherPlayer.pieces.get(iPieceSearch));										
									break;
							}
							break;
						}
					}
				}
			}
			
			//走一格危险
			if (listPiece1.size() > 0)
			{
				// Opponents one step from 14: any own piece directly left of, right of or below
				// the opponent (offsets −1, +1, +10) captures it by moving onto its cell, with no
				// eat-level check. Own pieces are scanned from the last index down, so a later
				// piece in the list is preferred. For example, an opponent on 24 is taken from 23,
				// 25 or 34.
				for (int iIndex = 0; iIndex < listPiece1.size(); iIndex++)
				{
					int iLeftPos = listPiece1.get(iIndex).currentpos - 1;
					int iRightPos = listPiece1.get(iIndex).currentpos + 1;
					int iDownPos = listPiece1.get(iIndex).currentpos + 10;
					for (int iPiece = PlayChess.CurrentPlayer.pieces.size() - 1; iPiece >= 0; iPiece--)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iLeftPos ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iRightPos ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iDownPos)
						{
							_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
							_AI_Movement.newPos = listPiece1.get(iIndex).currentpos;
							return _AI_Movement;
						}
					}
				}
				// If no own piece borders such an opponent, the fallback moves any own piece
				// standing on 93, 95 or 84 onto 94. Those three cells are the AIMoveList cells
				// with a step count of 1.
				int iLeftPos = 93;
				int iRightPos = 95;
				int iUpPos = 84;
				for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iLeftPos ||
							PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iRightPos ||
							PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iUpPos)
					{
						_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
						_AI_Movement.newPos = 94;
						return _AI_Movement;
					}
				}
			}
			
			//走二格危险
			if (listPiece2.size() > 0)
			{
				//走二格危险
				for (int iIndex = 0; iIndex < listPiece2.size(); iIndex++)
				{
					// Opponents two steps from 14: first try a capture by an own piece on any of
					// the four orthogonal neighbours whose eat level is Greater than or Equal to
					// the opponent's under CompareEatLevel, so the rule that 1 beats 8 applies.
					int iLeftPos = listPiece2.get(iIndex).currentpos - 1;
					int iRightPos = listPiece2.get(iIndex).currentpos + 1;
					int iDownPos = listPiece2.get(iIndex).currentpos + 10;
					int iUpPos = listPiece2.get(iIndex).currentpos - 10;
					for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iLeftPos ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iRightPos ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iDownPos ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iUpPos)
						{
							if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPiece).eatlevel, listPiece2.get(iIndex).eatlevel) == CompareEatLevelStatus.Greater
							|| CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPiece).eatlevel, listPiece2.get(iIndex).eatlevel) == CompareEatLevelStatus.Equal)
							{
								_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
								_AI_Movement.newPos = listPiece2.get(iIndex).currentpos;
								return _AI_Movement;
							}
						}
					}
					// Without a capture, the response depends on the opponent's cell. For an
					// opponent on 12, cell 23 is occupied by an own piece from one of its
					// neighbours (22, 13, 33 or 24), but only if 23 is empty of both sides. If 23
					// is already taken, the own piece there is recorded as a guard so the random
					// stage leaves it in place. If the opponent holds 23, nothing is recorded.
					if (listPiece2.get(iIndex).currentpos == 12)
					{
						if (PosHasCurrent(23) == false && PosHasOther(23) == false)
						{
							for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
							{
								if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 22 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 13 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 33 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24)
								{
									_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
									_AI_Movement.newPos = 23;
									return _AI_Movement;
								}
							}
						}
						else
						{
							for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
							{
								if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 23)
								{
									Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
									break;
								}
							}
						}
					}
					else if (listPiece2.get(iIndex).currentpos == 16)
					{
						// Mirror of the 12 case for an opponent on 16, using cell 25 and its
						// neighbours 24, 15, 35 and 26.
						if (PosHasCurrent(25) == false && PosHasOther(25) == false)
						{
							for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
							{
								if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 15 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 35 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 26)
								{
									_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
									_AI_Movement.newPos = 25;
									return _AI_Movement;
								}
							}
						}
						else
						{
							for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
							{
								if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 25)
								{
									Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
									break;
								}
							}
						}
					}
					else if (listPiece2.get(iIndex).currentpos == 34)
					{
						// Opponent on 34: if neither 23 nor 25 holds an own piece, a neighbouring
						// own piece moves into 23 or 25, whichever is free of opponents; 23 is
						// checked first for each piece in turn. Otherwise the first own piece
						// found on 23 or 25 is recorded as a guard.
						if (PosHasCurrent(23) == false && PosHasCurrent(25) == false)
						{
							for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
							{
								if (PosHasOther(23) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 22 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 13 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 33 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24))
								{
									_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
									_AI_Movement.newPos = 23;
									return _AI_Movement;
								}
								if (PosHasOther(25) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 15 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 35 ||
								PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 26))
								{
									_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
									_AI_Movement.newPos = 25;
									return _AI_Movement;
								}
							}
						}
						else
						{
							for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
							{
								if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 23 || 
										PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 25)
								{
									Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
									break;
								}
							}
						}
					}
					else if (listPiece2.get(iIndex).currentpos == 23)
					{
						// Opponent on 23: skip to the next opponent when an own piece sits on 12
						// and another sits on 34 or 25. Otherwise occupy 12 if it is free (moving
						// from 11, 22 or 13), or record its holder as a guard; then handle 34 and
						// 25 the same way. A successful occupation returns at once, so the second
						// half runs only when no own piece could reach 12.
						if (PosHasCurrent(12) == true && (PosHasCurrent(34) == true || PosHasCurrent(25) == true))
						{
							continue;
						}
						else
						{
							if (PosHasCurrent(12) == false && PosHasOther(12) == false)
							{
								for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 11 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 22 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 13)
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 12;
										return _AI_Movement;
									}
								}
							}
							else
							{
								for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 12)
									{
										Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
										break;
									}
								}
							}
							if (PosHasCurrent(34) == false && PosHasCurrent(25) == false)
							{
								for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
								{
									if (PosHasOther(34) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 33 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 44 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 35))
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 34;
										return _AI_Movement;
									}
									if (PosHasOther(25) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24 ||
											PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 15 ||
											PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 35 ||
											PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 26))
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 25;
										return _AI_Movement;
									}
								}
							}
							else
							{
								for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 34 || 
											PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 25)
									{
										Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
										break;
									}
								}
							}
						}
					}
					else if (listPiece2.get(iIndex).currentpos == 25)
					{
						// Opponent on 25, mirroring the 23 case with 16 in place of 12 and the
						// pair 23/34 in place of 34/25.
						if (PosHasCurrent(16) == true && (PosHasCurrent(23) == true || PosHasCurrent(34) == true))
						{
							continue;
						}
						else
						{
							if (PosHasCurrent(16) == false && PosHasOther(16) == false)
							{
								for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 15 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 26 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 17)
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 16;
										return _AI_Movement;
									}
								}
							}
							else
							{
								for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 16)
									{
										Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
										break;
									}
								}
							}
							if (PosHasCurrent(23) == false && PosHasCurrent(34) == false)
							{
								for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
								{
									if (PosHasOther(23) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 22 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 13 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 33 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24))
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 23;
										return _AI_Movement;
									}
									if (PosHasOther(34) == false && (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 33 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 24 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 44 ||
									PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == 35))
									{
										_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
										_AI_Movement.newPos = 34;
										return _AI_Movement;
									}
								}
							}
							else
							{
								for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
								{
									if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 23 || 
											PlayChess.CurrentPlayer.pieces.get(iPieceSearch).currentpos == 34)
									{
										Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), false);
										break;
									}
								}
							}
						}
					}
				}
			}
		}
		
		//获取当前玩家可进洞棋子
		ArrayList<Piece> listPiece11 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece21 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece31 = new ArrayList<Piece>(); 
		ArrayList<Piece> listPiece41 = new ArrayList<Piece>();
		
		// CheckIsWinning flags own pieces on listHardDown cells. Each flagged piece is found by
		// position in AIMoveList and sorted by its step count toward 94; the inner break ends the
		// search at the first matching entry. Step-4 pieces are kept only under the extra test
		// below, and all others at that count are dropped.
		if (CheckIsWinning())
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).iswinning)
				{
					for (int iIndex = 0; iIndex < AIMoveList.size(); iIndex++)
					{
						if (AIMoveList.get(iIndex).iCurrentPos == PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos)
						{
							switch(AIMoveList.get(iIndex).iStepToDen)
							{
								case 1:
									listPiece11.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));											
									break;
								case 2:
									listPiece21.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));											
									break;
								case 3:
									listPiece31.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));											
									break;
								case 4:
									if ((PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel == 7)
									|| (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel == 6))
									{
										// A step-4 piece is kept only if its eat level is 7 or 6,
										// it stands on 33, 35, 61 or 67, and the cells between it
										// and its AIMoveList landing cell are empty of both sides.
										// For 33 those cells are 43, 53 and 63 (landing on 73);
										// for 35 they are 45, 55 and 65; for 61 they are 62 and 63
										// (landing on 64); for 67 they are 65 and 66.
										if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == 33)
										{
											if (!PosHasCurrent(43) && !PosHasCurrent(53) && !PosHasCurrent(63))
											{
												if (!PosHasOther(43) && !PosHasOther(53) && !PosHasOther(63))
												{
													listPiece41.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));	
												}
											}
										}
										if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == 35)
										{
											if (!PosHasCurrent(45) && !PosHasCurrent(55) && !PosHasCurrent(65))
											{
												if (!PosHasOther(45) && !PosHasOther(55) && !PosHasOther(65))
												{
													listPiece41.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));	
												}
											}
										}
										if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == 61)
										{
											if (!PosHasCurrent(62) && !PosHasCurrent(63))
											{
												if (!PosHasOther(62) && !PosHasOther(63))
												{
													listPiece41.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));	
												}
											}
										}
										if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == 67)
										{
											if (!PosHasCurrent(65) && !PosHasCurrent(66))
											{
												if (!PosHasOther(65) && !PosHasOther(66))
												{
													listPiece41.add(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));	
												}
											}
										}
									}
									break;
							}
							break;
						}
					}				
				}
			}
			
			//走一格进洞
			if (listPiece11.size() > 0)
			{
				// Some own piece is one step from 94, so any own piece on 93, 95 or 84 moves onto
				// 94. The scan covers all own pieces, which reaches the same pieces as listPiece11
				// because those three cells are exactly the step-1 entries in AIMoveList.
				int iLeftPos = 93;
				int iRightPos = 95;
				int iUpPos = 84;
				for (int iPiece = 0; iPiece < PlayChess.CurrentPlayer.pieces.size(); iPiece++)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iLeftPos ||
							PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iRightPos ||
							PlayChess.CurrentPlayer.pieces.get(iPiece).currentpos == iUpPos)
					{
						_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iPiece);
						_AI_Movement.newPos = 94;
						return _AI_Movement;
					}
				}
			}
			
			//走二格进洞
			if (listPiece21.size() > 0)
			{
				// Pieces two steps from 94 move to a step-1 cell only when Movement offers that
				// exact move and no opponent stands on the destination's other neighbours. For
				// example, from 83 the move down to 93 needs 92 free of opponents, and the move
				// right to 84 needs 74 and 85 free.
				for (int iIndex = 0; iIndex < listPiece21.size(); iIndex++)
				{				
					// Movement is recomputed for each piece, so the RightPos, LeftPos and BelowPos
					// read below belong to it. PosHasOther only scans the opponent's list, so
					// those values stay valid through the tests.
					Movement.setHighlightAvailableMoveCells(listPiece21.get(iIndex));
					if (listPiece21.get(iIndex).currentpos == 92)
					{
						if (!PosHasOther(83))
						{
							if (Movement.RightPos == 93)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 93;
								return _AI_Movement;
							}
						}
					}
					else if (listPiece21.get(iIndex).currentpos == 96)
					{
						if (!PosHasOther(85))
						{
							if (Movement.LeftPos == 95)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 95;
								return _AI_Movement;
							}
						}
					}
					else if (listPiece21.get(iIndex).currentpos == 83)
					{
						if (!PosHasOther(92))
						{
							if (Movement.BelowPos == 93)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 93;
								return _AI_Movement;
							}
						}
						if (!PosHasOther(74) && !PosHasOther(85))
						{	
							if (Movement.RightPos == 84)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 84;
								return _AI_Movement;
							}						
						}					
					}
					else if (listPiece21.get(iIndex).currentpos == 85)
					{
						if (!PosHasOther(96))
						{
							if (Movement.BelowPos == 95)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 95;
								return _AI_Movement;
							}
						}
						if (!PosHasOther(74) && !PosHasOther(83))
						{	
							if (Movement.LeftPos == 84)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 84;
								return _AI_Movement;
							}						
						}
					}
					else if (listPiece21.get(iIndex).currentpos == 74)
					{
						if (!PosHasOther(83) && !PosHasOther(85))
						{							
							if (Movement.BelowPos == 84)
							{
								_AI_Movement.movePiece = listPiece21.get(iIndex);
								_AI_Movement.newPos = 84;
								return _AI_Movement;
							}
						}		
					}		
				}
			}
		}
		
		//吃法吃法：吃法规则一
		if (IsGoEat())
		{
			// First capture pass, over GoEatList in the order IsGoEat left it (highest target
			// level first). Targets on 13, 15 or 24, the cells one step from 14, are always
			// allowed. Elsewhere a capture is returned only if CheckNextMoveIsDangerous leaves
			// newPos non-zero for the landing cell.
			for (int iIndex = 0; iIndex < getArraySize(GoEatList); iIndex++)
			{
				if (GoEatList[iIndex].otherPiece.currentpos == 13 || 
						GoEatList[iIndex].otherPiece.currentpos == 15 || 
						GoEatList[iIndex].otherPiece.currentpos == 24)
				{
				}
				else
				{
					// Compares raw levels, so CompareEatLevel's rule that 1 beats 8 does not apply
					// here. Instead, a Mouse taking an Elephant is named by animal as the one case
					// where a lower level may capture.
					if (GoEatList[iIndex].currentPiece.eatlevel < GoEatList[iIndex].otherPiece.eatlevel
							&& !(GoEatList[iIndex].currentPiece.animal == Animal.Mouse
							&& GoEatList[iIndex].otherPiece.animal == Animal.Elephant))							
						continue;
				}
				
				// _AI_Movement is overwritten on every try. If nothing is returned, the last
				// attempt stays in it until a later stage replaces both fields.
				_AI_Movement.movePiece = GoEatList[iIndex].currentPiece;
				_AI_Movement.newPos = GoEatList[iIndex].otherPiece.currentpos;
				if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
					return _AI_Movement;
			}
			// Second pass, which accepts captures without the danger check; each entry is tried
			// with a chance of 1 in iRandom (4). The negated condition keeps the same entries as
			// the first pass: a lower level is allowed only for a Mouse against an Elephant.
			for (int iIndex = 0; iIndex < getArraySize(GoEatList); iIndex++)
			{
				if (GetRandom(iRandom) != 1)
					continue;
				
				if (GoEatList[iIndex].otherPiece.currentpos == 13 || 
						GoEatList[iIndex].otherPiece.currentpos == 15 || 
						GoEatList[iIndex].otherPiece.currentpos == 24)
				{
				}
				else
				{
					if (!(GoEatList[iIndex].currentPiece.eatlevel >= GoEatList[iIndex].otherPiece.eatlevel
							|| (GoEatList[iIndex].currentPiece.animal == Animal.Mouse
							&& GoEatList[iIndex].otherPiece.animal == Animal.Elephant)))
						continue;
				}
				
				_AI_Movement.movePiece = GoEatList[iIndex].currentPiece;
				_AI_Movement.newPos = GoEatList[iIndex].otherPiece.currentpos;
				return _AI_Movement;
			}
		}
		
		//逃离法逃离规则二
		if (IsRunaway())
		{
			// HasSaver's result is not used here. The call records every qualifying guard in
			// SaverInfoList, which the next loop and the random stage consult.
			for (int iIndex = 0; iIndex < getArraySize(RunawayList); iIndex++)
			{
				if (HasSaver(RunawayList[iIndex]))
				{
				}
			}
		}
		
		// RunawayList is non-empty exactly when IsRunaway returned true. IsRunaway either replaces
		// it with the filtered copy or leaves the freshly emptied array in place.
		if (getArraySize(RunawayList) > 0)
		{			
			for (int iIndex = 0; iIndex < getArraySize(RunawayList); iIndex++)
			{
				// A threatened piece other than an Elephant that already has a guard stays where
				// it is. An Elephant is never skipped here and never gets a guard move from
				// AvailableSaverInfoList, so it always goes on to look for an escape cell.
				if (HasSaver(RunawayList[iIndex]) && RunawayList[iIndex].currentPiece.animal != Animal.Elephant)
				{
					continue;
				}
				
				// HasAvailableSaver returns true even when Add_AvailableSaverInfoList refused the
				// landing as dangerous, so the size check is what guarantees an entry exists.
				// Entry 0 is the first one stored during this AI_Logic call and may belong to an
				// earlier RunawayList entry.
				if (HasAvailableSaver(RunawayList[iIndex]) && getArraySize(AvailableSaverInfoList) > 0
						&& RunawayList[iIndex].currentPiece.animal != Animal.Elephant )
				{
					_AI_Movement.movePiece = AvailableSaverInfoList[0].currentPiece;
					_AI_Movement.newPos = AvailableSaverInfoList[0].targetPos;
					return _AI_Movement;
				}
				
				Movement.setHighlightAvailableMoveCells(RunawayList[iIndex].currentPiece); 
				// Copied into locals because CheckNextMoveIsDangerous calls into Movement again
				// before all four directions have been tried. The locals keep this piece's cells
				// across those calls.
				int tempAbovePos, tempBelowPos, tempLeftPos, tempRightPos;
				tempAbovePos = Movement.AbovePos;
				tempBelowPos = Movement.BelowPos;
				tempLeftPos = Movement.LeftPos;
				tempRightPos = Movement.RightPos;
				// A value of 0 or less means Movement offered no cell in that direction, and a
				// piece with none in any direction is skipped.
				if (tempAbovePos <= 0 && tempBelowPos <= 0
					&& tempLeftPos <= 0 && tempRightPos <= 0)
					continue;
				
				_AI_Movement.movePiece = RunawayList[iIndex].currentPiece;
				
				// Escape order is below first, then sideways, then above. Each try is returned
				// only if its landing passes CheckNextMoveIsDangerous; otherwise the next
				// direction is tried.
				if (tempBelowPos > 0)
				{
					_AI_Movement.newPos = tempBelowPos;
					if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
						return _AI_Movement;
				}
				
				// A units digit of 1 to 4 tries right before left, and 4 to 7 tries left before
				// right. Column 4 meets both blocks, so its sides are tried right, left, left,
				// right. For example, a piece on 52 tries below, right, left and then above.
				if (_AI_Movement.movePiece.currentpos % 10 <= 4)
				{
					if (tempRightPos > 0)
					{
						_AI_Movement.newPos = tempRightPos;
						if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
							return _AI_Movement;
					}
					if (tempLeftPos > 0)
					{
						_AI_Movement.newPos = tempLeftPos;
						if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
							return _AI_Movement;
					}
				}
				
				if (_AI_Movement.movePiece.currentpos % 10 >= 4)
				{
					if (tempLeftPos > 0)
					{
						_AI_Movement.newPos = tempLeftPos;
						if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
							return _AI_Movement;
					}
					if (tempRightPos > 0)
					{
						_AI_Movement.newPos = tempRightPos;
						if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
							return _AI_Movement;
					}
				}
				
				if (tempAbovePos > 0)
				{
					_AI_Movement.newPos = tempAbovePos;
					if (CheckNextMoveIsDangerous(_AI_Movement) != 0)
						return _AI_Movement;
				}
			}
		}
		
		//乱走一通
		_AI_Movement.newPos = 0;
		// Random stage: repeats until a non-zero newPos is chosen. While iCheckCount is positive,
		// each candidate goes through CheckNextMoveIsDangerous and each attempt uses one unit of
		// the budget. After 100 attempts, candidates are taken without the check.
		while (_AI_Movement.newPos == 0)
		{
			//尽量不选已作为保护者的棋子
			int iCheckSaverCount = 20;
			// Draws up to 20 random pieces, stopping at the first whose animal is not in
			// SaverInfoList. Both exits leave iCheckSaverCount at 0, so if all 20 draws are
			// guards, the twentieth draw is used.
			while (iCheckSaverCount != 0)
			{
				iAnimalIndex = GetRandom(PlayChess.CurrentPlayer.pieces.size()) - 1;
				boolean bFoundSaver = false;
				for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
				{
					if (SaverInfoList[iSaverInfo].currentPiece.animal == PlayChess.CurrentPlayer.pieces.get(iAnimalIndex).animal)
					{					
						bFoundSaver = true;
						break;
					}
				}
				if (bFoundSaver)
					iCheckSaverCount--;
				else
					iCheckSaverCount = 0;
			}
			// iCheckSaverCount and newPos are always 0 at this point, so this redraws a piece,
			// ignoring guards, once the danger-check budget is spent.
			if (iCheckSaverCount == 0 && iCheckCount == 0 && _AI_Movement.newPos == 0)
			{
				iAnimalIndex = GetRandom(PlayChess.CurrentPlayer.pieces.size()) - 1;
			}
			
			//Play Game First Step
			if (PlayChess.iTurn == 1)
				iAnimalIndex = 0;
			else if (PlayChess.iTurn == 2) 
				iAnimalIndex = 2;
			else if (PlayChess.iTurn == 3)
				iAnimalIndex = 4;
			else if (PlayChess.iTurn == 4)
				iAnimalIndex = 1;
			else if (PlayChess.iTurn == 5)
				iAnimalIndex = 7;
			
			
			// By this point turns 1 to 5 have replaced the draw with the fixed indices 0, 2, 4, 1
			// and 7, so the current player needs at least eight pieces on turn 5.
			_AI_Movement.movePiece = PlayChess.CurrentPlayer.pieces.get(iAnimalIndex);
			
			// The first five passes (iCheckCount 100 to 96) move a random listPiece31 piece if
			// there is one, and the next five (95 to 91) a random listPiece41 piece. These
			// override the drawn piece and the turn override.
			if (listPiece31.size() > 0 && iCheckCount > 95)
			{
				_AI_Movement.movePiece = listPiece31.get(GetRandom(listPiece31.size()) - 1);
			}
			if (listPiece41.size() > 0 && iCheckCount < 96 && iCheckCount > 90)
			{
				_AI_Movement.movePiece = listPiece41.get(GetRandom(listPiece41.size()) - 1);
			}
							
			// Recomputed for the final choice of piece, because the listPiece overrides may have
			// replaced the one drawn above.
			Movement.setHighlightAvailableMoveCells(_AI_Movement.movePiece);			
			
			// iMD is 0 to 19. Values below 4 are shifted up by 4 during the first four turns and
			// again while iCheckCount is positive, so the plain single-direction cases 0 to 3
			// occur only from turn 5 onward and after the budget is spent. Even values from 4 to
			// 18 steer by column, and odd values from 5 to 19 steer by row.
			int iMD = GetRandom(20) - 1;

			if (PlayChess.iTurn < 5 && iMD < 4)
				iMD = iMD + 4;
			if (iCheckCount > 0 && iMD < 4)
				iMD = iMD + 4;
				
			switch(iMD)
			{
			case 0:
				if (Movement.AbovePos > 0)
					_AI_Movement.newPos = Movement.AbovePos;
				break;						
			case 1:
				if (Movement.LeftPos > 0)
					_AI_Movement.newPos = Movement.LeftPos;
				break;
			case 2:
				if (Movement.RightPos > 0)
					_AI_Movement.newPos = Movement.RightPos;
				break;
			case 3:
				if (Movement.BelowPos > 0)
					_AI_Movement.newPos = Movement.BelowPos;
				break;
			case 4:
			case 6:
			case 8:
			case 10:
			case 12:
			case 14:
			case 16:
			case 18:
				// Applies only to a player whose updownside is Up. The piece moves left when its
				// units digit is greater than its target's and right when it is smaller. Equal
				// columns, the other side or a missing cell leave newPos at 0, and the loop draws
				// again. For example, a piece at 83 with target 94 has 3 < 4, so RightPos is used.
				if (PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
				{
					if (_AI_Movement.movePiece.currentpos % 10 > _AI_Movement.movePiece.targetpos % 10)
					{
						if (Movement.LeftPos > 0)
							_AI_Movement.newPos = Movement.LeftPos;
					}
					else if (_AI_Movement.movePiece.currentpos % 10 < _AI_Movement.movePiece.targetpos % 10)
					{
						if (Movement.RightPos > 0)
							_AI_Movement.newPos = Movement.RightPos;
					}
				}
				break;
			case 5:
			case 7:
			case 9:
			case 11:
			case 13:
			case 15:
			case 17:
			case 19:
				if (PlayChess.CurrentPlayer.updownside == UpDownSide.Up)
				{				
					// Compares rows by removing the units digit. At 83 with target 94, 83 − 3 = 80
					// against 94 − 4 = 90, and since 80 < 90 BelowPos is used. A larger row uses
					// AbovePos, and equal rows leave newPos at 0.
					if ((_AI_Movement.movePiece.currentpos - _AI_Movement.movePiece.currentpos % 10) > 
						(_AI_Movement.movePiece.targetpos - _AI_Movement.movePiece.targetpos % 10))
					{
						if (Movement.AbovePos > 0)
							_AI_Movement.newPos = Movement.AbovePos;
					}
					else if ((_AI_Movement.movePiece.currentpos - _AI_Movement.movePiece.currentpos % 10) < 
							(_AI_Movement.movePiece.targetpos - _AI_Movement.movePiece.targetpos % 10))
					{
						if (Movement.BelowPos > 0)
							_AI_Movement.newPos = Movement.BelowPos;
					}
				}
				break;
			}
			
			// A rejected candidate becomes 0, which keeps the loop going. A candidate that was
			// already 0 also comes back as 0 and still uses one unit of the budget.
			if (iCheckCount > 0)
			{
				_AI_Movement.newPos = CheckNextMoveIsDangerous(_AI_Movement);	
				iCheckCount--;
			}
		}
		return _AI_Movement;
	}
	
	/**
	 * Counts the entries before the first null slot, treating the arrays here as filled from index
	 * 0 without gaps. A null array gives 0, a full array gives its length, and any exception
	 * during the scan also gives 0. For example, {a, b, null, …} gives 2, which is also the index
	 * the Add_ methods write to next.
	 */
	static int getArraySize(Object[] array)
	{
		int index = 0;
		if (array == null)
			return 0;
		try
		{
			for (index = 0; index < array.length; index ++)
				if (array[index] == null)
					return index;
		}
		catch(Exception ex)
		{
			return 0;
		}
		return index;		
	}
	
	/**
	 * Builds an AI_Movement whose piece is a new Piece made from the original's playside, animal,
	 * eatlevel, currentpos, targetpos and iImage. CheckNextMoveIsDangerous moves this copy to the
	 * destination, so the piece in the player's list keeps its currentpos.
	 */
	private static AI_Movement CloneAI_Movement(AI_Movement aim)
	{
		AI_Movement clone = new AI_Movement();
		clone.newPos = aim.newPos;
		clone.movePiece = new Piece(aim.movePiece.playside, aim.movePiece.animal,
				aim.movePiece.eatlevel, aim.movePiece.currentpos,
				aim.movePiece.targetpos, aim.movePiece.iImage);
		return clone;
	}
	
	/**
	 * Looks for an own piece that can move onto a cell next to the threatened piece and whose eat
	 * level stands against the attacker's (otherPiece). Directions are tried in the order above,
	 * below, left, right. For each direction, every own piece's Movement cells are compared with
	 * the wanted cell, and the first piece that qualifies is passed to Add_AvailableSaverInfoList
	 * and true is returned. Pieces already in SaverInfoList are passed over, except in the
	 * Mouse-against-Elephant case, which does not check the list.
	 */
	private static boolean HasAvailableSaver(EatInfo _eatInfo)
	{
		boolean bReturn = false;
		int iAbovePos = 0, iBelowPos = 0, iLeftPos = 0, iRightPos = 0;
		boolean bAboveJump = false, bBelowJump = false, bLeftJump = false, bRightJump = false;
		
		//检查当前需要去的位置上方棋子是否可以过去
		if (_eatInfo.currentPiece.currentpos == 72
			|| _eatInfo.currentPiece.currentpos == 73
			|| _eatInfo.currentPiece.currentpos == 75
			|| _eatInfo.currentPiece.currentpos == 76)
		{
			// From 72, 73, 75 or 76 the cell above is taken 40 away (for example 73 − 40 = 33) and
			// marked as a jump. From anywhere else it is the adjacent cell, 10 lower.
			iAbovePos = _eatInfo.currentPiece.currentpos - 40;
			bAboveJump = true;
		}
		else
		{
			iAbovePos = _eatInfo.currentPiece.currentpos - 10;
		}
		
		for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
		{
			// Movement's four cells for this piece are compared with the wanted cell, and pieces
			// that cannot reach it are skipped.
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));
			
			//检查可以走的路线里是否有上方路线
			if (Movement.AbovePos != iAbovePos 
					&& Movement.LeftPos != iAbovePos
					&& Movement.RightPos != iAbovePos
					&& Movement.BelowPos != iAbovePos)
				continue;
			
			//上方位置有当前棋子可走
			//检查此棋子可走在上方位置上是否有另外的棋子可以到达此位置
			if (bAboveJump)
			{
				// Jump case: the three cells between (63, 53 and 43 for 73) must hold no piece of
				// either side. Only a Lion or Tiger qualifies, and its raw eat level must be at
				// least the attacker's; CompareEatLevel is not used here.
				if (!PosHasCurrent(_eatInfo.currentPiece.currentpos - 10)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos - 20)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos - 30)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos - 10)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos - 20)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos - 30))
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Lion
							|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Tiger)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel
								>= _eatInfo.otherPiece.eatlevel)
						{
							boolean bInSaverInfoList = false;
							for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
							{
								if (SaverInfoList[iSaverInfo].currentPiece.animal 
										== PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal)
								{
									bInSaverInfoList = true;
									break;
								}
							}
							if (!bInSaverInfoList)
							{
								Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), iAbovePos);
								bReturn = true;
								return bReturn;
							}
						}
					}
				}
			}
			else
			{
				// Adjacent case: against an Elephant only a Mouse qualifies, and the guard list is
				// not checked. Against anything else the piece must not be Less than the attacker
				// under CompareEatLevel and must not already be a guard.
				if (_eatInfo.otherPiece.animal == Animal.Elephant)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Mouse)
					{
						Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), iAbovePos);
						bReturn = true;
						return bReturn;
					}
				}
				else
				{
					if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel,
							_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
					{
						//Add Saver To List
						boolean bInSaverInfoList = false;
						for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
						{
							if (SaverInfoList[iSaverInfo].currentPiece.animal 
									== PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal)
							{
								bInSaverInfoList = true;
								break;
							}
						}
						if (!bInSaverInfoList)
						{
							Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), iAbovePos);
							bReturn = true;
							return bReturn;
						}
					}
				}
			}
		}
		
		//检查当前需要去的位置下方棋子是否可以过去
		if (_eatInfo.currentPiece.currentpos == 32
				|| _eatInfo.currentPiece.currentpos == 33
				|| _eatInfo.currentPiece.currentpos == 35
				|| _eatInfo.currentPiece.currentpos == 36)
		{
			// From 32, 33, 35 or 36 the cell below is a +40 jump (for example 33 → 73), and the
			// cells at +10, +20 and +30 must be empty. From anywhere else it is the adjacent cell
			// at +10.
			iBelowPos = _eatInfo.currentPiece.currentpos + 40;
			bBelowJump = true;
		}
		else
		{
			iBelowPos = _eatInfo.currentPiece.currentpos + 10;
		}
		
		for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceSearch));
			
			//检查可以走的路线里是否有下方路线
			if (Movement.AbovePos != iBelowPos
					&& Movement.LeftPos != iBelowPos
					&& Movement.RightPos != iBelowPos
					&& Movement.BelowPos != iBelowPos)
				continue;
			
			if (bBelowJump)
			{
				if (!PosHasCurrent(_eatInfo.currentPiece.currentpos + 10)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos + 20)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos + 30)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos + 10)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos + 20)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos + 30))
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Lion
							|| PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Tiger)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel
								>= _eatInfo.otherPiece.eatlevel)
						{
							//Add Saver To List
							boolean bInSaverInfoList = false;
							for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
							{
								if (SaverInfoList[iSaverInfo].currentPiece.animal 
										== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
								{
									bInSaverInfoList = true;
									break;
								}
							}
							if (!bInSaverInfoList)
							{
								Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iBelowPos);
								bReturn = true;
								return bReturn;
							}
						}
					}
				}
			}
			else
			{
				if (_eatInfo.otherPiece.animal == Animal.Elephant)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Mouse)
					{
						Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iBelowPos);
						bReturn = true;
						return bReturn;
					}
				}
				else
				{
					if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel,
							_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
					{
						//Add Saver To List
						boolean bInSaverInfoList = false;
						for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
						{
							if (SaverInfoList[iSaverInfo].currentPiece.animal 
									== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
							{
								bInSaverInfoList = true;
								break;
							}
						}
						if (!bInSaverInfoList)
						{
							Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iBelowPos);
							bReturn = true;
							return bReturn;
						}
					}
				}
			}
		}
		
		//检查当前需要去的位置左侧棋子是否可以过去
		if (_eatInfo.currentPiece.currentpos == 44
				|| _eatInfo.currentPiece.currentpos == 47
				|| _eatInfo.currentPiece.currentpos == 54
				|| _eatInfo.currentPiece.currentpos == 57
				|| _eatInfo.currentPiece.currentpos == 64
				|| _eatInfo.currentPiece.currentpos == 67)
		{
			// From 44, 47, 54, 57, 64 or 67 the left cell is a jump three columns over (for
			// example 47 → 44), and the two cells between must be empty. From anywhere else it is
			// the adjacent cell at −1.
			iLeftPos = _eatInfo.currentPiece.currentpos - 3;
			bLeftJump = true;
		}
		else
		{
			iLeftPos = _eatInfo.currentPiece.currentpos - 1;
		}
		
		for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceSearch));
			
			//检查可以走的路线里是否有左方路线
			if (Movement.AbovePos != iLeftPos
					&& Movement.LeftPos != iLeftPos
					&& Movement.RightPos != iLeftPos
					&& Movement.BelowPos != iLeftPos)
				continue;
			
			if (bLeftJump)
			{
				if (!PosHasCurrent(_eatInfo.currentPiece.currentpos - 1)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos - 2)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos - 1)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos - 2))
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Lion
							|| PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Tiger)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel
								>= _eatInfo.otherPiece.eatlevel)
						{
							//Add Saver To List
							boolean bInSaverInfoList = false;
							for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
							{
								if (SaverInfoList[iSaverInfo].currentPiece.animal 
										== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
								{
									bInSaverInfoList = true;
									break;
								}
							}
							if (!bInSaverInfoList)
							{
								Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iLeftPos);
								bReturn = true;
								return bReturn;
							}
						}
					}
				}
			}
			else
			{
				if (_eatInfo.otherPiece.animal == Animal.Elephant)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Mouse)
					{
						Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iLeftPos);
						bReturn = true;
						return bReturn;
					}
				}
				else
				{
					if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel,
							_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
					{
						//Add Saver To List
						boolean bInSaverInfoList = false;
						for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
						{
							if (SaverInfoList[iSaverInfo].currentPiece.animal 
									== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
							{
								bInSaverInfoList = true;
								break;
							}
						}
						if (!bInSaverInfoList)
						{
							Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iLeftPos);
							bReturn = true;
							return bReturn;
						}
					}
				}
			}
		}
		
		//检查当前需要去的位置右侧棋子是否可以过去
		if (_eatInfo.currentPiece.currentpos == 44
				|| _eatInfo.currentPiece.currentpos == 41
				|| _eatInfo.currentPiece.currentpos == 54
				|| _eatInfo.currentPiece.currentpos == 51
				|| _eatInfo.currentPiece.currentpos == 64
				|| _eatInfo.currentPiece.currentpos == 61)
		{
			// From 41, 44, 51, 54, 61 or 64 the right cell is a jump three columns over (for
			// example 41 → 44), again requiring the two cells between to be empty. From anywhere
			// else it is the adjacent cell at +1.
			iRightPos = _eatInfo.currentPiece.currentpos + 3;
			bRightJump = true;
		}
		else
		{
			iRightPos = _eatInfo.currentPiece.currentpos + 1;
		}
		
		for (int iPieceSearch = 0; iPieceSearch < PlayChess.CurrentPlayer.pieces.size(); iPieceSearch++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceSearch));
			
			//检查可以走的路线里是否有右方路线
			if (Movement.AbovePos != iRightPos
					&& Movement.LeftPos != iRightPos
					&& Movement.RightPos != iRightPos
					&& Movement.BelowPos != iRightPos)
				continue;
			
			if (bRightJump)
			{
				if (!PosHasCurrent(_eatInfo.currentPiece.currentpos + 1)
						&& !PosHasCurrent(_eatInfo.currentPiece.currentpos + 2)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos + 1)
						&& !PosHasOther(_eatInfo.currentPiece.currentpos + 2))
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Lion
							|| PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Tiger)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel
								>= _eatInfo.otherPiece.eatlevel)
						{
							//Add Saver To List
							boolean bInSaverInfoList = false;
							for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
							{
								if (SaverInfoList[iSaverInfo].currentPiece.animal 
										== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
								{
									bInSaverInfoList = true;
									break;
								}
							}
							if (!bInSaverInfoList)
							{
								Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iRightPos);
								bReturn = true;
								return bReturn;
							}
						}
					}
				}
			}
			else
			{
				if (_eatInfo.otherPiece.animal == Animal.Elephant)
				{
					if (PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal == Animal.Mouse)
					{
						Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iRightPos);
						bReturn = true;
						return bReturn;
					}
				}
				else
				{
					if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceSearch).eatlevel,
							_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
					{
						//Add Saver To List
						boolean bInSaverInfoList = false;
						for (int iSaverInfo = 0; iSaverInfo < getArraySize(SaverInfoList); iSaverInfo++)
						{
							if (SaverInfoList[iSaverInfo].currentPiece.animal 
									== PlayChess.CurrentPlayer.pieces.get(iPieceSearch).animal)
							{
								bInSaverInfoList = true;
								break;
							}
						}
						if (!bInSaverInfoList)
						{
							Add_AvailableSaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceSearch), iRightPos);
							bReturn = true;
							return bReturn;
						}
					}
				}
			}
		}
		
		// False when no direction produced a candidate.
		return bReturn;
	}
	
	/**
	 * Stores the piece and target only if moving there passes CheckNextMoveIsDangerous; otherwise
	 * it returns without reporting anything, and HasAvailableSaver still returns true. Entries
	 * beyond ArrayListMAX are dropped.
	 */
	private static void Add_AvailableSaverInfoList(Piece CurrentPiece, int TargetPos)
	{
		AI_Movement _AI_Movement = new AI_Movement();
		_AI_Movement.movePiece = CurrentPiece;
		_AI_Movement.newPos = TargetPos;
		if (CheckNextMoveIsDangerous(_AI_Movement) == 0)
			return;		
		
		if (ArrayListMAX > getArraySize(AvailableSaverInfoList))
			AvailableSaverInfoList[getArraySize(AvailableSaverInfoList)] = new AvailableSaverInfo(CurrentPiece,TargetPos);		
	}
	
	/**
	 * Checks whether an own piece already stands next to the threatened piece, or at the far end
	 * of a clear jump, and is not beaten by the attacker. Every such piece is added to
	 * SaverInfoList. Unlike HasAvailableSaver, nothing needs to move: it only looks at pieces
	 * already on those cells. Each later direction is tried only while no guard has been found.
	 */
	private static boolean HasSaver(EatInfo _eatInfo)
	{
		boolean bReturn = false;
		boolean bMouseInWater = false;
		int iAbovePos = 0, iBelowPos = 0, iLeftPos = 0, iRightPos = 0;
		boolean bAboveJump = false, bBelowJump = false, bLeftJump = false, bRightJump = false;
		
		// Above, from 72, 73, 75 or 76: a piece of either side on any of the three cells between
		// blocks the jump and sets the direction to 0. Otherwise the cell 40 away is used and
		// marked as a jump.
		if (_eatInfo.currentPiece.currentpos == 72
			|| _eatInfo.currentPiece.currentpos == 73
			|| _eatInfo.currentPiece.currentpos == 75
			|| _eatInfo.currentPiece.currentpos == 76)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 10
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 20
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 30)
				{
					bMouseInWater = true;
					break;
				}
			}
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.OtherPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 10
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 20
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 30)
				{
					bMouseInWater = true;
					break;
				}
			}
			if (bMouseInWater)
				iAbovePos = 0;
			else
			{
				iAbovePos = _eatInfo.currentPiece.currentpos - 40;
				bAboveJump = true;
			}
		}
		else
		{
			iAbovePos = _eatInfo.currentPiece.currentpos - 10;
		}
		// Reset before the next direction, because every direction's blocking test writes to this
		// same flag.
		bMouseInWater = false;

		if (_eatInfo.currentPiece.currentpos == 32
				|| _eatInfo.currentPiece.currentpos == 33
				|| _eatInfo.currentPiece.currentpos == 35
				|| _eatInfo.currentPiece.currentpos == 36)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 10
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 20
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 30)
				{
					bMouseInWater = true;
					break;
				}
			}
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.OtherPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 10
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 20
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 30)
				{
					bMouseInWater = true;
					break;
				}
			}
			
			if (bMouseInWater)
				iBelowPos = 0;
			else
			{
				iBelowPos = _eatInfo.currentPiece.currentpos + 40;
				bBelowJump = true;
			}
		}
		else
		{
			iBelowPos = _eatInfo.currentPiece.currentpos + 10;
		}
		bMouseInWater = false;

		// Left, from 44, 47, 54, 57, 64 or 67: only the two cells between are checked for pieces.
		// If they are clear, the cell three columns left is used.
		if (_eatInfo.currentPiece.currentpos == 44
				|| _eatInfo.currentPiece.currentpos == 47
				|| _eatInfo.currentPiece.currentpos == 54
				|| _eatInfo.currentPiece.currentpos == 57
				|| _eatInfo.currentPiece.currentpos == 64
				|| _eatInfo.currentPiece.currentpos == 67)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 1
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 2)
				{
					bMouseInWater = true;
					break;
				}
			}
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.OtherPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 1
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos - 2)
				{
					bMouseInWater = true;
					break;
				}
			}
			
			if (bMouseInWater)
				iLeftPos = 0;
			else
			{
				iLeftPos = _eatInfo.currentPiece.currentpos - 3;
				bLeftJump = true;
			}
		}
		else
		{
			iLeftPos = _eatInfo.currentPiece.currentpos - 1;
		}
		bMouseInWater = false;

		// Right, from 41, 44, 51, 54, 61 or 64, mirroring the left case with the cells at +1 and
		// +2 and a landing at +3.
		if (_eatInfo.currentPiece.currentpos == 44
				|| _eatInfo.currentPiece.currentpos == 41
				|| _eatInfo.currentPiece.currentpos == 54
				|| _eatInfo.currentPiece.currentpos == 51
				|| _eatInfo.currentPiece.currentpos == 64
				|| _eatInfo.currentPiece.currentpos == 61)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 1
						|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 2)
				{
					bMouseInWater = true;
					break;
				}
			}
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.OtherPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 1
						|| PlayChess.OtherPlayer.pieces.get(iPieceCheck).currentpos == _eatInfo.currentPiece.currentpos + 2)
				{
					bMouseInWater = true;
					break;
				}
			}
			
			if (bMouseInWater)
				iRightPos = 0;
			else
			{
				iRightPos = _eatInfo.currentPiece.currentpos + 3;
				bRightJump = true;
			}
		}
		else
		{
			iRightPos = _eatInfo.currentPiece.currentpos + 1;
		}
		
		//Check Can Save
		if (iAbovePos != 0 && _eatInfo.otherPiece.currentpos != iAbovePos)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == iAbovePos)
				{			
					// The same qualifying rules as HasAvailableSaver apply: Lion or Tiger with at
					// least the attacker's raw level for a jump; a Mouse against an Elephant;
					// otherwise not Less under CompareEatLevel. The guard-list check is not
					// applied here.
					if (bAboveJump)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Lion
								|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Tiger)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel
									>= _eatInfo.otherPiece.eatlevel)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
					}
					else
					{
						if (_eatInfo.otherPiece.animal == Animal.Elephant)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Mouse)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
						else
						{
							if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel,
									_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}						
					}
				}
			}
		}
		
		// Below, left and right are tried only while bReturn is still false, so guards are
		// collected from the first direction that yields one.
		if (!bReturn && iBelowPos != 0 && _eatInfo.otherPiece.currentpos != iBelowPos)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == iBelowPos)
				{			
					if (bBelowJump)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Lion
								|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Tiger)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel
									>= _eatInfo.otherPiece.eatlevel)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
					}
					else
					{
						if (_eatInfo.otherPiece.animal == Animal.Elephant)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Mouse)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
						else
						{
							if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel,
									_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}						
					}
				}
			}
		}

		if (!bReturn && iLeftPos != 0 && _eatInfo.otherPiece.currentpos != iLeftPos)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == iLeftPos)
				{			
					if (bLeftJump)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Lion
								|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Tiger)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel
									>= _eatInfo.otherPiece.eatlevel)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
					}
					else
					{
						if (_eatInfo.otherPiece.animal == Animal.Elephant)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Mouse)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
						else
						{
							if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel,
									_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}						
					}
				}
			}
		}
		
		if (!bReturn && iRightPos != 0 && _eatInfo.otherPiece.currentpos != iRightPos)
		{
			for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).currentpos == iRightPos)
				{			
					if (bRightJump)
					{
						if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Lion
								|| PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Tiger)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel
									>= _eatInfo.otherPiece.eatlevel)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
					}
					else
					{
						if (_eatInfo.otherPiece.animal == Animal.Elephant)
						{
							if (PlayChess.CurrentPlayer.pieces.get(iPieceCheck).animal == Animal.Mouse)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}
						else
						{
							if (CompareEatLevel(PlayChess.CurrentPlayer.pieces.get(iPieceCheck).eatlevel,
									_eatInfo.otherPiece.eatlevel) != CompareEatLevelStatus.Less)
							{
								//Add Saver To List
								Add_SaverInfoList(PlayChess.CurrentPlayer.pieces.get(iPieceCheck), false);
								bReturn = true;
							}
						}						
					}
				}
			}
		}
		
		return bReturn;
	}
	
	/**
	 * Appends at the first null slot. When all ArrayListMAX slots are used, the piece is not
	 * recorded. Duplicates are not filtered, so repeated HasSaver calls for the same threat add
	 * the same guard again.
	 */
	private static void Add_SaverInfoList(Piece CurrentPiece, boolean NeedMove)
	{
		if (ArrayListMAX > getArraySize(SaverInfoList))
			SaverInfoList[getArraySize(SaverInfoList)] = new SaverInfo(CurrentPiece, NeedMove);
		
	}
	
	/**
	 * Rebuilds RunawayList. It is first emptied, then Movement.setHighlightAvailableMoveCells runs
	 * for every own piece; the count can only be positive if those calls add entries through the
	 * public field. Entries are then copied in order of the threatened piece's eat level from 8
	 * down to 1, dropping those whose cell RunawayWillLoss flags. Returns true only when at least
	 * one entry is kept.
	 */
	private static boolean IsRunaway()
	{
		boolean bRunaway = false;
		RunawayList = new EatInfo[ArrayListMAX];
		for (int iPieceIndex = 0; iPieceIndex < PlayChess.CurrentPlayer.pieces.size(); iPieceIndex++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceIndex));
		}
		if (getArraySize(RunawayList) > 0)
		{
			EatInfo[] tempRunawayList = new EatInfo[ArrayListMAX];		
			for (int iLevel = 8; iLevel >= 1; iLevel--)
			{
				for (int iIndex = 0; iIndex < getArraySize(RunawayList); iIndex++)
				{
					// Entries whose level falls outside 1 to 8 match no pass of the outer loop and
					// are dropped. Each kept entry is a new EatInfo holding the same two pieces.
					if (RunawayList[iIndex].currentPiece.eatlevel == iLevel && !RunawayWillLoss(RunawayList[iIndex].currentPiece.currentpos))
					{
						bRunaway = true;
						// Writes at the current count of the new array. This stays within
						// ArrayListMAX, because each entry matches at most one level, so no more
						// entries are kept than RunawayList held.
						tempRunawayList[getArraySize(tempRunawayList)] = new EatInfo(RunawayList[iIndex].currentPiece,RunawayList[iIndex].otherPiece);
					}
				}
			}
			
			RunawayList = tempRunawayList;		
			return bRunaway;
		}
		return bRunaway;		
	}

	/**
	 * Flags five cells near 14 (12, 16, 23, 25 and 34) where an opponent on a related cell counts
	 * as a loss unless an own piece covers the other cell of the pair. For example, at 23 an
	 * opponent on 34 with no own piece on 25 returns true; with an own piece on 25 the next test
	 * runs instead. Any other cell returns false.
	 */
	private static boolean RunawayWillLoss(int iPos)
	{
		switch(iPos)
		{
		case 12:	
			if (PosHasOther(23)) return true;
			break;
		case 16:
			if (PosHasOther(25)) return true;
			break;
		case 23:
			if (PosHasOther(12)) return true;
			if (PosHasOther(34) && !PosHasCurrent(25)) return true;
			if (PosHasOther(25) && !PosHasCurrent(34)) return true;
			break;
		case 25:
			if (PosHasOther(16)) return true;
			if (PosHasOther(23) && !PosHasCurrent(34)) return true;
			if (PosHasOther(34) && !PosHasCurrent(23)) return true;
			break;
		case 34:
			if (PosHasOther(23) && !PosHasCurrent(25)) return true;
			if (PosHasOther(25) && !PosHasCurrent(23)) return true;
			break;
		}
		return false;
	}
	
	/**
	 * Returns the move's newPos when none of Movement's four danger flags is raised after
	 * setHighlightAvailableNextMoveCells runs for a copy of the piece placed on that cell, and 0
	 * otherwise. Callers therefore read a non-zero result as accepted. A newPos of 0 comes back as
	 * 0 either way.
	 */
	private static int CheckNextMoveIsDangerous(AI_Movement _AI_Movement)
	{
		AI_Movement aim = CloneAI_Movement(_AI_Movement);
		// Works on the copy, so the real piece's currentpos is not changed by the check.
		aim.movePiece.currentpos = aim.newPos;
		//检测在此位置后是否为危险地
		Movement.setHighlightAvailableNextMoveCells(aim.movePiece);
		
		if (Movement.AboveIsDangerous || Movement.LeftIsDangerous 
				|| Movement.RightIsDangerous || Movement.BelowIsDangerous)
			//会进入危险地
			aim.newPos = 0;
		return aim.newPos;
	}
		
	/**
	 * Rebuilds GoEatList the same way IsRunaway rebuilds RunawayList, except that entries are
	 * ordered by the target's eat level and are dropped when EatWillLoss flags the capturing
	 * piece's current cell. For example, targets at levels 3, 8 and 5 come out in the order 8, 5,
	 * 3.
	 */
	private static boolean IsGoEat()
	{
		boolean bGoEat = false;		
		GoEatList = new EatInfo[ArrayListMAX];

		for (int iPieceIndex = 0; iPieceIndex < PlayChess.CurrentPlayer.pieces.size(); iPieceIndex++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceIndex));
		}
		// The array was emptied just above, so a count above zero can only come from the Movement
		// calls adding entries through the public field.
		if (getArraySize(GoEatList) > 0)
		{
			EatInfo[] tempGoEatList = new EatInfo[ArrayListMAX];		
			for (int iLevel = 8; iLevel >= 1; iLevel--)
			{
				for (int iIndex = 0; iIndex < getArraySize(GoEatList); iIndex++)
				{
					if (GoEatList[iIndex].otherPiece.eatlevel == iLevel && !EatWillLoss(GoEatList[iIndex].currentPiece.currentpos))
					{
						bGoEat = true;
						tempGoEatList[getArraySize(tempGoEatList)] = new EatInfo(GoEatList[iIndex].currentPiece,GoEatList[iIndex].otherPiece);
					}
				}
			}
			GoEatList = tempGoEatList;		
			return bGoEat;
		}		
		return bGoEat;
	}	
	
	/**
	 * The same cell rules as RunawayWillLoss, applied to the capturing piece's cell before it
	 * moves.
	 */
	private static boolean EatWillLoss(int iPos)
	{
		switch(iPos)
		{
		case 12:	
			if (PosHasOther(23)) return true;
			break;
		case 16:
			if (PosHasOther(25)) return true;
			break;
		case 23:
			if (PosHasOther(12)) return true;
			if (PosHasOther(34) && !PosHasCurrent(25)) return true;
			if (PosHasOther(25) && !PosHasCurrent(34)) return true;
			break;
		case 25:
			if (PosHasOther(16)) return true;
			if (PosHasOther(23) && !PosHasCurrent(34)) return true;
			if (PosHasOther(34) && !PosHasCurrent(23)) return true;
			break;
		case 34:
			if (PosHasOther(23) && !PosHasCurrent(25)) return true;
			if (PosHasOther(25) && !PosHasCurrent(23)) return true;
			break;
		}
		return false;
	}
	
	/**
	 * Scans the current player's pieces and returns true at the first one on iPos. Any int is
	 * accepted, and a cell off the board simply gives false.
	 */
	private static boolean PosHasCurrent(int iPos)
	{
		boolean bReturn = false;
		for (int iIndex = 0; iIndex < PlayChess.CurrentPlayer.pieces.size(); iIndex++)
		{
			if (PlayChess.CurrentPlayer.pieces.get(iIndex).currentpos == iPos)
			{
				bReturn = true;
				break;
			}
		}
		return bReturn;
	}
	
	/**
	 * The same scan over the opponent's pieces. It never touches Movement, so callers can use it
	 * between a Movement call and the reads of Movement's fields.
	 */
	private static boolean PosHasOther(int iPos)
	{
		boolean bReturn = false;
		for (int iIndex = 0; iIndex < PlayChess.OtherPlayer.pieces.size(); iIndex++)
		{
			if (PlayChess.OtherPlayer.pieces.get(iIndex).currentpos == iPos)
			{
				bReturn = true;
				break;
			}
		}
		return bReturn;
	}
	
	/**
	 * Every cell within four steps of 14 by PredictMoveList's counts, which are also exactly the
	 * cells listed in PredictMoveList. CheckIsLossing flags opponent pieces standing on these
	 * cells.
	 */
	public static int[] listHardUp = new int[]{11, 12, 13, 15, 16, 17,
		21, 22, 23, 24, 25, 26, 27,
		32, 33, 34, 35, 36,
		43, 44,45,
		54,
		73, 75};
	/**
	 * Row mirror of listHardUp, where row r becomes 10 − r (for example 21 → 81 and 73 → 33). It
	 * covers the cells within four steps of 94, and CheckIsWinning flags own pieces standing on
	 * them.
	 */
	public static int[] listHardDown = new int[]{91, 92, 93, 95, 96, 97,
		81, 82, 83, 84, 85, 86, 87,
		72, 73, 74, 75, 76,
		63, 64,65,
		54,
		33, 35};
	
	/**
	 * Clears iswinning on every own piece before testing it, so a piece that has left the list
	 * loses its flag. Returns true if any own piece stands on a listHardDown cell.
	 */
	private static boolean CheckIsWinning()
	{
		boolean bWinning = false;
		int iArrayIndex;
		int[] listDown = listHardDown;
		for (int iPieceIndex = 0; iPieceIndex < PlayChess.CurrentPlayer.pieces.size(); iPieceIndex++)
		{
			PlayChess.CurrentPlayer.pieces.get(iPieceIndex).iswinning = false;			
			for (iArrayIndex = 0; iArrayIndex < listDown.length; iArrayIndex++)
			{
				if (PlayChess.CurrentPlayer.pieces.get(iPieceIndex).currentpos == listDown[iArrayIndex])
				{
					bWinning = true;
					PlayChess.CurrentPlayer.pieces.get(iPieceIndex).iswinning = true;
					break;
				}
			}
		}
		return bWinning;
	}
	
	/**
	 * The same pass over opponent pieces using listHardUp. It sets islossing, which AI_Logic uses
	 * to pick the pieces it looks up in PredictMoveList.
	 */
	private static boolean CheckIsLossing()
	{
		boolean bDangerous = false;
		int iArrayIndex;
		int[] listUp = listHardUp;
		for (int iPieceIndex = 0; iPieceIndex < PlayChess.OtherPlayer.pieces.size(); iPieceIndex++)
		{
			PlayChess.OtherPlayer.pieces.get(iPieceIndex).islossing = false;			
			for (iArrayIndex = 0; iArrayIndex < listUp.length; iArrayIndex++)
			{
				if (PlayChess.OtherPlayer.pieces.get(iPieceIndex).currentpos == listUp[iArrayIndex])
				{
					bDangerous = true;
					PlayChess.OtherPlayer.pieces.get(iPieceIndex).islossing = true;
					break;
				}
			}
		}
		return bDangerous;
	}
	
	/**
	 * True as soon as one own piece has any non-zero Movement cell, and false for an empty piece
	 * list. Movement is left holding the cells of the last piece examined.
	 */
	private static boolean CheckCanMove()
	{
		boolean bReturn = false;
		for (int iPieceCheck = 0; iPieceCheck < PlayChess.CurrentPlayer.pieces.size(); iPieceCheck++)
		{
			Movement.setHighlightAvailableMoveCells(PlayChess.CurrentPlayer.pieces.get(iPieceCheck));
			if (Movement.AbovePos != 0 || Movement.LeftPos != 0 
					|| Movement.RightPos != 0 || Movement.BelowPos != 0)
			{
				bReturn = true;
				break;
			}
		}
		return bReturn;
	}
	
	/**
	 * The cells within two steps of 14 (for example, 13 counts 1 and 34 counts 2).
	 */
	public static int[] listEasyUp = new int[]{12, 13, 15, 16,
		23, 24, 25, 34};
	/**
	 * Row mirror of listEasyUp: the cells within two steps of 94.
	 */
	public static int[] listEasyDown = new int[]{92, 93, 95, 96,
		83, 84, 85, 74};
	/**
	 * The cells within three steps of 14, such as 11, 33 and 44.
	 */
	public static int[] listMediumUp = new int[]{11, 12, 13, 15, 16, 17,
		22, 23, 24, 25, 26,
		33, 34, 35, 44};
	/**
	 * Row mirror of listMediumUp: the cells within three steps of 94.
	 */
	public static int[] listMediumDown = new int[]{91, 92, 93, 95, 96, 97,
		82, 83, 84, 85, 86,
		73, 74, 75, 64};	
	
	/**
	 * Builds a new list on each call. Each entry holds a cell within four steps of 14, two cells
	 * one move from it toward 14, and its step count; AI_Logic matches pieces on iCurrentPos and
	 * reads iStepToDen. A jump counts as a single move, so 73 and 75 count 4 because they jump to
	 * 33 and 35, which count 3. For example, the chain 34 → 24 → 14 gives 34 a count of 2.
	 */
	public static ArrayList<ProssibleMove> GetPredictMoveList()
	{		
		ArrayList<ProssibleMove> ReturnList = new ArrayList<ProssibleMove>();
		ReturnList.add(new ProssibleMove(11, 12, 12, 3));
		ReturnList.add(new ProssibleMove(12, 13, 13, 2));
		ReturnList.add(new ProssibleMove(13, 14, 14, 1));
		ReturnList.add(new ProssibleMove(15, 14, 14, 1));
		ReturnList.add(new ProssibleMove(16, 15, 15, 2));
		ReturnList.add(new ProssibleMove(17, 16, 16, 3));
		ReturnList.add(new ProssibleMove(21, 22, 11, 4));
		ReturnList.add(new ProssibleMove(22, 23, 12, 3));
		ReturnList.add(new ProssibleMove(23, 13, 24, 2));
		ReturnList.add(new ProssibleMove(24, 14, 14, 1));
		ReturnList.add(new ProssibleMove(25, 15, 24, 2));
		ReturnList.add(new ProssibleMove(26, 25, 16, 3));
		ReturnList.add(new ProssibleMove(27, 26, 17, 4));
		ReturnList.add(new ProssibleMove(32, 33, 22, 4));
		ReturnList.add(new ProssibleMove(33, 23, 34, 3));
		ReturnList.add(new ProssibleMove(34, 24, 24, 2));
		ReturnList.add(new ProssibleMove(35, 25, 34, 3));
		ReturnList.add(new ProssibleMove(36, 35, 26, 4));
		ReturnList.add(new ProssibleMove(43, 33, 44, 4));
		ReturnList.add(new ProssibleMove(44, 34, 34, 3));
		ReturnList.add(new ProssibleMove(45, 35, 44, 4));
		ReturnList.add(new ProssibleMove(54, 44, 44, 4));
		ReturnList.add(new ProssibleMove(73, 33, 33, 4));
		ReturnList.add(new ProssibleMove(75, 35, 35, 4));
		
		return ReturnList;
	}
	
	/**
	 * Row mirror of GetPredictMoveList, counting steps toward 94. It adds two cells, 61 and 67,
	 * each a three-column jump from 64, which then continues 64 → 74 → 84 → 94 for a count of 4.
	 */
	public static ArrayList<ProssibleMove> GetAIMoveList()
	{		
		ArrayList<ProssibleMove> ReturnList = new ArrayList<ProssibleMove>();
		ReturnList.add(new ProssibleMove(91, 92, 92, 3));
		ReturnList.add(new ProssibleMove(92, 93, 93, 2));
		ReturnList.add(new ProssibleMove(93, 94, 94, 1));
		ReturnList.add(new ProssibleMove(95, 94, 94, 1));
		ReturnList.add(new ProssibleMove(96, 95, 95, 2));
		ReturnList.add(new ProssibleMove(97, 96, 96, 3));
		ReturnList.add(new ProssibleMove(81, 82, 91, 4));
		ReturnList.add(new ProssibleMove(82, 83, 92, 3));
		ReturnList.add(new ProssibleMove(83, 93, 84, 2));
		ReturnList.add(new ProssibleMove(84, 94, 94, 1));
		ReturnList.add(new ProssibleMove(85, 95, 84, 2));
		ReturnList.add(new ProssibleMove(86, 85, 96, 3));
		ReturnList.add(new ProssibleMove(87, 86, 97, 4));
		ReturnList.add(new ProssibleMove(72, 73, 82, 4));
		ReturnList.add(new ProssibleMove(73, 83, 74, 3));
		ReturnList.add(new ProssibleMove(74, 84, 84, 2));
		ReturnList.add(new ProssibleMove(75, 85, 74, 3));
		ReturnList.add(new ProssibleMove(76, 75, 86, 4));
		ReturnList.add(new ProssibleMove(63, 73, 64, 4));
		ReturnList.add(new ProssibleMove(64, 74, 74, 3));
		ReturnList.add(new ProssibleMove(65, 75, 64, 4));
		ReturnList.add(new ProssibleMove(54, 64, 64, 4));
		ReturnList.add(new ProssibleMove(33, 73, 73, 4));
		ReturnList.add(new ProssibleMove(35, 75, 75, 4));
		ReturnList.add(new ProssibleMove(61, 64, 64, 4));
		ReturnList.add(new ProssibleMove(67, 64, 64, 4));
		
		return ReturnList;
	}
	
}
