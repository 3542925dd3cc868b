/*
 * Plays whole games and single positions through board taps to check the rules and turn order:
 * highlighting and movement, captures by rank, the mouse against the elephant, the lion's river
 * jump, the computer's timed replies and the win dialog. Several tests move pieces or clear piece
 * lists directly after the game is built, so a case starts from a chosen board without playing up
 * to it.
 */
package com.BeldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PlayChessTest {

    @Test
    public void twoPlayersPlayUntilTheBlueWolfReachesTheDen() {
        Host.game(false);
        // The wolf steps right from 73 to 74, then straight up column 4; reaching 14 ends the game
        // with Blue's win.
        int[] wolf = {73, 74, 64, 54, 44, 34, 24, 14};
        for (int i = 0; i + 1 < wolf.length; i++) {
            Host.tapSquare(wolf[i]);
            assertEquals(R.drawable.currentborder, Host.image(PlayChess.hlcells[wolf[i]]));
            assertEquals(R.drawable.availableborder, Host.image(PlayChess.hlcells[wolf[i + 1]]));
            Host.tapSquare(wolf[i + 1]);
            assertEquals(R.drawable.bluewolf1, Host.image(PlayChess.cells[wolf[i + 1]]));
            assertEquals(R.drawable.clear, Host.image(PlayChess.cells[wolf[i]]));
            if (i + 2 < wolf.length) {
                assertEquals(R.drawable.red1, Host.image(PlayChess.btnTurn));
                // Red shuffles a piece between 11 and 12 so it never blocks the wolf; after the
                // last wolf step (i = 6, i + 2 = 8) the game is over, so Red gets no turn.
                Host.move(i % 2 == 0 ? 11 : 12, i % 2 == 0 ? 12 : 11);
                assertEquals(R.drawable.blue1, Host.image(PlayChess.btnTurn));
            }
        }
        assertEquals("Blue Won!", Host.wonTitle());
        assertEquals(R.raw.gameover, Host.lastSound());

        Host.playAgain();
        // A tap after the restart runs against the rebuilt board: the wolf is back on 73, 14 is
        // empty and Blue moves first.
        Host.tapSquare(23);
        assertEquals(R.drawable.bluewolf1, Host.image(PlayChess.cells[73]));
        assertEquals(-1, Host.image(PlayChess.cells[14]));
        assertSame(PlayChess.BluePlayer, PlayChess.CurrentPlayer);
        assertEquals(R.raw.start, Host.lastSound());
    }

    @Test
    public void theComputerAnswersEachBlueMoveUntilTheGameEnds() {
        PlayChess game = Host.game(true);
        Host.move(73, 74);
        assertSame(PlayChess.RedPlayer, PlayChess.CurrentPlayer);

        // during Red's turn taps and Back do nothing
        Host.tapSquare(37);
        assertNull(PlayChess.CurrentPiece);
        game.findViewById(R.id.IVPBack).performClick();
        assertNull(shadowOf(game).getNextStartedActivity());

        // The computer's reply runs on the main looper: after one second its chosen piece is
        // outlined, after another it has moved and Blue has the turn.
        Host.idle(1);
        Piece red = PlayChess.CurrentPiece;
        assertEquals(R.drawable.currentborder, Host.image(PlayChess.hlcells[red.currentpos]));
        Host.idle(1);
        assertSame(PlayChess.BluePlayer, PlayChess.CurrentPlayer);
        assertEquals(R.drawable.blue1, Host.image(PlayChess.btnTurn));

        int turns = 0;
        // Capped at 300 turns so a game that never ends fails the assertion below instead of
        // looping forever.
        while (Host.wonTitle() == null && turns++ < 300) {
            blueMovesTowardTheDen();
            Host.idle(2);
        }
        assertNotNull(Host.wonTitle());
        // Back on the win dialog must leave it showing.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        assertNotNull(Host.wonTitle());
    }

    @Test
    public void theComputerGuardsItsDenOnlyOnAFreeSquare() {
        Host.game(true);
        // The blue lion goes from 97 to 23 and the piece from 71 to 44, so one Blue move from 44
        // to 34 makes Red answer near its den.
        Host.pieceAt(PlayChess.BluePlayer, 97).currentpos = 23;
        Host.pieceAt(PlayChess.BluePlayer, 71).currentpos = 44;

        Host.move(44, 34);
        Host.idle(3);
        // The lion must still stand on 23 and a red piece on 25: the computer guards from the free
        // square, not the occupied one.
        assertNotNull(Host.pieceAt(PlayChess.BluePlayer, 23));
        assertNotNull(Host.pieceAt(PlayChess.RedPlayer, 25));
    }

    /* taps the Blue move that takes a piece or comes nearest the Red den */
    private static void blueMovesTowardTheDen() {
        // best starts at MAX_VALUE so the first target found is taken; targets of 0 or below are
        // skipped by the pos > 0 check.
        int from = 0, to = 0, best = Integer.MAX_VALUE;
        for (Piece piece : new ArrayList<Piece>(PlayChess.CurrentPlayer.pieces)) {
            // Selecting a piece fills Movement's four target positions, which the inner loop then
            // reads.
            Host.tapSquare(piece.currentpos);
            for (int pos : new int[] {Movement.AbovePos, Movement.LeftPos, Movement.RightPos, Movement.BelowPos}) {
                // Score is the distance in rows and columns to 14, less 5 when the other player
                // holds the square; 34 scores 2 + 0 = 2, a capture on 24 scores 1 - 5 = -4.
                int score = Math.abs(pos / 10 - 1) + Math.abs(pos % 10 - 4) - (Host.pieceAt(PlayChess.OtherPlayer, pos) != null ? 5 : 0);
                if (pos > 0 && score < best) {
                    best = score;
                    from = piece.currentpos;
                    to = pos;
                }
            }
        }
        Host.move(from, to);
    }

    @Test
    public void aPieceTakesAnEqualOrLowerRankAndTheLastCaptureWins() {
        Host.game(false);
        Player red = PlayChess.RedPlayer;
        // Red keeps only its leopard, set on 74 between the blue wolf on 73 and the blue piece
        // moved from 91 to 84.
        Piece leopard = Host.pieceAt(red, 33);
        red.pieces.clear();
        red.pieces.add(leopard);
        leopard.currentpos = 74;
        Host.pieceAt(PlayChess.BluePlayer, 91).currentpos = 84;

        Host.move(73, 74);
        // The wolf may not take the leopard, so 74 stays unlit and the tap on it does nothing.
        assertEquals(-1, Host.image(PlayChess.hlcells[74]));
        assertSame(leopard, Host.pieceAt(red, 74));
        Host.tapSquare(84);
        assertEquals(R.drawable.availableborder, Host.image(PlayChess.hlcells[74]));
        // The blue leopard on 75 takes its equal; Red has no pieces left, Blue wins, and the
        // leopard sound is the second to last created.
        Host.move(75, 74);

        assertEquals(0, red.pieces.size());
        assertEquals(R.drawable.blueleopard1, Host.image(PlayChess.cells[74]));
        assertEquals(R.raw.leopard, Host.sounds.get(Host.sounds.size() - 2).getSourceResId());
        assertEquals("Blue Won!", Host.wonTitle());
    }

    @Test
    public void theMouseTakesTheElephantButNotTheOtherWayRoundAndSwims() {
        Host.game(false);
        Player red = PlayChess.RedPlayer;
        // The red elephant goes beside the blue mouse on 77, and the red mouse from 31 to 61, next
        // to the blue piece on 71.
        Host.pieceAt(red, 37).currentpos = 76;
        Host.pieceAt(red, 31).currentpos = 61;

        // This capture is refused, so the red mouse is still on 61.
        Host.move(71, 61);
        assertNotNull(Host.pieceAt(red, 61));
        // The blue mouse takes the elephant: Red drops from 8 to 7 pieces and the mouse sound
        // plays.
        Host.move(77, 76);
        assertEquals(7, red.pieces.size());
        assertEquals(R.raw.mouse, Host.lastSound());

        Host.move(11, 12);
        // Red's pass gives the mouse another turn; moving onto 66 plays the water sound.
        Host.move(76, 66);
        assertEquals(R.drawable.bluemouse1, Host.image(PlayChess.cells[66]));
        assertEquals(R.raw.water, Host.lastSound());
    }

    @Test
    public void theLionJumpsTheRiverUnlessAMouseSwimsInIt() {
        Host.game(false);
        Piece lion = Host.pieceAt(PlayChess.BluePlayer, 97);
        lion.currentpos = 72;
        Piece mouse = Host.pieceAt(PlayChess.RedPlayer, 31);
        mouse.currentpos = 52;

        // The red mouse on 52 lies in column 2 between 72 and 32, so the jump is refused and the
        // lion stays on 72.
        Host.move(72, 32);
        assertEquals(72, lion.currentpos);

        // With the mouse back on 31 the same jump lands on 32 and plays the plain move sound.
        mouse.currentpos = 31;
        Host.move(72, 32);
        assertEquals(32, lion.currentpos);
        assertEquals(R.raw.move, Host.lastSound());
    }

    @Test
    public void tapsOnEmptyUnlitOrOtherSquaresDoNothing() {
        Host.game(false);
        // An empty square, an unlit diagonal target and a red piece are tapped in turn; none may
        // change the selection, the turn or the board.
        Host.tapSquare(54);
        Host.move(73, 64);
        Host.tapSquare(33);

        assertEquals(73, PlayChess.CurrentPiece.currentpos);
        assertSame(PlayChess.BluePlayer, PlayChess.CurrentPlayer);
        assertEquals(-1, Host.image(PlayChess.cells[64]));
        assertEquals(R.drawable.blue1, Host.image(PlayChess.btnTurn));
    }
}
