/*
 * Starts MainActivity under Robolectric and reads, through Koin's global context, what start-up
 * did with a school link in the launching intent and with a deferred link saved in Settings. Main
 * is an unconfined test dispatcher during each test, so work posted to Main runs at once;
 * afterwards stopKoin clears the global context and Main is restored.
 */
package world.respect

import android.content.Intent
import android.net.Uri
import com.russhwolf.settings.Settings
import datalayer.RepositoryProvider
import deeplink.DeepLinkHandler
import deeplink.DeferredDeepLinkProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: `mvn -B -ntp test -Dtest=MainActivityTest -Dlink=<school link>` prints the directory. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun setUp() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun tearDown() {
        stopKoin()
        Dispatchers.resetMain()
    }

    @Test
    fun startAddsTheSchoolLinkToTheDirectory() {
        // Uses the link system property when it is set, else a fixed example URL.
        val link = System.getProperty("link") ?: "https://school.example.org/"
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        val koin = GlobalContext.get()
        val entries = koin.get<RepositoryProvider>().schoolDirectory().entries()
        println("School directory: $entries")
        // Start-up puts exactly the intent's link in the school directory, marks the deferred-link
        // check done and keeps no deferred link.
        assertEquals(listOf(link), entries.map { it.url.toString() })
        assertTrue("deferredDeepLinkCheckDone" in koin.get<DeepLinkHandler>().flags.done)
        assertEquals(null, activity.deferredDeepLink)
        // single() fails unless exactly one activity answers the intent, and that one must be
        // MainActivity.
        val handlers = activity.packageManager.queryIntentActivities(intent, 0)
        assertEquals(MainActivity::class.java.name, handlers.single().activityInfo.name)
    }

    @Test
    fun startAnswersTheDeferredLinkKeptInSettings() {
        // Koin starts before the activity here so the deferred link can be written to Settings
        // first; with no link in the intent the directory stays empty.
        org.koin.core.context.startKoin { modules(app.di.appModule) }
        GlobalContext.get().get<Settings>().putString(DeferredDeepLinkProvider.KEY, "https://later.example.org/")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals("https://later.example.org/", activity.deferredDeepLink)
        assertEquals(emptyList<Any>(), GlobalContext.get().get<RepositoryProvider>().schoolDirectory().entries())
    }
}
