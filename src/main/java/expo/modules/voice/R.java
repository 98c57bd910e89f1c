package expo.modules.voice;

public final class R {
  private R() {}
}
