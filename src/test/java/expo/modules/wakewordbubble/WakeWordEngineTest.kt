/*
 * Exercises WakeWordEngine under Robolectric by rewriting the app's manifest meta-data through the
 * shadow package manager and then reading what start() and stop() log under the tag
 * WakeWordEngine. Every case goes through startThenStop, which demands exactly one log item from
 * start(), none from stop(), and no wake word counted.
 */
package expo.modules.wakewordbubble

import ai.picovoice.porcupine.PorcupineException
import android.os.Bundle
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WakeWordEngineTest {
  private val context = RuntimeEnvironment.getApplication()
  private var wakeWords = 0
  /**
   * The callback only counts, so any nonzero count means a detection reached the engine.
   */
  private val engine = WakeWordEngine(context) { wakeWords++ }

  private fun setMetaData(metaData: Bundle?) {
    shadowOf(context.packageManager)
      .getInternalMutablePackageInfo(context.packageName)
      .applicationInfo!!
      .metaData = metaData
  }

  private fun keyBundle(key: String) =
    Bundle().apply { putString("com.obsario.PICOVOICE_ACCESS_KEY", key) }

  // Runs start() then stop(): returns what start() logged, after checking that stop() logged
  // nothing and that no wake word was reported.
  private fun startThenStop(): ShadowLog.LogItem {
    ShadowLog.clear()
    engine.start()
    // single() fails the test unless start() logged exactly one item.
    val started = ShadowLog.getLogsForTag("WakeWordEngine").single()
    ShadowLog.clear()
    engine.stop()
    assertEquals(emptyList<ShadowLog.LogItem>(), ShadowLog.getLogsForTag("WakeWordEngine"))
    assertEquals(0, wakeWords)
    return started
  }

  private fun assertNoKeyWarning(log: ShadowLog.LogItem) {
    assertEquals(Log.WARN, log.type)
    assertEquals("No Picovoice AccessKey configured; wake word detection disabled.", log.msg)
  }

  @Test
  fun withoutAccessKeyStartWarnsAndStopDoesNothing() {
    setMetaData(null)
    assertNoKeyWarning(startThenStop())
    // A key of only whitespace must count as missing.
    setMetaData(keyBundle(" "))
    assertNoKeyWarning(startThenStop())
    // With the package gone, even the meta-data lookup fails, yet start() must still only warn.
    shadowOf(context.packageManager).removePackage(context.packageName)
    assertNoKeyWarning(startThenStop())
  }

  @Test
  fun refusedAccessKeyLogsErrorAndDropsManager() {
    // A non-blank key gets past the check to the builder, whose build() throws.
    setMetaData(keyBundle("app-access-key"))
    val log = startThenStop()
    assertEquals(Log.ERROR, log.type)
    assertEquals("Failed to start Porcupine wake word engine", log.msg)
    // The builder's exception must be attached to the error log.
    assertTrue(log.throwable is PorcupineException)
  }
}
