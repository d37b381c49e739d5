package com.ixletec.hrCloud;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start (README): the stand-in HR server on the port of -Dhr.port, then the app under Robolectric
 * as its host, from its launcher activity. Run only on request: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        AppDriver driver = new AppDriver(Integer.getInteger("hr.port", 8008));
        try {
            Activity last = driver.launch();
            File png = driver.screenshot(new File("target/start-screen.png"));
            System.out.println("HR server: " + api.ApiClient.baseUrl);
            System.out.println("Ended on " + last.getClass().getName() + " (screen: " + png.getPath() + ")");
        } finally {
            driver.stop();
        }
    }
}
