package com.cysazo.eight3_puzzle1062;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app on Robolectric as the launcher would, and prints the words of the buttons it
 * shows: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	/** The host's setup: MediaPlayer takes every source, as a device would. */
	static void host() {
		// An empty MediaInfo is returned for every data source, so no source is refused.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
	}

	/** Resolves the launcher intent from the package manager and opens that activity. */
	static Activity launch() throws ClassNotFoundException {
		// Follows the manifest's launcher entry rather than naming main, so the tests track
		// whichever activity the manifest marks.
		return open(RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
	}

	/** Opens the activity an intent names, as the system would. */
	static Activity open(Intent intent) throws ClassNotFoundException {
		return opened(intent).get();
	}

	/** Opens the activity an intent names, and hands back its controller to close it with. */
	static ActivityController<? extends Activity> opened(Intent intent)
			throws ClassNotFoundException {
		// An intent without a component fails here. So does a class that cannot be found or is not
		// an Activity.
		Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		// setup takes the activity through create, start and resume with this intent, so its views
		// exist before clicks.
		return Robolectric.buildActivity(screen, intent).setup();
	}

	/** Adds the words of the buttons under a view, in the order they are shown. */
	static void words(View view, List<String> into) {
		if (view instanceof Button) {
			into.add(((Button) view).getText().toString());
		} else if (view instanceof ViewGroup) {
			// Children are visited in index order, which gives the depth-first order the tests
			// compare against.
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				words(((ViewGroup) view).getChildAt(i), into);
			}
		}
	}

	/**
	 * This prints rather than asserts. It passes whenever the launcher activity opens.
	 */
	@Test
	public void start() throws Exception {
		host();
		Activity activity = launch();
		List<String> words = new ArrayList<>();
		words(activity.getWindow().getDecorView(), words);
		System.out.println(activity.getTitle() + " (" + activity.getClass().getSimpleName() + ")");
		for (String word : words) {
			System.out.println("  [" + word + "]");
		}
	}
}
