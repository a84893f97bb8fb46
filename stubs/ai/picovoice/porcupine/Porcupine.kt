// Stand-in for Picovoice's Android SDK (ai.picovoice:porcupine-android), which Maven Central does
// not serve: only the members that WakeWordEngine calls.
package ai.picovoice.porcupine

class Porcupine private constructor() {
  /**
   * The SDK's enum has many more built-in keywords.
   */
  enum class BuiltInKeyword {
    PORCUPINE,
  }
}
