/*
 * Runs Porcupine wake-word detection for one built-in keyword and calls the onWakeWord callback on
 * each detection. start() reads an access key from the app's manifest meta-data, then builds and
 * starts a PorcupineManager. stop() stops and deletes that manager. The manager field is the only
 * state, and it is null whenever nothing is running.
 */
package expo.modules.wakewordbubble

import ai.picovoice.porcupine.Porcupine
import ai.picovoice.porcupine.PorcupineException
import ai.picovoice.porcupine.PorcupineManager
import ai.picovoice.porcupine.PorcupineManagerCallback
import android.content.Context
import android.content.pm.PackageManager
import android.util.Log

private const val META_KEY = "com.obsario.PICOVOICE_ACCESS_KEY"

private const val TAG = "WakeWordEngine"

class WakeWordEngine(
  private val context: Context,
  private val onWakeWord: () -> Unit,
) {
  private var manager: PorcupineManager? = null

  fun start() {
    val accessKey = readAccessKey()
    // A null or blank key returns early, so manager stays null and stop() has nothing to act on.
    if (accessKey.isNullOrBlank()) {
      Log.w(TAG, "No Picovoice AccessKey configured; wake word detection disabled.")
      return
    }

    try {
      manager =
        PorcupineManager
          .Builder()
          .setAccessKey(accessKey)
          .setKeyword(Porcupine.BuiltInKeyword.PORCUPINE)
          .build(
            context,
            object : PorcupineManagerCallback {
              // keywordIndex is ignored because only one keyword is configured.
              override fun invoke(keywordIndex: Int) {
                onWakeWord()
              }
            },
          )
      manager?.start()
    } catch (e: PorcupineException) {
      Log.e(TAG, "Failed to start Porcupine wake word engine", e)
      // Releases and drops the handle when build or start throws, so a later stop() has nothing
      // to release.
      manager?.delete()
      manager = null
    }
  }

  fun stop() {
    try {
      manager?.stop()
      manager?.delete()
    } catch (e: PorcupineException) {
      Log.e(TAG, "Failed to stop Porcupine wake word engine", e)
    }
    // Cleared even when stop or delete throws, so the handle is dropped either way.
    manager = null
  }

  // Reads the Picovoice AccessKey from the application's manifest meta-data.
  private fun readAccessKey(): String? {
    return try {
      val info =
        context.packageManager.getApplicationInfo(
          context.packageName,
          PackageManager.GET_META_DATA,
        )
      // Yields null when the manifest has no meta-data bundle or no entry under META_KEY.
      info.metaData?.getString(META_KEY)
    } catch (_: PackageManager.NameNotFoundException) {
      null
    }
  }
}
