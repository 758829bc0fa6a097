package com.cynetro.beteircar.Filmes_Celular;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import catalogo.CatalogServer;
import gnu.mapping.SimpleSymbol;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: the catalogue server, what the login screen leaves in the stores, the launch. */
final class Catalogue {
  private Catalogue() {}

  static CatalogServer start() throws Exception {
    return CatalogServer.start(0, Path.of("stubs/server/catalogo/catalogo.txt"));
  }

  /** Stores the server's address, login and token as the login screen does, as TinyDB JSON text. */
  static void login(String server, String login, String token) {
    Context context = RuntimeEnvironment.getApplication();
    context.getSharedPreferences("LOGIN", Context.MODE_PRIVATE).edit()
        .putString("servidor", quote(server)).putString("login", quote(login)).commit();
    context.getSharedPreferences("TOKEN", Context.MODE_PRIVATE).edit().putString("token", quote(token)).commit();
  }

  private static String quote(String text) {
    return "\"" + text + "\"";
  }

  static Inicio launch() {
    return Robolectric.buildActivity(Inicio.class).setup().get();
  }

  /** Runs the main looper until the condition holds (the answers arrive on background threads). */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    waitFor(10_000, condition);
  }

  /** Runs the main looper until the condition holds or the milliseconds have passed. */
  static void waitFor(long millis, BooleanSupplier condition) throws InterruptedException {
    long end = System.currentTimeMillis() + millis;
    shadowOf(Looper.getMainLooper()).idle();
    while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  static Object component(Inicio screen, String name) {
    return screen.lookupInFormEnvironment(SimpleSymbol.valueOf(name));
  }
}
