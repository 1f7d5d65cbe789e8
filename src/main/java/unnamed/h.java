/*
 * Plays a MIDI resource, named by its track number, through the static player a_2; a and b close
 * or deallocate a player and ignore null.
 */
package unnamed;

import javax.microedition.media.Manager;
import javax.microedition.media.Player;

public class h
{

    public static int c;
    public static Player a_2;
    public static Player b_2;

    public void play(int track, int loops)
    {
        try
        {
            // Track 3 loads /3.mid; any failure is swallowed, so a_2 may keep an older player or
            // hold one that was never started.
            a_2 = Manager.createPlayer(getClass().getResourceAsStream("/" + track + ".mid"), "audio/midi");
            a_2.setLoopCount(loops);
            a_2.start();
        }
        catch(Exception _ex)
        {
        }
    }

    public static void a(Player player)
    {
        if(player != null)
            player.close();
    }

    public static void b(Player player)
    {
        if(player != null)
            player.deallocate();
    }
}
