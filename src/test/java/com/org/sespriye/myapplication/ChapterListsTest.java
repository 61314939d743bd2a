/*
 * Drives the two chapter-list activities under Robolectric and checks them against the MATH and
 * SCIENCE tables, whose row order is the list order. The offline tests clear the active network
 * first, while the online ones keep Robolectric's default network. Each test builds the activity,
 * checks which of its two list views carries the adapter, and taps every row through tap, matching
 * the started intent's class against the table. checkScreens goes on to build each started screen
 * from its own intent and checks the URL its WebView last loaded.
 */
package com.org.sespriye.myapplication;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The chapter lists, online and offline, and the chapter screens that their taps open. */
@RunWith(RobolectricTestRunner.class)
public class ChapterListsTest {
    /**
     * Prefixes for the two kinds of page: ASSET names files packed in the app and SERVER pages
     * fetched over HTTP; checkScreens uses ASSET to decide which pages must exist among the app's
     * assets.
     */
    private static final String ASSET = "file:///android_asset/";
    private static final String SERVER = "http://203.0.113.10/NCERT10th/";

    // Each chapter's screen and the page that it loads, in list order.
    private static final Object[][] MATH = {
            {RealNumber.class, ASSET + "realno.html"},
            {Polynomials.class, ASSET + "Polynomials.html"},
            {LinearEquactionActivity.class, ASSET + "linear_equation.html"},
            {QuadraticEquationActivity.class, ASSET + "quadratic_equation.html"},
            {ArithmeticProgressionsActivity.class, ASSET + "arithmetic_progressions.html"},
            {TrianglesActivity.class, SERVER + "Triangles.html"},
            {CoordinateActivity.class, SERVER + "Coordinate.html"},
            {TrigonometryActivity.class, SERVER + "Introduction-to-Trigonometry.html"},
            {SomeApplicationsTrigonometryActivity.class, SERVER + "Some-Applications-of-Trigonometry.html"},
            {CircleActivity.class, SERVER + "circle.html"},
            {ConstructionsActivity.class, SERVER + "Constructions.html"},
            {AreaCircleActivity.class, SERVER + "areas_related_to_circles.html"},
            {SurfaceAreasVolumeActivity.class, SERVER + "Surface-Areas-and-Volumes.html"},
            {StatisticsActivity.class, SERVER + "Statistics.html"},
            {ProbabilityActivity.class, SERVER + "probability.html"},
    };
    /**
     * Sixteen science chapters to the math table's fifteen; in both tables the first five rows
     * load asset pages, matching the five rows the offline tests expect to open.
     */
    private static final Object[][] SCIENCE = {
            {ChemicalReactionsActivity.class, ASSET + "Chemical-Reactions-and-Equations.html"},
            {AcidBaseSaltActivity.class, ASSET + "Acids-bases-and-salts.html"},
            {MetalNonMetalActivity.class, ASSET + "metals-and-non-metals.html"},
            {CarbonAndCompoundsActivity.class, ASSET + "Carbon-and-its-Compounds.html"},
            {PeriodicClassificationActivity.class, ASSET + "Periodic-Classification-of-Elements.html"},
            {LifeProcessesActivity.class, SERVER + "Life-Process.html"},
            {ControlAndCoordinationActivity.class, SERVER + "Control-and-Coordination.html"},
            {OrganismsReproduceActivity.class, SERVER + "How-do-Organisms-Reproduce.html"},
            {HeredityAndEvolutionActivity.class, SERVER + "Heredity-And-Evolution.html"},
            {ReflectionAndRefractionActivity.class, SERVER + "Light-Reflection-and-Refraction.html"},
            {HumanEyeActivity.class, SERVER + "Human-Eye-and-Colorful-World.html"},
            {ElectricityActivity.class, SERVER + "Electricity.html"},
            {MagneticEffectsActivity.class, SERVER + "Magnetic-Effects-of-Electric-Current.html"},
            {SourcesOfEnergyActivity.class, SERVER + "Sources-of-Energy.html"},
            {OurEnvironmentActivity.class, SERVER + "Our-Environment.html"},
            {NaturalResourcesActivity.class, SERVER + "Management-of-Natural-Resources.html"},
    };

    @Test
    public void mathOnlineListOpensEveryChapter() {
        checkOnline(MathActivity.class, R.id.mathtopiclistview, R.id.mathtopiclistviewI, MATH, "Real Number");
    }

    @Test
    public void mathOfflineListOpensOnlyTheFirstFiveChapters() {
        // The list ids are swapped from the online test: without a network mathtopiclistviewI must
        // carry the adapter and mathtopiclistview must have none.
        checkOffline(MathActivity.class, R.id.mathtopiclistviewI, R.id.mathtopiclistview, MATH);
    }

    @Test
    public void scienceOnlineListOpensEveryChapter() {
        checkOnline(ScienceActivity.class, R.id.sciencetopiclistview, R.id.sciencetopiclistviewI, SCIENCE,
                "Chemical Reactions and Equations");
    }

    @Test
    public void scienceOfflineListOpensOnlyTheFirstFiveChapters() {
        checkOffline(ScienceActivity.class, R.id.sciencetopiclistviewI, R.id.sciencetopiclistview, SCIENCE);
    }

    @Test
    public void everyChapterScreenLoadsItsPage() throws Exception {
        checkScreens(MathActivity.class, R.id.mathtopiclistview, MATH);
        checkScreens(ScienceActivity.class, R.id.sciencetopiclistview, SCIENCE);
    }

    /** The given list shows the chapters and the other list stays empty. */
    private static ListView shown(Activity activity, int listId, int otherId, int count) {
        ListView list = activity.findViewById(listId);
        // isShown alone would pass a visible list given no space; a height above zero after setup
        // means layout actually gave it room.
        assertTrue(list.isShown() && list.getHeight() > 0);
        assertEquals(count, list.getAdapter().getCount());
        // An adapter on the other list, even an empty one, fails here, so the activity must leave
        // that list's adapter unset.
        assertNull(((ListView) activity.findViewById(otherId)).getAdapter());
        return list;
    }

    /** Taps row i and returns the intent that it started, or null. */
    private static Intent tap(Activity activity, ListView list, int i) {
        // The view argument is null, so an item click listener that reads the clicked view would
        // throw; position and id are both i. getNextStartedActivity removes the oldest recorded
        // start, so after one start per tap each call sees only this tap's intent, or null.
        list.performItemClick(null, i, i);
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void checkOnline(Class<? extends Activity> cls, int listId, int otherId, Object[][] chapters,
                                    String firstDescription) {
        // setup runs create, start and resume and makes the window visible, so the lists have been
        // measured before shown checks their height.
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        ListView list = shown(activity, listId, otherId, chapters.length);
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Chapter 1", ((TextView) row.findViewById(R.id.topic_title)).getText().toString());
        assertEquals(firstDescription, ((TextView) row.findViewById(R.id.topic_description)).getText().toString());
        assertNotNull(((ImageView) row.findViewById(R.id.topic_image)).getDrawable());
        for (int i = 0; i < chapters.length; i++) {
            // A row that starts nothing makes tap return null and this line throw a
            // NullPointerException, which still fails the test.
            assertEquals(((Class<?>) chapters[i][0]).getName(), tap(activity, list, i).getComponent().getClassName());
        }
    }

    private static void checkOffline(Class<? extends Activity> cls, int listId, int otherId, Object[][] chapters) {
        // Clearing the active network before the activity is built means anything it checks during
        // setup sees no connection; Robolectric resets this between tests, so the online tests are
        // unaffected.
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(null);
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        ListView list = shown(activity, listId, otherId, chapters.length);
        for (int i = 0; i < chapters.length; i++) {
            Intent started = tap(activity, list, i);
            // Positions 0 to 4 still open their chapters offline; from 5 on nothing may start and
            // the latest toast must ask for a connection, so 15 math rows give ten blocked taps
            // and 16 science rows eleven.
            if (i < 5) {
                assertEquals(((Class<?>) chapters[i][0]).getName(), started.getComponent().getClassName());
            } else {
                assertNull(started);
                assertEquals("Please Connect your internet connection", ShadowToast.getTextOfLatestToast());
            }
        }
    }

    /**
     * Class.forName yields Class<?>, and the cast to an Activity subclass cannot be checked, hence
     * the suppression.
     */
    @SuppressWarnings("unchecked")
    private static void checkScreens(Class<? extends Activity> cls, int listId, Object[][] chapters) throws Exception {
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        ListView list = activity.findViewById(listId);
        for (int i = 0; i < chapters.length; i++) {
            Intent started = tap(activity, list, i);
            Class<? extends Activity> screenClass =
                    (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(screenClass, started).setup().get();
            // Takes the first child of the content frame, so each screen's layout root must be its
            // WebView; a wrapping layout makes this cast throw.
            WebView web = (WebView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            String url = shadowOf(web).getLastLoadedUrl();
            assertEquals(chapters[i][1], url);
            assertTrue(web.getSettings().getJavaScriptEnabled());
            if (url.startsWith(ASSET)) {
                // Strips the prefix to get the asset path, for example realno.html from the first
                // math row; open throws if the file is missing, failing the test, and close
                // releases the stream.
                screen.getAssets().open(url.substring(ASSET.length())).close();
            }
        }
    }
}
