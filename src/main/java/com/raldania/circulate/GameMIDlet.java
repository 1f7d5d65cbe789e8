/*
 * Creates a screen object of class d, makes it the current display, and starts a thread that calls
 * its e() repeatedly until running is cleared, then destroys the MIDlet. The lifecycle callbacks
 * read and write static state in d and h.
 */
package com.raldania.circulate;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

import unnamed.d;
import unnamed.h;

public class GameMIDlet extends MIDlet implements Runnable
{

    private d screen;
    private Thread gameThread;
    public boolean running;

    public GameMIDlet()
    {
        screen = new d(this);
        Display.getDisplay(this).setCurrent(screen);
        gameThread = new Thread(this);
        // The thread starts inside the constructor, so the loop can already be running before
        // startApp is first called.
        gameThread.start();
    }

    public void startApp()
    {
        if(screen != null)
            if(d.h_2 > 4 && h.c != 1 && h.c != 2)
                if(d.b_2)
                    screen.sound.play(h.c, -1);
    }

    public void pauseApp()
    {
        if(screen != null)
        {
            h.a(h.a_2);
            h.b(h.b_2);
            d.j_3 = false;
            d.i_3 = false;
            // When d.h_2 is 16 on pause, it is changed to 20 before the repaint.
            if(d.h_2 == 16)
            {
                d.a_16.a_2();
                d.h_2 = 20;
                d.a_12.a_2 = 2;
                d.a_12.a(2, 0, 80);
                d.a_12.b_5 = 2;
                d.a_12.a(0);
            }
            screen.repaint();
            screen.serviceRepaints();
        }
    }

    public void destroyApp(boolean flag)
    {
        if(screen != null)
        {
            d.d();
            h.a(h.a_2);
            h.b(h.b_2);
        }
    }

    public void run()
    {
        // This loop ends only once running is set to false elsewhere; the MIDlet then destroys
        // itself.
        for(running = true; running;)
            screen.e();

        destroyApp(true);
        notifyDestroyed();
    }
}
