package com.renrilin;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.renrilin.ui.login.LoginActivity;
import com.renrilin.ui.splash.SplashActivity;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: MyApplication, then the launcher SplashActivity, with no stored user, reaches the login screen.
 * Also the README's start command: it prints the screen reached and saves it as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void freshStartReachesLogin() throws Exception {
        TestApp.server();
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TestApp.idle(2500);
        Activity screen = TestApp.next(splash);
        assertEquals(LoginActivity.class, screen.getClass());
        System.out.println("Screen reached: " + screen.getClass().getName());
        System.out.println("It shows: " + TestApp.text(screen.getWindow().getDecorView()));
        File png = new File(System.getProperty("start.png", "target/start.png"));
        TestApp.savePng(screen, png);
        System.out.println("Saved " + png.getAbsolutePath());
    }
}
