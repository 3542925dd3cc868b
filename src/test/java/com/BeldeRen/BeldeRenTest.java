/*
 * Drives the main menu through Robolectric, tapping each image button and checking the screen it
 * starts: the first play button sets the computer flag, the second clears it, and each Back button
 * returns to the menu.
 */
package com.BeldeRen;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BeldeRenTest {

    @Test
    public void menuOpensEachScreenAndBackReturnsToIt() {
        BeldeRen menu = Host.menu();

        PlayChess game = Host.tap(menu, R.id.IVPlayChess1, PlayChess.class);
        assertTrue(BeldeRen.isComputer);
        Host.tap(game, R.id.IVPBack, BeldeRen.class);

        Host.tap(menu, R.id.IVPlayChess2, PlayChess.class);
        assertFalse(BeldeRen.isComputer);

        Option option = Host.tap(menu, R.id.IVOption, Option.class);
        Host.tap(option, R.id.IVOBack, BeldeRen.class);
    }
}
