package expo.modules.relaynotify;

public final class R {
  private R() {}
}
