package expo.modules.wakewordbubble;

public final class R {
  private R() {}
}
