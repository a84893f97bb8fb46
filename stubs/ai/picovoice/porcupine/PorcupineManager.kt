// Stand-in for Picovoice's Android SDK (ai.picovoice:porcupine-android). The AccessKey is
// Picovoice's licence, checked with Picovoice's licence server; this stand-in for that server
// refuses every key, so build() always throws and no manager, audio or detection ever exists.
package ai.picovoice.porcupine

import android.content.Context

class PorcupineManager private constructor() {
  fun start() {}

  fun stop() {}

  fun delete() {}

  class Builder {
    /**
     * Ignores the key; the SDK's builder keeps it for build() to check.
     */
    fun setAccessKey(accessKey: String): Builder = this

    fun setKeyword(keyword: Porcupine.BuiltInKeyword): Builder = this

    fun build(context: Context, callback: PorcupineManagerCallback): PorcupineManager {
      throw PorcupineException("AccessKey refused by the licence server (stand-in)")
    }
  }
}
