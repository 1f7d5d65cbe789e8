// Stand-in for Motorola's FullCn.
package com.hellomoto.fullscreen;

import javax.microedition.lcdui.Canvas;

public abstract class FullCn extends Canvas
{

    public FullCn()
    {
        setFullScreenMode(true);
    }
}
