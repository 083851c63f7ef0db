/*
 * Robolectric tests that build the launcher Activity and check that every resource id Starter
 * hands out resolves and behaves as the app needs: layouts and menus inflate, raw files open,
 * strings hold the expected text and drawables load. The idsByType helper reflectively calls each
 * argument-less Starter method and groups the Integer results by resource type, so count and
 * coverage checks follow the getters Starter actually declares. The start method runs before each
 * test and sets the shared fields. The registration test changes the static Starter.shop and
 * restores it in a finally block so that later tests see the shipped value.
 */
package bridge.starter;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupMenu;

import com.fasoftltd.PLEN.FREE.MainActivity;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The jobs of ../shared/jobs.md, run through the launcher Activity's Resources. */
@RunWith(RobolectricTestRunner.class)
public class StarterTest {

	/**
	 * Set anew by start before every test.
	 */
	private Activity activity;
	private Starter starter;
	private Resources res;

	@Before
	public void start() {
		// setup() runs the Activity through onCreate, so Starter.getStarter has been called with
		// this Activity before the test asks for it.
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		starter = Starter.getStarter(activity);
		res = activity.getResources();
	}

	/** The ids that Starter's getters return, by the type of resource each names. */
	private Map<String, List<Integer>> idsByType() throws Exception {
		Map<String, List<Integer>> ids = new HashMap<>();
		for (Method m : Starter.class.getDeclaredMethods()) {
			// Methods that take arguments give null and are dropped. Reflection boxes an int
			// result to Integer, while a Boolean result such as isRegistered's fails the
			// instanceof check below.
			Object v = m.getParameterCount() == 0 ? m.invoke(starter) : null;
			// Array getters such as getIkony are spread into single ids, and any other result is
			// wrapped so that the same loop filters it.
			for (Object id : v instanceof Integer[] ? (Integer[]) v : new Object[] {v}) {
				if (id instanceof Integer) {
					// Keys are type names such as "layout" or "string". An id that names no
					// resource makes getResourceTypeName throw, which fails the test.
					ids.computeIfAbsent(res.getResourceTypeName((Integer) id), k -> new ArrayList<>()).add((Integer) id);
				}
			}
		}
		return ids;
	}

	private Menu menu(int id) {
		// The PopupMenu only supplies an empty Menu for the inflater to fill.
		Menu menu = new PopupMenu(activity, null).getMenu();
		activity.getMenuInflater().inflate(id, menu);
		return menu;
	}

	@Test
	public void build_rIsMadeForTheAppPackage() {
		assertEquals("com.fasoftltd.PLEN.FREE", res.getResourcePackageName(starter.getMainLayout()));
		assertEquals("main", res.getResourceEntryName(starter.getMainLayout()));
	}

	@Test
	public void start_launcherActivityShowsMainLayout() {
		// The manifest's launch intent must resolve to MainActivity.
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage("com.fasoftltd.PLEN.FREE");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Activity launched = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
		assertNotNull(launched.findViewById(starter.getImageViewID()));
		assertNotNull(launched.findViewById(starter.getPanelHomeButton()));
	}

	@Test
	public void registration_onlyShopsZeroToThree() {
		// The shipped value must read as unregistered. The loop then checks that only 0 to 3
		// register, so shop 4 or -1 gives false.
		int shipped = Starter.shop;
		assertFalse(Starter.isRegistered());
		try {
			for (int shop = -1; shop <= 12; shop++) {
				Starter.shop = shop;
				assertEquals("shop " + shop, shop >= 0 && shop <= 3, Starter.isRegistered());
			}
		} finally {
			Starter.shop = shipped;
		}
	}

	@Test
	public void sharedInstance_laterCallsGetTheFirst() {
		Activity second = Robolectric.buildActivity(MainActivity.class).setup().get();
		// A second Activity gets the very same instance, so Starter keeps it across Activities.
		assertSame(starter, Starter.getStarter(second));
	}

	@Test
	public void rawFiles_openAndHoldContent() throws Exception {
		assertEquals(3, idsByType().get("raw").size());
		for (int id : new int[] {starter.getRawHelp(), starter.getRawData(), starter.getRawSound()}) {
			try (InputStream in = res.openRawResource(id)) {
				assertTrue(in.read(new byte[16]) > 0);
			}
		}
		try (Scanner help = new Scanner(res.openRawResource(starter.getRawHelp()))) {
			// The "\\A" delimiter makes next() return the whole stream as one token.
			assertTrue(help.useDelimiter("\\A").next().startsWith("<html>"));
		}
	}

	@Test
	public void texts_serveTheirGetters() throws Exception {
		for (int id : idsByType().get("string")) {
			// Each string must be non-empty except the one getB64 returns, which must be empty.
			// The entry name labels any failure.
			assertEquals(res.getResourceEntryName(id), id == starter.getB64(), activity.getString(id).isEmpty());
		}
		for (int id : new int[] {starter.getAppDataUrl(), starter.getSoundDataUrl(), starter.getZipDataUrl(),
				starter.getFullData(), starter.getFullSound(), starter.getFullZip(), starter.getCheckUrl()}) {
			assertTrue(activity.getString(id).startsWith("http://localhost"));
		}
		for (int id : new int[] {starter.getDataSize(), starter.getSoundSize(), starter.getZipSize()}) {
			// A size that fails Long.parseLong throws and fails the test.
			assertTrue(Long.parseLong(activity.getString(id)) > 0);
		}
		assertEquals(Color.GRAY, Color.parseColor(activity.getString(starter.getGrayColor())));
		assertEquals("fr", new Locale(activity.getString(starter.getSLocale())).getLanguage());
		assertEquals("OK", activity.getString(starter.getSDialogOK()));
		assertEquals(activity.getString(starter.getSBar_Publicize()), activity.getString(starter.getSRegistrationLabel()));
	}

	@Test
	public void layouts_allInflate() throws Exception {
		List<Integer> layouts = idsByType().get("layout");
		// setContentView replaces the previous layout each time, so the content frame holds
		// exactly one child.
		assertEquals(17, layouts.size());
		assertTrue(layouts.contains(starter.getPayment()) && layouts.contains(starter.getPurchase()));
		for (int id : layouts) {
			activity.setContentView(id);
			assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
		}
	}

	@Test
	public void viewIds_foundInTheirLayoutOrMenu() throws Exception {
		Map<String, List<Integer>> ids = idsByType();
		Set<Integer> found = new HashSet<>();
		// Every id is probed in every layout. The found set collects ids that appear anywhere, and
		// each Button found must carry text.
		for (int layout : ids.get("layout")) {
			activity.setContentView(layout);
			for (int id : ids.get("id")) {
				View view = activity.findViewById(id);
				if (view instanceof Button) assertNotEquals("", ((Button) view).getText().toString());
				if (view != null) found.add(id);
			}
		}
		for (int menu : ids.get("menu")) {
			Menu items = menu(menu);
			for (int id : ids.get("id")) {
				MenuItem item = items.findItem(id);
				if (item != null) {
					assertNotEquals("", item.getTitle().toString());
					found.add(id);
				}
			}
		}
		// Every id must show up in at least one layout or menu.
		assertEquals(new HashSet<>(ids.get("id")), found);
	}

	@Test
	public void menus_inflate() throws Exception {
		List<Integer> menus = idsByType().get("menu");
		assertEquals(5, menus.size());
		for (int id : menus) menu(id);
		assertEquals(0, menu(starter.getEmptyMenu()).size());
	}

	@Test
	public void drawables_load() throws Exception {
		assertEquals(15, starter.getIkony().length);
		assertEquals(7, starter.getIcons().length);
		List<Integer> drawables = idsByType().get("drawable");
		// The 27 drawables are the 15 from getIkony, the 7 from getIcons and 5 from single
		// getters.
		assertEquals(1 + 15 + 7 + 4, drawables.size());
		for (int id : drawables) assertNotNull(activity.getDrawable(id));
	}

	@Test
	public void appList_givesSevenTextsInOrder() {
		Integer[] ids = starter.getStrings();
		List<String> texts = new ArrayList<>();
		for (int id : ids) texts.add(activity.getString(id));
		assertEquals(Arrays.asList("English, free", "German, free", "French, free", "Italian, free",
				"Spanish, free", "Polish, free", "Our news"), texts);
		// Writing into the returned array leaves the next call's result unchanged, so getStrings
		// hands out a fresh array each time.
		ids[0] = ids[6];
		assertEquals("English, free", activity.getString(starter.getStrings()[0]));
	}

	@Test
	public void infoLog_writesVerboseAndReturnsNull() {
		ShadowLog.clear();
		// Each call returns null and logs its message at VERBOSE under the second argument as tag.
		assertNull(starter.showInfoDialog("first", "Src"));
		assertNull(starter.showInfoDialog("second", "Src"));
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Src");
		assertEquals(2, logs.size());
		assertEquals(Log.VERBOSE, logs.get(0).type);
		assertEquals("first", logs.get(0).msg);
		assertEquals("second", logs.get(1).msg);
	}
}
