package expo.modules.wear;

public final class R {
  private R() {}
}
