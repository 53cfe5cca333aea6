/*
 * Parameterized Robolectric tests, one run per category screen. Each row gives the menu button id,
 * the screen's simple class name, the prefix of its resource names and its item count. Each test
 * reaches the screen the way a user does: it launches the menu, clicks the button, takes the
 * intent the menu sent and opens that activity with it. The player list is cleared before the
 * screen opens, so shows() and the release check see only the screen's own players.
 */
package com.cysazo.eight3_puzzle1062;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

/**
 * Jobs 3 to 16: each screen opens on picture 1 with sound 1, and Önceki and Sonraki step round
 * its ring with picture n always beside sound n, the only one playing; leaving it releases the
 * sound.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The screen's class name labels each run in the test report.
	 */
	@Parameters(name = "{1}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] {
				{ R.id.SayilarButton, "Sayilar", "sayi", 10 },
				{ R.id.SekillerButton, "Sekiller", "sekil", 8 },
				{ R.id.MeyvelerButton, "Meyveler", "meyve", 20 },
				{ R.id.SebzelerButton, "Sebzeler", "sebze", 24 },
				{ R.id.YiyecekButton, "Yiyecekler", "yiyecek", 22 },
				{ R.id.icecekButton, "icecekler", "icecek", 6 },
				{ R.id.MutfakButton, "Mutfak", "mutfak", 10 },
				{ R.id.EsyaButton, "Esyalar", "esya", 39 },
				{ R.id.HayvanButton, "Hayvanlar", "hayvan", 27 },
				{ R.id.RenklerButton, "Renkler", "renk", 12 },
				{ R.id.TasitButton, "Tasitlar", "tasit", 12 },
				{ R.id.VucudButton, "Vucud", "vucud", 16 },
				{ R.id.KuruButton, "Kuru", "kuru", 13 },
				{ R.id.DogaButton, "Doga", "doga", 21 } });
	}

	private final int button;
	private final String screen;
	private final String name;
	/**
	 * The ring holds items 1 to count, and each item has a picture and a sound with the same name.
	 */
	private final int count;
	private final List<ShadowMediaPlayer> players = new ArrayList<>();
	private Activity activity;

	public ScreensTest(int button, String screen, String name, int count) {
		this.button = button;
		this.screen = screen;
		this.name = name;
		this.count = count;
	}

	@Before
	public void setUp() {
		Start.host();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
	}

	@Test
	public void stepsRoundTheRingWithPictureAndSoundTogether() throws Exception {
		Intent intent = fromMenu();
		// Clearing here drops the sound the menu played for its click, so players holds only what
		// the screen creates.
		players.clear();
		activity = Start.open(intent);
		assertEquals(screen, activity.getClass().getSimpleName());
		shows(1);

		// Önceki on item 1 wraps to the last item; for Sekiller that is 1 → 8.
		activity.findViewById(R.id.Button01).performClick();
		shows(count);

		// Starting from the last item, the first Sonraki wraps to 1 and each later one steps up by
		// one. For Sekiller, eight clicks go 8→1, 1→2 and so on up to 7→8, so every item is
		// visited and the ring wraps in both directions.
		for (int n = 1; n <= count; n++) {
			activity.findViewById(R.id.Button02).performClick();
			shows(n);
		}
	}

	@Test
	public void leavingTheScreenReleasesItsSound() throws Exception {
		Intent intent = fromMenu();
		players.clear();
		ActivityController<? extends Activity> opened = Start.opened(intent);
		// Stepping once makes a new player, so closing must release the first sound and the one
		// for item 2.
		opened.get().findViewById(R.id.Button02).performClick();

		opened.destroy();

		for (ShadowMediaPlayer player : players) {
			assertEquals(State.END, player.getState());
		}
	}

	/** Clicks the screen's button on the menu, and hands back the intent it sends. */
	private Intent fromMenu() throws ClassNotFoundException {
		Activity menu = Start.launch();
		menu.findViewById(button).performClick();
		// The intent the menu's click queued, naming the screen to open.
		return shadowOf(menu).getNextStartedActivity();
	}

	/** Picture n is on screen, and sound n is the newest player and the only one playing. */
	private void shows(int n) {
		// For example, "sekil" + 3 gives "sekil3", the resource name shared by the picture and the
		// sound.
		String item = name + n;
		Resources res = activity.getResources();
		// getCreatedFromResId gives the id the background drawable was loaded from, and the entry
		// name is that resource's bare name.
		assertEquals(item, res.getResourceEntryName(shadowOf(
				activity.findViewById(R.id.TitleImage1).getBackground()).getCreatedFromResId()));
		ShadowMediaPlayer newest = players.get(players.size() - 1);
		assertEquals(item, res.getResourceEntryName(newest.getSourceResId()));
		for (ShadowMediaPlayer player : players) {
			// Being the newest player must match being the only one started: the newest must play,
			// and every older one must have stopped.
			assertEquals("only " + item + " plays", player == newest,
					player.getState() == State.STARTED);
		}
	}
}
