/*
 * Full-screen canvas that draws menu a_12 as white bars; e repaints then sleeps 50 ms, and d()
 * empties both shared menus.
 */
package unnamed;

import com.hellomoto.fullscreen.FullCn;
import javax.microedition.lcdui.Graphics;
import javax.microedition.midlet.MIDlet;

public class d extends FullCn
{

    public static int h_2;
    public static boolean b_2 = true;
    public static boolean i_3;
    public static boolean j_3;
    public static Menu a_12 = new Menu();
    public static Menu a_16 = new Menu();
    public h sound = new h();

    public d(MIDlet midlet)
    {
    }

    public void e()
    {
        repaint();
        try
        {
            Thread.sleep(50L);
        }
        catch(Exception _ex)
        {
        }
    }

    public void paint(Graphics g)
    {
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xffffff);
        for(int i = 0; i < a_12.b_5; i++)
            g.fillRect(i == a_12.selected ? 0 : 8, a_12.top + i * 20, getWidth(), 16);
    }

    public static void d()
    {
        a_12.a_2();
        a_16.a_2();
    }
}
