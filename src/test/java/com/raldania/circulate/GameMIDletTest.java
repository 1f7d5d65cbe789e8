/*
 * Boots GameMIDlet headless in MicroEmulator, then drives startApp, pauseApp and the running flag
 * while checking the statics in d and h; the assert lines run only with -ea.
 */
package com.raldania.circulate;

import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import unnamed.d;
import unnamed.h;

public class GameMIDletTest
{

    public void testLifecycle() throws Exception
    {
        Headless.main(new String[] {"--appclassloader", "system", GameMIDlet.class.getName()});
        Thread.sleep(500L);
        GameMIDlet midlet = (GameMIDlet)MIDletBridge.getCurrentMIDlet();
        d.h_2 = 16;
        midlet.startApp();
        // State 400 is Player.STARTED and 0 is Player.CLOSED.
        assert h.a_2.getState() == 400;
        midlet.pauseApp();
        assert d.h_2 == 20 && d.a_12.b_5 == 2 && h.a_2.getState() == 0;
        midlet.running = false;
        Thread.sleep(500L);
        assert d.a_12.b_5 == 0 && MIDletBridge.getCurrentMIDlet() != midlet;
    }
}
