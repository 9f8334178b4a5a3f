/*
 * Robolectric tests for DeepLinkBridge, the activity that keeps the link it was opened with so the
 * game scripts can read it. ReturnURL gives the whole link, and ReturnValue gives one query
 * parameter, with the text "null" when nothing matches. The tests also check that Android's
 * manifest routes links and the launcher to this activity, and that a later intent replaces or
 * clears the kept link.
 */
package telnofen.assets;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DeepLinkBridgeTest {
	/**
	 * Two query parameters, so each can be read back by key while a third key stays absent.
	 */
	private static final String LINK = "telnofen://open?level=7&name=Ann";

	/**
	 * This is the shape Android delivers when a link is opened: ACTION_VIEW carrying the parsed
	 * URI as data.
	 */
	private static Intent link(String uri) {
		return new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
	}

	@Test
	public void startedFromALinkKeepsItForTheGameScripts() {
		DeepLinkBridge game = Robolectric.buildActivity(DeepLinkBridge.class, link(LINK)).setup().get();

		assertEquals(LINK, game.ReturnURL());
		assertEquals("7", game.ReturnValue("level"));
		assertEquals("Ann", game.ReturnValue("name"));
		// A missing key yields the four-letter string "null", not a Java null reference.
		assertEquals("null", game.ReturnValue("score"));
	}

	@Test
	public void startedFromTheLauncherAnswersNull() {
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		DeepLinkBridge game = Robolectric.buildActivity(DeepLinkBridge.class, launcher).setup().get();

		assertEquals("null", game.ReturnURL());
		assertEquals("null", game.ReturnValue("level"));
	}

	@Test
	public void androidRoutesLinksAndTheLauncherToTheBridge() {
		PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
		// Intent matching requires every category on the intent to appear in the filter, so this
		// also checks that the filter declares BROWSABLE.
		Intent view = link("telnofen://home?id=1").addCategory(Intent.CATEGORY_BROWSABLE);
		// Limiting the search to this package keeps other installed launcher activities from
		// matching.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("telnofen.assets");

		ResolveInfo byLink = packages.resolveActivity(view, 0);
		assertEquals(DeepLinkBridge.class.getName(), byLink.activityInfo.name);
		assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, byLink.activityInfo.launchMode);
		assertEquals(DeepLinkBridge.class.getName(), packages.resolveActivity(launcher, 0).activityInfo.name);
	}

	@Test
	public void aNewLinkReplacesTheKeptOneAndNoDataClearsIt() {
		ActivityController<DeepLinkBridge> running = Robolectric.buildActivity(DeepLinkBridge.class, link(LINK)).setup();
		DeepLinkBridge game = running.get();

		// A link arriving while the activity runs; "level" answering "null" shows the old link is
		// replaced, not merged.
		running.newIntent(link("telnofen://shop?item=sword"));
		assertEquals("telnofen://shop?item=sword", game.ReturnURL());
		assertEquals("sword", game.ReturnValue("item"));
		assertEquals("null", game.ReturnValue("level"));

		// An intent with no data clears the kept link.
		running.newIntent(new Intent(Intent.ACTION_MAIN));
		assertEquals("null", game.ReturnURL());
		assertEquals("null", game.ReturnValue("item"));
	}
}
