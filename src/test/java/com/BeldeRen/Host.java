/*
 * Holds helpers for the Robolectric tests. They record each media player the game creates so the
 * last sound can be read back, start screens by tapping a button and following the intent it
 * fires, and drive the board by tapping its static cell array. Because the game keeps its board
 * and players in static fields, the square and piece helpers act on whichever game the last setup
 * built, so menu or game must run first.
 */
package com.BeldeRen;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/* The host's set-up for the tests: media info for the sounds, screens started as the menu starts them. */
class Host {

    static List<ShadowMediaPlayer> sounds = new ArrayList<ShadowMediaPlayer>();

    static void registerSounds() {
        sounds.clear();
        // Every sound source reports a 100 ms length and no preparation delay, so the game's
        // players can prepare and play under the shadow.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sounds.add(shadow));
    }

    static int lastSound() {
        // The list is cleared in registerSounds, so this throws if no sound has been created since
        // the last menu.
        return sounds.get(sounds.size() - 1).getSourceResId();
    }

    static BeldeRen menu() {
        registerSounds();
        return Robolectric.buildActivity(BeldeRen.class).setup().get();
    }

    /* taps a button of the activity and starts the screen it asks for */
    static <T extends Activity> T tap(Activity from, int button, Class<T> expected) {
        from.findViewById(button).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        // Fails unless the tapped button started exactly the expected class; the same intent then
        // builds the screen, so it gets whatever extras the button set.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static PlayChess game(boolean computer) {
        return tap(menu(), computer ? R.id.IVPlayChess1 : R.id.IVPlayChess2, PlayChess.class);
    }

    static int image(ImageView view) {
        // Returns -1 for an empty view, the same value HLCell.setImage uses to clear a square.
        return view.getDrawable() == null ? -1 : shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static void tapSquare(int pos) {
        PlayChess.cells[pos].performClick();
    }

    static void move(int from, int to) {
        tapSquare(from);
        // The second tap only moves the piece if the first tap selected it and lit this square as
        // a target.
        tapSquare(to);
    }

    static Piece pieceAt(Player player, int pos) {
        for (Piece piece : player.pieces)
            if (piece.currentpos == pos)
                return piece;
        return null;
    }

    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static void playAgain() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle(0);
    }

    static String wonTitle() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog == null || !dialog.isShowing() ? null : shadowOf(dialog).getTitle().toString();
    }
}
