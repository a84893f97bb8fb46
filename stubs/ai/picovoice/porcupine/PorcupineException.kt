// Stand-in for Picovoice's Android SDK (ai.picovoice:porcupine-android): the SDK's error.
package ai.picovoice.porcupine

class PorcupineException(message: String) : Exception(message)
