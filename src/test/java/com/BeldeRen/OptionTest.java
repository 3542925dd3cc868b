/*
 * Checks that the options screen shows its defaults, marks each new choice at once, still shows
 * them when opened again, and that a two-player game then uses the chosen board, piece set and
 * music setting.
 */
package com.BeldeRen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class OptionTest {

    @Test
    public void chosenOptionsAreStoredAtOnceAndFollowedByTheGame() {
        Option option = Host.tap(Host.menu(), R.id.IVOption, Option.class);
        assertChoices(option, R.drawable.musicon, R.id.IVBGCheck1, R.id.IVPieceCheck1);

        option.findViewById(R.id.IVMusic).performClick();
        option.findViewById(R.id.IVBG3).performClick();
        option.findViewById(R.id.IVPiece2).performClick();
        assertChoices(option, R.drawable.musicoff, R.id.IVBGCheck3, R.id.IVPieceCheck2);
        // A freshly built Option screen must show the same marks, so the choices are stored, not
        // just held by the first screen.
        assertChoices(Robolectric.buildActivity(Option.class).setup().get(), R.drawable.musicoff, R.id.IVBGCheck3, R.id.IVPieceCheck2);

        Host.game(false);
        assertEquals(R.drawable.board3, Shadows.shadowOf(PlayChess.pcLayout.getBackground()).getCreatedFromResId());
        // With positions as row * 10 + column, 73 is row 7, column 3, where the blue wolf starts,
        // and 37 holds the red elephant.
        assertEquals(R.drawable.bluewolf2, Host.image(PlayChess.cells[73]));
        assertEquals(R.drawable.redelephant2, Host.image(PlayChess.cells[37]));
        assertEquals(R.drawable.blue2, Host.image(PlayChess.btnTurn));
        Host.move(73, 74);
        assertEquals(R.drawable.red2, Host.image(PlayChess.btnTurn));
        // Music was switched off, so no media player may be created even after a move.
        assertTrue(Host.sounds.isEmpty());
    }

    private static void assertChoices(Option option, int music, int boardCheck, int pieceCheck) {
        assertEquals(music, Host.image(option.findViewById(R.id.IVMusic)));
        for (int check : new int[] {R.id.IVBGCheck1, R.id.IVBGCheck2, R.id.IVBGCheck3, R.id.IVBGCheck4,
                R.id.IVPieceCheck1, R.id.IVPieceCheck2, R.id.IVPieceCheck3}) {
            // Exactly one board mark and one piece mark are yellow; every other mark must be
            // empty, read as -1.
            boolean chosen = check == boardCheck || check == pieceCheck;
            assertEquals(chosen ? R.drawable.yellow : -1, Host.image(option.findViewById(check)));
        }
    }
}
