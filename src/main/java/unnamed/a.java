package unnamed;

public class a
{

    public int a_2;
    public int b_5;
    public int c;
    public int d;

    public void a(int i, int j, int k)
    {
        c = j;
        d = k;
    }

    public void a(int i)
    {
        c = i;
    }

    public void a_2()
    {
        b_5 = 0;
    }
}
