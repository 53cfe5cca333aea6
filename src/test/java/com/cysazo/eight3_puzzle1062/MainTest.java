/*
 * Robolectric tests of the app's menu. Each test starts the menu either through the launch intent
 * the package manager gives back, or by building the main class directly. The create listener
 * added in setUp records every MediaPlayer the app makes, in the order they are made, so the last
 * entry is always the newest sound. The tests check the fourteen button labels and the banner
 * view, then the sound and screen each button starts, and that older sounds are released.
 */
package com.cysazo.eight3_puzzle1062;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/** Jobs 1 and 2: the launcher opens the menu, and each menu button plays and opens its category. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

	/**
	 * JUnit builds a new test instance for each test method, so this list starts empty each time.
	 */
	private final List<ShadowMediaPlayer> players = new ArrayList<>();

	@Before
	public void setUp() {
		// Gives every source media info, so the MediaPlayers the app creates for its raw sounds
		// are accepted and can start.
		Start.host();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	@Test
	public void launcherOpensMenuWithFourteenLabelledButtons() throws Exception {
		Activity activity = Start.launch();
		List<String> words = new ArrayList<>();
		// The walk is depth-first in child order, so the list follows the order the buttons sit in
		// the layout.
		Start.words(activity.getWindow().getDecorView(), words);

		assertTrue(activity instanceof main);
		// An exact list: a button that is added, removed, renamed or moved fails this check.
		assertEquals(Arrays.asList("Sayılar", "Şekiller", "Meyveler", "Sebzeler", "Yiyecekler",
				"İçecekler", "Mutfak Eşyaları", "Nesneler", "Hayvanlar", "Renkler", "Taşıtlar",
				"Vücudumuz", "Kuruyemişler", "Doğa"), words);
		// isShown is true only when the view and all of its ancestors are visible.
		assertTrue(activity.findViewById(R.id.adView).isShown());
	}

	@Test
	public void eachButtonReleasesTheSoundBeforePlaysItsOwnAndOpensItsScreen() throws Exception {
		// Each row holds the button id, the raw sound it must play and the screen class it must
		// open.
		Object[][] table = {
				{ R.id.SayilarButton, R.raw.sayilar, Sayilar.class },
				{ R.id.SekillerButton, R.raw.sekiller, Sekiller.class },
				{ R.id.MeyvelerButton, R.raw.meyveler, Meyveler.class },
				{ R.id.SebzelerButton, R.raw.sebzeler, Sebzeler.class },
				{ R.id.YiyecekButton, R.raw.yiyecekler, Yiyecekler.class },
				{ R.id.icecekButton, R.raw.icecekler, icecekler.class },
				{ R.id.MutfakButton, R.raw.mutfak_esyalari, Mutfak.class },
				{ R.id.EsyaButton, R.raw.nesneler, Esyalar.class },
				{ R.id.HayvanButton, R.raw.hayvanlar, Hayvanlar.class },
				{ R.id.RenklerButton, R.raw.renkler, Renkler.class },
				{ R.id.TasitButton, R.raw.tasitlar, Tasitlar.class },
				{ R.id.VucudButton, R.raw.vucudumuz, Vucud.class },
				{ R.id.KuruButton, R.raw.kuruyemis, Kuru.class },
				{ R.id.DogaButton, R.raw.doga, Doga.class } };
		Activity menu = Start.launch();

		// On every click after the first, the sound from the click before must already be
		// released; for example, clicking Sekiller ends the Sayilar player.
		ShadowMediaPlayer before = null;
		for (Object[] row : table) {
			menu.findViewById((Integer) row[0]).performClick();

			ShadowMediaPlayer sound = players.get(players.size() - 1);
			assertEquals(row[1], sound.getSourceResId());
			assertEquals(State.STARTED, sound.getState());
			if (before != null) {
				assertEquals(State.END, before.getState());
			}
			before = sound;
			// getNextStartedActivity removes the intent from the queue, so each click's intent is
			// checked once.
			assertEquals(((Class<?>) row[2]).getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void closingTheMenuReleasesTheLastSound() throws Exception {
		ActivityController<main> menu = Robolectric.buildActivity(main.class).setup();
		menu.get().findViewById(R.id.DogaButton).performClick();

		// Destroying the menu runs onDestroy, which must release the sound that is still playing.
		menu.destroy();

		assertEquals(State.END, players.get(players.size() - 1).getState());
	}
}
