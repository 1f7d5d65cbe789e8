/*
 * Holds menu state that d.paint reads: row count b_5, selected row index and top pixel offset.
 */
package unnamed;

public class Menu
{

    public int a_2;
    public int b_5;
    public int selected;
    public int top;

    public void a(int i, int j, int k)
    {
        selected = j;
        top = k;
    }

    public void a(int i)
    {
        selected = i;
    }

    public void a_2()
    {
        b_5 = 0;
    }
}
