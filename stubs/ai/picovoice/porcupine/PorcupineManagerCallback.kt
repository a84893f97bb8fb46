// Stand-in for Picovoice's Android SDK (ai.picovoice:porcupine-android): called with the index of
// the keyword that was heard.
package ai.picovoice.porcupine

interface PorcupineManagerCallback {
  fun invoke(keywordIndex: Int)
}
